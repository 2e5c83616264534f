package app.theme;

import java.util.List;

/**
 * The colours of one theme as the screens read them. A theme is made from a few base colours
 * (background, glass, line, accent, highlight and three text levels); every other colour is one
 * of these under the name the screen that reads it uses, so a theme change moves them together.
 */
public final class ThemeColors {

    public final long background;
    /** The glass: panels, cards and keys at rest. */
    public final long surface;
    /** The glass under focus. */
    public final long surfaceFocused;
    public final long surfaceActive;
    public final long surfaceVariant;
    public final long focusedSurface;
    public final long focusedBackground;
    public final long container;
    public final long focusedContainer;
    public final long cardBackground;
    public final long dialogBackground;
    public final long avatarBackground;
    public final long chipBackground;
    public final long keyBackground;
    public final long logoBackground;
    public final long placeholder;

    public final long border;
    public final long borderColor;
    public final long outline;
    public final long outlineActive;
    public final long focusBorder;
    public final long focusedBorder;

    public final long accent;
    public final long onAccent;
    public final long highlight;
    public final long iconTint;
    public final long primary;
    public final long resultsColor;
    public final long panelText;

    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long primaryText;
    public final long onSurface;
    public final long textSecondary;
    public final long secondaryText;
    public final long onSurfaceVariant;
    public final long textTertiary;
    public final long textMuted;
    public final long mutedText;
    public final long muted;
    public final long mutedColor;
    public final long textFaint;
    public final long chipText;
    public final long clockText;

    /** The four backdrop glows, as boxed colours (at least four entries). */
    public final List accents;
    /** The focus ring's gradient, or null where the theme draws a plain ring. */
    public final List focusGradient;
    /** The gradient of the tile borders. */
    public final List borderGradient;

    /*
     * The chip and update-pill code reads these under short names: f/g are the pill's rest and
     * pressed fill, i/o its rest and pressed border, k/j a chip's rest and pressed fill, p a
     * selected chip's fill, l and r the unselected and selected label.
     */
    public final long f;
    public final long g;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long o;
    public final long p;
    public final long r;

    public ThemeColors(long background, long surface, long surfaceFocused, long border, long accent, long highlight,
            long onAccent, long textPrimary, long textSecondary, long textMuted, List accents, List focusGradient) {
        this.background = background;
        this.surface = surface;
        this.surfaceFocused = surfaceFocused;
        this.surfaceActive = surfaceFocused;
        this.surfaceVariant = surfaceFocused;
        this.focusedSurface = surfaceFocused;
        this.focusedBackground = surfaceFocused;
        this.container = surface;
        this.focusedContainer = surfaceFocused;
        this.cardBackground = surface;
        this.dialogBackground = background;
        this.avatarBackground = surfaceFocused;
        this.chipBackground = surface;
        this.keyBackground = surface;
        this.logoBackground = surface;
        this.placeholder = surface;

        this.border = border;
        this.borderColor = border;
        this.outline = border;
        this.outlineActive = accent;
        this.focusBorder = accent;
        this.focusedBorder = accent;

        this.accent = accent;
        this.onAccent = onAccent;
        this.highlight = highlight;
        this.iconTint = textSecondary;
        this.primary = textPrimary;
        this.resultsColor = highlight;
        this.panelText = textPrimary;

        this.text = textPrimary;
        this.textColor = textPrimary;
        this.textPrimary = textPrimary;
        this.primaryText = textPrimary;
        this.onSurface = textPrimary;
        this.textSecondary = textSecondary;
        this.secondaryText = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.textTertiary = textMuted;
        this.textMuted = textMuted;
        this.mutedText = textMuted;
        this.muted = textMuted;
        this.mutedColor = textMuted;
        this.textFaint = o1.r_2.b(textMuted, 0.6F);
        this.chipText = textPrimary;
        this.clockText = textSecondary;

        this.accents = accents;
        this.focusGradient = focusGradient;
        this.borderGradient = focusGradient != null ? focusGradient : ba.a_2.I(new o1.r_2[]{new o1.r_2(accent), new o1.r_2(highlight)});

        this.f = surface;
        this.g = surfaceFocused;
        this.i = border;
        this.o = accent;
        this.k = surface;
        this.j = surfaceFocused;
        this.p = accent;
        this.l = textSecondary;
        this.r = onAccent;
    }

    /** The colours of the theme in use. */
    public static ThemeColors current() {
        return AppTheme.colors();
    }
}
