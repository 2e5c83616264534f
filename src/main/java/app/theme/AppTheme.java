package app.theme;

/**
 * The theme in use and the app's fixed colours and corner sizes. The theme lives in one state
 * object, so composables that read colors() or current() recompose when apply sets another
 * theme; the constants below stay the same in every theme.
 */
public final class AppTheme {

    /** Holds the ThemeDef in use; MainActivity sets it before any content. */
    public static final v0.e1_2 themeState = v0.b_2.u(Themes.fallback);

    // Fixed accents: status, sections and badges read these in every theme.
    public static final long accent = o1.g0_2.d(0xFF3D8BFFL);
    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long ACCENT_COLOR = accent;
    public static final long accentColor = accent;
    public static final long accentPrimary = accent;
    public static final long accentHighlight = o1.g0_2.d(0xFF35D0E0L);
    public static final long accentCool = o1.g0_2.d(0xFF7A5CFFL);
    public static final long accentCoolSoft = o1.g0_2.d(0xFFB9A8FFL);
    public static final long accentWarm = o1.g0_2.d(0xFFFF9F43L);
    public static final long accentError = o1.g0_2.d(0xFFFF5A5FL);
    public static final long accentErrorSoft = o1.g0_2.d(0xFFFFA3A6L);
    public static final long accentSecondary = o1.g0_2.d(0xFFFF6FB5L);
    public static final long PRIMARY = accent;
    public static final long SECONDARY = accentSecondary;
    public static final long TERTIARY = accentCool;
    public static final long HIGHLIGHT = accentHighlight;
    public static final long highlight = o1.g0_2.d(0xFFFFC53DL);
    public static final long SUCCESS = o1.g0_2.d(0xFF34C77BL);
    public static final long WARNING = o1.g0_2.d(0xFFFFB020L);
    public static final long warning = WARNING;
    public static final long DANGER = accentError;
    public static final long error = accentError;
    public static final long ErrorColor = accentError;
    public static final long live = o1.g0_2.d(0xFFFF3B30L);
    public static final long liveColor = live;
    public static final long liveDotColor = live;
    public static final long upcomingColor = accentWarm;
    public static final long inactive = o1.g0_2.d(0xFF7C879CL);
    public static final long subtle = inactive;
    public static final long mutedColor = inactive;
    public static final long MUTED_COLOR = inactive;
    public static final long m = inactive;
    public static final long textColor = o1.g0_2.d(0xFFF2F5FAL);
    public static final long heading = textColor;
    public static final long descriptionColor = o1.g0_2.d(0xFFB4BED0L);
    public static final long sectionAccent = highlight;
    public static final long favouriteColor = highlight;
    public static final long badgeAccentColor = live;
    public static final long plusOneColor = SUCCESS;
    public static final long progressColor = accent;
    public static final long watchedColor = SUCCESS;
    public static final long watchedAccent = SUCCESS;
    public static final long CornerGlow = accentSecondary;

    public static final long danger = accentError;
    public static final long muted = inactive;

    // The boxed colours of the sidebar's filter entries, one per kind of entry.
    public static final o1.r_2 liveAccent = new o1.r_2(highlight);
    public static final o1.r_2 watchAccent = new o1.r_2(accent);
    public static final o1.r_2 tasteAccent = new o1.r_2(accentCool);
    public static final o1.r_2 requestAccent = new o1.r_2(accentHighlight);
    public static final o1.r_2 seriesRequestAccent = new o1.r_2(accentCoolSoft);
    public static final o1.r_2 viewRequestAccent = new o1.r_2(accentWarm);
    public static final o1.r_2 swipeAccent = new o1.r_2(accentSecondary);
    public static final o1.r_2 randomAccent = new o1.r_2(SUCCESS);

    /** The four swatches the theme picker shows beside its list. */
    public static final long firstSwatch = accent;
    public static final long secondSwatch = accentHighlight;
    public static final long thirdSwatch = accentWarm;
    public static final long fourthSwatch = accentSecondary;

    // Corner radii in dp.
    public static final float cornerRadius = 14.0F;
    public static final float CARD_RADIUS = cornerRadius;
    public static final float CARD_CORNER = cornerRadius;
    public static final float cardRadius = cornerRadius;
    public static final float cardCornerRadius = cornerRadius;
    public static final float ROW_RADIUS = 10.0F;
    public static final float o = ROW_RADIUS;
    public static final float posterCorner = 10.0F;
    public static final float POSTER_CORNER = posterCorner;
    /** The skeleton placeholders' corner. */
    public static final float surfaceColor = 8.0F;

    /** The colours and shapes of the theme in use as the Kotlin screens read them (Compose types). */
    public static final ColorScheme colors = ComposeThemeHolders.colors;
    public static final ThemeShapes shapes = ComposeThemeHolders.shapes;

    // The settings rows' status colours and corner, as Compose types.
    public static final androidx.compose.ui.graphics.Color Good = ComposeThemeHolders.boxed(0xFF34C77BL);
    public static final androidx.compose.ui.graphics.Color Warning = ComposeThemeHolders.boxed(0xFFFFB020L);
    public static final androidx.compose.ui.graphics.Color Poor = ComposeThemeHolders.boxed(0xFFFF9F43L);
    public static final androidx.compose.ui.graphics.Color Error = ComposeThemeHolders.boxed(0xFFFF5A5FL);
    public static final androidx.compose.ui.unit.Dp CornerRadius = ComposeThemeHolders.boxedDp(cornerRadius);

    private AppTheme() {
    }

    /** The theme in use. */
    public static ThemeDef current() {
        return (ThemeDef) themeState.getValue();
    }

    /** Makes theme the one in use; everything that read the old one recomposes. */
    public static void apply(ThemeDef theme) {
        z9.j_2.e(theme, "theme");
        themeState.setValue(theme);
    }

    /** The colours of the theme in use. */
    public static ThemeColors colors() {
        return current().colors;
    }

    public static ThemeColors getColors() {
        return colors();
    }

    public static ThemeColors palette() {
        return colors();
    }

    public static ThemeColors g() {
        return colors();
    }

    public static long background() {
        return colors().background;
    }

    public static long titleColor() {
        return colors().textPrimary;
    }

    public static long bodyColor() {
        return colors().textSecondary;
    }

    public static long hintColor() {
        return colors().textMuted;
    }
}
