package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shell.Tile;
import kotlin.Unit;

/** The collection tiles of the home menu's tile settings, drawn from the rows of AccountScreenParts. */
public abstract class TilesKt {

    /**
     * tile's row: its collection, with "Hidden" under it while the tile is hidden; filled while
     * selected, and a click hands on to onClick.
     */
    public static final void TileCard(Tile tile, boolean selected, h1.p_2 modifier, y9.a_2 onClick,
            Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(1243870412);
        String title = tile.collectionId == null ? "" : tile.collectionId;
        AccountScreenParts.AccountRow(title, tile.hidden ? "Hidden" : null, selected,
                modifier == null ? Modifier.Companion : modifier,
                onClick == null ? null : () -> {
                    onClick.c();
                    return Unit.INSTANCE;
                }, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            // The code's restart lambda for the tile (PlayerContentLambda kind 2) draws it again.
            scope.d = new PlayerContentLambda(tile, selected, modifier, onClick, changed, 2);
        }
    }
}
