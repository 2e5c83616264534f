package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The option sheets' shared parts: the width a sheet takes beside the content, and the option row
 * the sheets list their choices with, which is the settings option row (SettingsScreens.kt).
 */
public final class ListKt {
    /** Width of an option sheet, in dp (SettingsScreens' SheetWidth). */
    public static final float SheetWidth = 320.0f;

    private ListKt() {
    }

    /** One choice of a sheet: its label, a mark (such as the tick of the current one), and its click. */
    public static final void OptionRow(String text, String subtitle, boolean selected, Object color, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        SettingsScreens.OptionRow(text, subtitle, selected, (androidx.compose.ui.graphics.Color) color, modifier, onClick, composer, changed, defaults);
    }
}
