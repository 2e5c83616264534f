/*
 * Builds each shipped theme once as a static ThemeDef, giving ThemeColors its ten base colours in
 * constructor order and building the glow, focus and tag colours with the private colors helper.
 * fallback is the same object as midnight, so ThemeRegistry.loadSelected returns midnight when no
 * id is saved or the id is unknown. Only ember passes a focus gradient and fireEnabled true.
 */
package app.theme;

/**
 * The themes the app ships. fallback is the one used until the user picks another, and when the
 * saved id names no theme any more.
 */
public final class Themes {

    /**
     * Passing null as the focus gradient makes ThemeColors draw a plain focus ring and build
     * borderGradient from the accent and the highlight; the tag band has two colours.
     */
    public static final ThemeDef midnight = new ThemeDef("midnight", "Midnight",
            "Deep blue glass with a cyan highlight.",
            new ThemeColors(o1.g0_2.d(0xFF0B1020L), o1.g0_2.d(0xFF161E33L), o1.g0_2.d(0xFF23304DL),
                    o1.g0_2.d(0xFF2C3957L), o1.g0_2.d(0xFF3D8BFFL), o1.g0_2.d(0xFF35D0E0L), o1.g0_2.d(0xFFFFFFFFL),
                    o1.g0_2.d(0xFFF2F5FAL), o1.g0_2.d(0xFFB4BED0L), o1.g0_2.d(0xFF7C879CL),
                    colors(0xFF3D8BFFL, 0xFF35D0E0L, 0xFF7A5CFFL, 0xFF1E5EFFL), null),
            false, colors(0xFF3D8BFFL, 0xFF35D0E0L));

    /**
     * The glow list keeps the four entries ThemeColors.accents needs, and the three-colour focus
     * gradient also becomes the tile border gradient.
     */
    public static final ThemeDef ember = new ThemeDef("ember", "Ember",
            "Warm charcoal with a burning orange highlight.",
            new ThemeColors(o1.g0_2.d(0xFF140C0AL), o1.g0_2.d(0xFF241614L), o1.g0_2.d(0xFF38211CL),
                    o1.g0_2.d(0xFF4A2D25L), o1.g0_2.d(0xFFFF7A1AL), o1.g0_2.d(0xFFFFC24DL), o1.g0_2.d(0xFF1A0E08L),
                    o1.g0_2.d(0xFFFFF3EBL), o1.g0_2.d(0xFFD8BFB2L), o1.g0_2.d(0xFF9A8378L),
                    colors(0xFFFF7A1AL, 0xFFFF3D2EL, 0xFFFFC24DL, 0xFFB3261EL),
                    colors(0xFFFFC24DL, 0xFFFF7A1AL, 0xFFFF3D2EL)),
            true, colors(0xFFFFC24DL, 0xFFFF7A1AL, 0xFFFF3D2EL, 0xFFB3261EL));

    public static final ThemeDef forest = new ThemeDef("forest", "Forest",
            "Dark green glass with a fresh lime highlight.",
            new ThemeColors(o1.g0_2.d(0xFF08130EL), o1.g0_2.d(0xFF12231AL), o1.g0_2.d(0xFF1C3428L),
                    o1.g0_2.d(0xFF264436L), o1.g0_2.d(0xFF2FCB77L), o1.g0_2.d(0xFFB6E35AL), o1.g0_2.d(0xFF06140CL),
                    o1.g0_2.d(0xFFEEF7F1L), o1.g0_2.d(0xFFAFC7B9L), o1.g0_2.d(0xFF76907FL),
                    colors(0xFF2FCB77L, 0xFFB6E35AL, 0xFF1F8F6AL, 0xFF4FD1C5L), null),
            false, colors(0xFF2FCB77L, 0xFFB6E35AL));

    /**
     * Static fields are set in textual order, so this must stay below midnight; naming midnight
     * above its declaration would be an illegal forward reference.
     */
    public static final ThemeDef fallback = midnight;

    /**
     * Not meant to be created; only the static fields are used.
     */
    private Themes() {
    }

    /** Boxed colours from 0xAARRGGBB values, as the lists of colours hold them. */
    private static java.util.List colors(long... argb) {
        // One box per argument, in argument order; a call with no arguments gives an empty array.
        o1.r_2[] boxes = new o1.r_2[argb.length];
        for (int index = 0; index < argb.length; index++) {
            boxes[index] = new o1.r_2(o1.g0_2.d(argb[index]));
        }
        return ba.a_2.I(boxes);
    }
}
