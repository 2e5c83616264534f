/*
 * Composable callback that shows a Profile either through ProfileScreens.ProfileRow for kind 0 or
 * through ProfileScreens.ProfileTile for any other kind. Each call passes the modifier wrapped by
 * h1.p_2.of, the action wrapped by y9.a_2.of and the composer cast to v0.r_2.
 */
package app.player;

import app.sync.Profile;
import androidx.compose.ui.Modifier;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowActions implements y9.e_2 {
    /**
     * Taken directly from the last constructor argument and not range-checked, so any value other
     * than 0 selects the tile.
     */
    public final int kind;
    public final Profile viewModel;
    public final Modifier modifier;
    public final Function0 onAction;

    public RowActions(
        final Profile viewModel,
        final Modifier modifier,
        final Function0 onAction,
        final int n,
        final int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object $composer, final Object flags) {
        switch (kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                ((Integer) flags).getClass();
                int n = v0.b_2.E(1);
                // The change value is only unboxed, and v0.b_2.E(1) is passed in its place,
                // exactly as in the tile branch.
                ProfileScreens.ProfileRow(this.viewModel, h1.p_2.of(this.modifier), y9.a_2.of(this.onAction), (v0.r_2) $composer2, n);
                break;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                ((Integer) flags).getClass();
                int n2 = v0.b_2.E(1);
                ProfileScreens.ProfileTile(this.viewModel, h1.p_2.of(this.modifier), y9.a_2.of(this.onAction), (v0.r_2) $composer3, n2);
                break;
            }
        }
        return Unit.a;
    }
}
