// Stand-ins for androidx.compose.ui.text TextLayoutResult and MultiParagraph under the obfuscated names r2.j0_2, r2.p_2 (the shapes the decompiled text code reads; the stand-in lays out no text, so it makes none).
package r2

import androidx.compose.ui.graphics.AndroidPath

/**
 * MultiParagraph: c is didExceedMaxLines, d and e the width and height; d(offset) is the line of
 * an offset. The statics paint it (with a brush or a colour); the stand-in draws nothing.
 */
class p_2(@JvmField val c: Boolean, @JvmField val d: Float, @JvmField val e: Float, private val lineEnds: IntArray) {
    fun d(offset: Int): Int = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineEnds.size - 1 else it }

    companion object {
        @JvmStatic
        fun j(paragraph: p_2, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {}

        @JvmStatic
        fun i(paragraph: p_2, canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {}
    }
}

/** TextLayoutResult: a is the layout input, b the paragraph, c the size (packed); h(start, end) is the path of a range. */
class j0_2(@JvmField val a: i0_2?, @JvmField val b: p_2, @JvmField val c: Long) {
    fun h(start: Int, end: Int): o1.h_2 = AndroidPath()

    /** getCursorRect(offset): no text is laid out, so the cursor's rect is empty at the origin. */
    fun cursorRect(offset: Int): geometry.Bounds = geometry.Bounds(0f, 0f, 0f, 0f)
}
