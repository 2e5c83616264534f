// Stand-in for Compose foundation's text field state as its selection code holds it (the current value, the active selection layout, where new values go, and the suggested selection) under the readable names app.shell.SuggestHolder and app.shell.SelectionRange.
package app.shell

import app.mapper.TextRangeUtils
import kotlinx.coroutines.flow.FlowCollector

/** The field's value as the selection code reads it, with the value a new selection makes. */
class SuggestHolder(initial: Value, @JvmField var activeRange: SelectionRange?) {
    /** The field's text. */
    class Content(@JvmField val text: String)

    /** The text and its selection (packed as TextRange packs it). */
    class Value(@JvmField val content: Content, @JvmField val selection: Long)

    @Volatile
    private var value: Value = initial

    /** The last suggestion applied, or null. */
    @JvmField var suggestedSelection: TextRangeUtils? = null

    /** Every value emitted here becomes the current one. */
    @JvmField val valueSink: FlowCollector<Value> = FlowCollector { value = it }

    fun currentValue(): Value = value

    companion object {
        @JvmStatic
        fun build(content: Content, selection: Long): Value = Value(content, selection)
    }
}

/** The selection layout of the text now shown: offsets outside it are refused. */
class SelectionRange(@JvmField val length: Int) {
    fun checkOffset(offset: Int) {
        require(offset in 0..length) { "offset $offset is outside the text (0..$length)" }
    }
}
