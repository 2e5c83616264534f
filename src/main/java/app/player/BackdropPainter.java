package app.player;

/**
 * The backdrop's drawing steps under the names the screen backgrounds call them by. They are the
 * mini player's own glow, spot and ring drawings, so each hands on to MiniPlayerScreens.
 */
public final class BackdropPainter {
    private BackdropPainter() {
    }

    /** A radial glow centred at the draw size scaled by fx and fy, radius the width times radius. */
    public static void drawGlow(q1.d_2 scope, long color, float fx, float fy, float radius) {
        MiniPlayerScreens.drawScaledShadow(scope, color, fx, fy, radius);
    }

    /** A radial spot at center (packed offset), radius the width times size. */
    public static void drawSpot(q1.d_2 scope, long color, long center, float size) {
        MiniPlayerScreens.setShadowShape(scope, color, center, size);
    }

    /** The packed offset of the ring centre. */
    public static long spotCenter(q1.d_2 scope) {
        return MiniPlayerScreens.setBufferWarn(scope);
    }

    /** The still rings, drawn at the given phase. */
    public static void drawShade(q1.d_2 scope, float phase) {
        MiniPlayerScreens.drawRings(scope, phase);
    }
}
