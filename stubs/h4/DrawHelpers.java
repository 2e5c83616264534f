// Stand-in for DrawScope.drawRect(color, topLeft, size, ...) with defaults, the outlined helper under the readable other name h4.DrawHelpers.
package h4;

/** Draw calls with the packed arguments the Java code holds. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(color, topLeft, size); the mask's bits (alpha, style, colorFilter, blendMode) keep their defaults. */
    public static void fillRect(q1.d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRectPacked(color, topLeft, size);
    }
}
