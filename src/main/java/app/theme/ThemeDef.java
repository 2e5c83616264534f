package app.theme;

import java.util.List;

/**
 * One theme the settings offer: its id (what the "theme" prefs keep), the name and line the
 * picker shows, and its colours. The flat colour fields are the ones the picker, tag pills and
 * settings rows read straight off the theme in use.
 */
public final class ThemeDef {

    public final String id;
    public final String name;
    public final String description;
    public final ThemeColors colors;
    /** Draws the animated fire band behind selected tags instead of a plain border. */
    public final boolean fireEnabled;
    /** The colours of the tag band, first to last. */
    public final List allTags;

    public final long textColor;
    public final long secondaryTextColor;
    public final long hintTextColor;
    public final long dimColor;
    public final long accentColor;
    public final long onAccentColor;
    public final long highlightColor;
    public final long bannerColor;
    public final long cardColor;
    public final long cardFocusedColor;
    public final long borderColor;
    public final long focusedBorderColor;
    public final long outlineColor;
    public final long dividerColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long enabledColor;
    public final long disabledColor;

    public ThemeDef(String id, String name, String description, ThemeColors colors, boolean fireEnabled, List allTags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.colors = colors;
        this.fireEnabled = fireEnabled;
        this.allTags = allTags;
        this.textColor = colors.textPrimary;
        this.secondaryTextColor = colors.textSecondary;
        this.hintTextColor = colors.textMuted;
        this.dimColor = colors.textMuted;
        this.accentColor = colors.accent;
        this.onAccentColor = colors.onAccent;
        this.highlightColor = colors.highlight;
        this.bannerColor = o1.r_2.b(colors.accent, 0.85F);
        this.cardColor = colors.surface;
        this.cardFocusedColor = colors.surfaceFocused;
        this.borderColor = colors.border;
        this.focusedBorderColor = colors.accent;
        this.outlineColor = colors.border;
        this.dividerColor = colors.border;
        // A selected pill is the accent, brighter while pressed; an unselected one is glass.
        this.selectedColor = colors.accent;
        this.unselectedColor = o1.r_2.b(colors.accent, 0.8F);
        this.enabledColor = colors.surfaceFocused;
        this.disabledColor = colors.surface;
    }

    @Override
    public String toString() {
        return "ThemeDef(" + this.id + ")";
    }
}
