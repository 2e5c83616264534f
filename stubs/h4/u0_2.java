// Stand-in for the merged static bag h4.u0_2 (obfuscated): j, i, l, e, f, g, h = DrawScope's draw calls with their defaults, z = outline remember { MutableInteractionSource() }; the other outline helpers by their owners.
package h4;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * R8 merged unrelated static functions into this class; each member hands on to its own. In the
 * draw calls, a bit set in mask means the argument was left at its default (zero offset, the
 * scope's size, alpha 1, Fill).
 */
public final class u0_2 {
    /** Animation.isFinishedFromNanos(animation, playTime) (merged here): the stand-in's animations are at their target at once. */
    public static boolean a(Object animation, long playTimeNanos) {
        return true;
    }

    private u0_2() {
    }

    private static long sizeOr(q1.d_2 scope, long size, boolean isDefault) {
        return isDefault ? scope.d() : size;
    }

    /** drawRect(color, topLeft, size) with defaults */
    public static void j(q1.d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRectPacked(color, (mask & 2) != 0 ? 0L : topLeft, sizeOr(scope, size, (mask & 4) != 0));
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with defaults; the stand-in has no colour filters or filtering to apply. */
    public static void g(q1.d_2 scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object colorFilter, int filterQuality, int mask) {
        scope.drawImagePacked(image, srcOffset, srcSize, (mask & 8) != 0 ? 0L : dstOffset, dstSize, (mask & 32) != 0 ? 1.0F : alpha);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    public static void i(q1.d_2 scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        scope.drawRectPacked(brush, (mask & 2) != 0 ? 0L : topLeft, sizeOr(scope, size, (mask & 4) != 0),
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    public static void h(q1.d_2 scope, androidx.compose.ui.graphics.Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults */
    public static void l(q1.d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRectPacked(color, topLeft, size, cornerRadius, (mask & 32) != 0 || style == null ? Fill.INSTANCE : style);
    }

    /** drawCircle(brush, radius, center, alpha) with defaults */
    public static void e(q1.d_2 scope, Brush brush, float radius, long center, float alpha, int mask) {
        scope.drawCirclePacked(brush, radius, center, (mask & 16) != 0 ? 1.0F : alpha);
    }

    /** drawCircle(color, radius, center, style) with defaults */
    public static void f(q1.d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCirclePacked(color, radius, center, style == null ? Fill.INSTANCE : style);
    }

    /** Outline of remember { MutableInteractionSource() } on first composition: makes the source and stores it in the slot. */
    public static Object z(androidx.compose.runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Outline: hashCode step, see logging.AppLog.combineHash */
    public static int o(int hash, Object value, int factor) {
        return logging.AppLog.combineHash(hash, value, factor);
    }

    /** Outline: two parts joined */
    public static String G(Object first, Object second) {
        return logging.AppLog.concat(first, second);
    }

    /** Outline: two parts joined */
    public static String s(Object first, Object second) {
        return logging.AppLog.concat(first, second);
    }

    /** Outline: three parts joined */
    public static String H(Object first, Object second, Object third) {
        return logging.AppLog.concat(first, second, third);
    }

    /** Outline: three parts joined */
    public static String r(Object first, Object second, Object third) {
        return logging.AppLog.concat(first, second, third);
    }

    /** Outline: three parts joined */
    public static String t(Object first, Object second, Object third) {
        return logging.AppLog.concat(first, second, third);
    }

    /** Outline: the prefix followed by the value */
    public static String q(Object value, String prefix) {
        return logging.AppLog.prefixed(value, prefix);
    }

    /** Outline: ends a toString with the last field and the closing text */
    public static String v(StringBuilder builder, Object last, String end) {
        return logging.AppLog.concatToString(builder, last, end);
    }

    /** Outline: starts a toString with two fields */
    public static StringBuilder x(String start, Object first, String label, Object second, String nextLabel) {
        return logging.AppLog.builderOf(start, first, label, second, nextLabel);
    }

    /** Outline: starts a toString with two fields */
    public static StringBuilder y(String start, Object first, String label, Object second, String nextLabel) {
        return logging.AppLog.builderOf(start, first, label, second, nextLabel);
    }

    /** Outline: logs message and value as a warning under tag */
    public static void D(String message, Object value, String tag) {
        logging.AppLog.warn(message, value, tag);
    }

    /** Outline of Updater.set(Int)'s write: remembers the value and applies the setter. */
    public static void B(int value, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }
}
