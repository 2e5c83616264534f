package widgets;

import androidx.compose.ui.Modifier;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import app.ui2.SelectableTag;

/**
 * The small building blocks the profile form options, the swipe pick and the watch party panel
 * are made of: option chips, the accent button, a section caption and a poster image.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A chip of a one-of-several choice; a selected chip is filled. */
    public static void optionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Mask 12 leaves the modifier and the tint at their defaults.
        SelectableTag.Button(label, selected, null, null, onClick, composer, 0, 12);
    }

    /** The panel's main action: the chip filled with the accent colour. */
    public static void primaryButton(String text, boolean selected, Modifier modifier, Object icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectableTag.Button(text, false, modifier != null ? h1.p_2.of(modifier) : null, o1.r_2.a(AppTheme.accent), onClick,
                composer, 0, modifier == null ? 4 : 0);
    }

    /** A caption over a group of lines, in the secondary text colour. */
    public static void sectionLabel(String text, Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        a7.q_2.b(text, modifier != null ? h1.p_2.of(modifier) : null, AppTheme.colors().textSecondary,
                android.support.v4.media.session.b_2.B(12), null, v2.l_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, (v0.r_2) composer, 0, 0, 131026);
    }

    /** A poster loaded from its address into the given box. */
    public static void posterImage(String url, Modifier modifier, Object contentScale, String contentDescription,
            boolean crossfade, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardComponentsKt.NetworkImage(url, h1.p_2.of(modifier), (e2.i_2) contentScale, contentDescription, crossfade,
                (v0.r_2) composer, changed, defaults);
    }

    /** A button of a panel: the chip, in the highlight colour when one is given. */
    public static void actionButton(String text, boolean selected, Modifier modifier, o1.r_2 highlight,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectableTag.Button(text, selected, modifier != null ? h1.p_2.of(modifier) : null, highlight, onClick, composer, 0,
                (modifier == null ? 4 : 0) | (highlight == null ? 8 : 0));
    }

    /** A size in dp rounded to whole dp, as the grids lay out their cells. */
    public static int roundDp(float dp) {
        return Math.round(dp);
    }

    /** The live channels of a search result as a grid of its own; a click opens the channel. */
    public static void itemList(java.util.List entries, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.AccountScreens.ResultsGrid("Live TV", entries, "live", onSelect, composer, 390);
    }
}
