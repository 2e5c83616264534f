package rows;

import androidx.compose.runtime.Composer;
import app.player.SettingsScreens;

/**
 * A label and its value on one line, as the summary panels list a choice: the settings page's
 * info row, taken with its default value colour.
 */
public final class InfoRow {
    private InfoRow() {
    }

    /** label, then value; changed carries the label and value bits as the panel passes them. */
    public static void show(String label, String value, Composer composer, int changed) {
        // Default bit 4 leaves the value colour at the theme's primary text colour.
        SettingsScreens.InfoRow(label, value, 0L, composer, changed & 0x7f, 4);
    }
}
