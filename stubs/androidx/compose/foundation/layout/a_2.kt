// Stand-in for the merged layout modifier functions (PaddingKt, SizeKt, AspectRatioKt, OffsetKt) under the obfuscated name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import h1.p_2

/**
 * Dp values come as floats. In the $default forms bit i of mask means the i-th value was left at
 * its default (0.dp for padding, Unspecified for min/max).
 */
class a_2 {
    companion object {
        /** fillMaxWidth() */
        @JvmField val b: FillElement = FillElement("width", 1f)

        /** fillMaxSize() */
        @JvmField val c: FillElement = FillElement("size", 1f)

        /** fillMaxHeight() */
        @JvmField val d_height: FillElement = FillElement("height", 1f)

        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic
        fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
            q(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

        /** padding(start, top, end, bottom) */
        @JvmStatic
        fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
            p_2.of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

        /** padding(all) */
        @JvmStatic
        fun n(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(Dp(all)))

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun o(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
            p_2.of(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

        /** padding(horizontal, vertical) with defaults */
        @JvmStatic
        fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
            o(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** PaddingValues(horizontal, top, bottom): the defaulted ones come as 0. */
        @JvmStatic
        fun b(horizontal: Float, top: Float, bottom: Float, mask: Int): y.n0_2 = y.n0_2(horizontal, top, horizontal, bottom)

        /** PaddingValues(horizontal, vertical) with defaults */
        @JvmStatic
        fun a(horizontal: Float, vertical: Float, mask: Int): y.n0_2 {
            val h = if (mask and 1 != 0) 0f else horizontal
            val v = if (mask and 2 != 0) 0f else vertical
            return y.n0_2(h, v, h, v)
        }

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun g(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))

        /** fillMaxSize() */
        @JvmStatic
        fun f(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxSize())

        /** fillMaxWidth() */
        @JvmStatic
        fun h(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxWidth())

        /** fillMaxHeight() */
        @JvmStatic
        fun e(modifier: Modifier): p_2 = p_2.of(modifier.fillMaxHeight())

        /** width(dp) */
        @JvmStatic
        fun x(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.width(Dp(width)))

        /** height(dp) */
        @JvmStatic
        fun i(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(Dp(height)))

        /** size(dp) */
        @JvmStatic
        fun t(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(Dp(size)))

        /** widthIn(min, max) */
        @JvmStatic
        fun y(modifier: Modifier, min: Float, max: Float): p_2 = p_2.of(modifier.widthIn(Dp(min), Dp(max)))

        /** heightIn(min, max) with defaults */
        @JvmStatic
        fun k(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 =
            p_2.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

        /** aspectRatio(ratio, matchHeightConstraintsFirst) */
        @JvmStatic
        fun c(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): p_2 =
            p_2.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

        /** aspectRatio(ratio) */
        @JvmStatic
        fun d(modifier: Modifier, ratio: Float): p_2 = p_2.of(modifier.aspectRatio(ratio))

        /** Modifier.offset(x = dp) */
        @JvmStatic
        fun m(x: Float): p_2 = p_2.of(Modifier.offset(x = Dp(x)))
    }
}
