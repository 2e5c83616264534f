// Stand-in for androidx.compose.ui.focus modifiers and types (FocusState, FocusProperties, FocusManager; focusRequester, focusRestorer, focusProperties, onFocusChanged, focusTarget); Compose is not served here.
@file:JvmName("FocusModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusTarget

/** Whether a node has focus, or a child of it does. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

/**
 * The focus state handed to onFocusChanged handlers. It also implements the obfuscated state type
 * m1.y_2 that the decompiled handlers cast to.
 */
internal class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean) : m1.y_2

/** What a focusProperties block may set. */
interface FocusProperties {
    var canFocus: Boolean
    var enter: (FocusDirection) -> FocusRequester
    var exit: (FocusDirection) -> FocusRequester
}

/**
 * The properties a focusProperties block writes into. It also implements the obfuscated and
 * readable property-scope types that the decompiled blocks cast their receiver to.
 */
internal class FocusPropertiesImpl : m1.l_2, focus.FocusPropertiesScope {
    override var canFocus: Boolean = true
    override var enter: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
    override var exit: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
}

/** Moves focus. */
interface FocusManager {
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/** Attaches [focusRequester] to a node. */
class FocusRequesterElement(val focusRequester: FocusRequester) : h1.n_2

/** Restores focus to the child that had it last; [fallback] when there is none. */
class FocusRestorerElement(val fallback: FocusRequester) : h1.n_2

/** A focusProperties block on a node. */
class FocusPropertiesElement(val scope: (FocusProperties) -> Unit) : h1.n_2 {
    /** The properties the block sets, read fresh each time, as the block may read state. */
    fun properties(): FocusProperties = FocusPropertiesImpl().also(scope)
}

/** A focus-change handler on a node. */
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : h1.n_2, FocusTarget {
    private var last: FocusStateImpl? = null

    override fun focusChanged(focused: Boolean) {
        report(FocusStateImpl(focused, focused))
    }

    /** A child of the node gained or lost focus: the node has focus without being focused. */
    internal fun childFocusChanged(hasFocus: Boolean) {
        report(FocusStateImpl(false, hasFocus))
    }

    private fun report(state: FocusStateImpl) {
        if (last?.isFocused == state.isFocused && last?.hasFocus == state.hasFocus) return
        last = state
        onFocusChanged(state)
    }
}

/** A node that can take focus. */
class FocusTargetElement : h1.n_2, FocusTarget {
    override fun focusChanged(focused: Boolean) {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    this then FocusRequesterElement(focusRequester)

fun Modifier.focusRestorer(fallback: FocusRequester = FocusRequester.Default): Modifier =
    this then FocusRestorerElement(fallback)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier =
    this then FocusPropertiesElement(scope)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this then FocusChangedElement(onFocusChanged)

fun Modifier.focusTarget(): Modifier = this then FocusTargetElement()
