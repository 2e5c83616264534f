// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in one Long) under the readable names app.mapper.TextRangeUtils and app.mapper.TextRange.
@file:JvmName("TextRanges")

package app.mapper

/** A range of text as Compose packs it: start in the high 32 bits, end in the low 32 bits. */
class TextRangeUtils(@JvmField val packedValue: Long) {
    companion object {
        /** The index text offsets count from; a cursor draw block reads it before it unpacks a selection. */
        const val baseValue: Int = 0

        /** TextRange(start, end)'s packing. */
        @JvmStatic
        fun pack(start: Int, end: Int): Long = androidx.compose.ui.text.TextRange(start, end).packedValue

        @JvmStatic
        fun start(packed: Long): Int = androidx.compose.ui.text.TextRange(packed).start

        @JvmStatic
        fun end(packed: Long): Int = androidx.compose.ui.text.TextRange(packed).end

        /** TextRange.collapsed: start equals end. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = androidx.compose.ui.text.TextRange(packed).collapsed

        /** TextRange's equals against a packed value; a null range equals nothing. */
        @JvmStatic
        fun sameRange(range: TextRangeUtils?, packed: Long): Boolean = range != null && range.packedValue == packed
    }

    override fun equals(other: Any?): Boolean = other is TextRangeUtils && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}

typealias TextRange = TextRangeUtils

/** TextRange(start, end) as its packed value. */
fun packTextRange(start: Int, end: Int): Long = TextRangeUtils.pack(start, end)
