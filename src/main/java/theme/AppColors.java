package theme;

import app.theme.AppTheme;
import app.theme.ThemeColors;

/**
 * The card code's name for the app theme: the colour scheme in use, the theme state, and fixed
 * status colours (orange, green, red and gray for the states of a stream, gold for a rating).
 */
public final class AppColors {
    public static final v0.e1_2 LOCAL_COLORS = AppTheme.themeState;
    public static final long ACCENT = AppTheme.accent;
    public static final long ORANGE = AppTheme.WARNING;
    public static final long GREEN = AppTheme.SUCCESS;
    public static final long RED = AppTheme.DANGER;
    public static final long GRAY = AppTheme.inactive;
    public static final long GOLD = AppTheme.highlight;
    public static final float CARD_CORNER = AppTheme.CARD_CORNER;

    private AppColors() {
    }

    public static ThemeColors scheme() {
        return AppTheme.colors();
    }
}
