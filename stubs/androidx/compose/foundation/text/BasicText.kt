// Stand-in for androidx.compose.foundation.text BasicTextKt (BasicText).
package androidx.compose.foundation.text

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.neutralLayout
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** What a text node was asked to show, kept on its modifier so the style can be read back. */
data class TextStringElement(
    val text: String,
    val style: TextStyle,
    val overflow: TextOverflow,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
) : h1.n_2

/** Text lays out nothing in the stand-in. */
object TextMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = neutralLayout(constraints)
}

/** Emits a text node: a layout node whose text field holds the string (what the host prints). */
@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materialize(modifier then TextStringElement(text, style, overflow, softWrap, maxLines, minLines))
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(TextMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
            set(text) { (this as LayoutNode).text = it }
        },
    )
}

/** An AnnotatedString shows as its plain text. */
@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)
}

/** BasicText with the overflow given as its Int value, so the Java alias f0.h0_2.b can call it. */
@Composable
@JvmName("BasicTextIntOverflow")
fun BasicTextIntOverflow(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: ((Any) -> Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    BasicText(text, modifier, style, onTextLayout, TextOverflow(overflow), softWrap, maxLines, minLines)
}
