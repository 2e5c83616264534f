// Stand-in for androidx.compose.ui.focus.FocusRequester and FocusDirection (Compose is not served here).
package androidx.compose.ui.focus

/**
 * Asks for focus on the node that carries [Modifier.focusRequester] with this requester. It
 * implements the interfaces that stand for its other names, so that any requester passes the
 * decompiled code's casts to those names.
 */
open class FocusRequester : m1.s_2, m1.FocusRequester, focus.FocusRequester, app.focus.FocusRequester, ui.focus.FocusRequester {
    /**
     * Moves focus to the first node that carries this requester. As in Compose, a requester that
     * is on no node of a live composition throws [IllegalStateException]; while the host has
     * registered no tree with the focus owner, there is nothing to focus and nothing happens.
     */
    fun requestFocus() {
        requestFocus(FocusDirection.Enter)
    }

    fun requestFocus(focusDirection: FocusDirection): Boolean {
        check(this !== Default && this !== Cancel) { "Default and Cancel are not attached to any node" }
        if (!FocusOwner.hasRoots()) return false
        val target = FocusOwner.attachedNode(this)
            ?: throw IllegalStateException("FocusRequester is not initialized: it is on no node of a composition")
        return FocusOwner.focus(target)
    }

    companion object {
        /** "No requester of its own": the default focus search applies. */
        @JvmField
        val Default: FocusRequester = FocusRequester()

        /** Cancels a focus move when returned from a focus-properties callback. */
        @JvmField
        val Cancel: FocusRequester = FocusRequester()
    }
}

/** The direction of a focus move, with Compose's values. */
@JvmInline
value class FocusDirection internal constructor(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}
