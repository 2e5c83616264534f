package theme;

import app.theme.AppTheme;
import app.theme.ThemeColors;

/**
 * The player's name for the app theme: the colours of the theme in use, and the fixed accent
 * and error colours. Everything is read from AppTheme.
 */
public final class Palette {
    public static final long accent = AppTheme.accent;
    public static final long error = AppTheme.error;

    private Palette() {
    }

    public static ThemeColors current() {
        return AppTheme.colors();
    }
}
