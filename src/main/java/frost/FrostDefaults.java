package frost;

import drawscope.DrawScope;

/**
 * How frost is drawn: a tint over the whole draw area, at the strength the caller asks for, so
 * that the panel behind it reads as frosted glass.
 */
public final class FrostDefaults {
    /** The tint used when the caller leaves the colour out: white, so the frost lightens. */
    public static final long DEFAULT_COLOR = graphics.Color.White;

    private FrostDefaults() {
    }

    /**
     * Draws {@code frost} over the scope at {@code alpha}. Bit 4 of {@code mask} means the colour
     * was left out, and DEFAULT_COLOR is used, as Kotlin's default arguments do.
     */
    public static void drawFrost(DrawScope scope, Frost frost, float alpha, long color, int mask) {
        if ((mask & 4) != 0) {
            color = DEFAULT_COLOR;
        }
        scope.drawRectPacked(graphics.Color.copy(color, alpha), 0L, scope.d());
    }
}
