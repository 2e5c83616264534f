// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose is not served here): the one focus of the stand-in UI.
package androidx.compose.ui.focus

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.FocusableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusTarget
import androidx.compose.ui.node.LayoutNode
import java.lang.ref.WeakReference

/**
 * Keeps which node has focus and tells the focus handlers of the nodes that gain and lose it.
 * A node can take focus when it carries a focus target (focusable, clickable, focusTarget) that
 * no focusProperties block before it forbids.
 */
object FocusOwner : m1.k_2, focus.NavigatorImpl, input.DispatcherImpl, focus.FocusSettings {
    private var focused: WeakReference<LayoutNode>? = null

    /** The trees composed on screen; the host's helper registers each root it composes into. */
    private val roots = ArrayList<WeakReference<LayoutNode>>()

    /** The node that has focus, or null. */
    @JvmStatic
    val focusedNode: LayoutNode?
        get() = focused?.get()?.takeIf { isAttached(it) }

    @JvmStatic
    fun registerRoot(root: LayoutNode) {
        roots.removeAll { it.get() == null || it.get() === root }
        roots += WeakReference(root)
    }

    private fun liveRoots(): List<LayoutNode> = roots.mapNotNull { it.get() }

    internal fun hasRoots(): Boolean = liveRoots().isNotEmpty()

    private fun isAttached(node: LayoutNode): Boolean {
        var n: LayoutNode = node
        while (true) n = n.parent ?: return liveRoots().any { it === n }
    }

    private fun elements(node: LayoutNode): List<Modifier.Element> =
        node.modifier?.foldIn(ArrayList<Modifier.Element>()) { list, element -> list.apply { add(element) } } ?: emptyList()

    private fun preorder(node: LayoutNode, out: MutableList<LayoutNode>) {
        out += node
        for (child in node.children) preorder(child, out)
    }

    /** The first node of a live tree that carries [requester]. */
    internal fun attachedNode(requester: FocusRequester): LayoutNode? {
        for (root in liveRoots()) {
            val nodes = ArrayList<LayoutNode>().also { preorder(root, it) }
            nodes.firstOrNull { node -> elements(node).any { it is FocusRequesterElement && it.focusRequester === requester } }
                ?.let { return it }
        }
        return null
    }

    private fun canFocus(node: LayoutNode): Boolean {
        var allowed = true
        for (element in elements(node)) {
            when (element) {
                is FocusPropertiesElement -> if (!element.properties().canFocus) allowed = false
                is FocusableElement -> if (element.enabled && allowed) return true
                is ClickableElement -> if (element.enabled && allowed) return true
                is FocusChangedElement -> {}
                is FocusTarget -> if (allowed) return true
            }
        }
        return false
    }

    /**
     * Gives focus to [node], or to its first focusable descendant when it cannot take focus
     * itself (a requester on a group focuses the group's first child, as in Compose).
     */
    internal fun focus(node: LayoutNode): Boolean {
        val target = ArrayList<LayoutNode>().also { preorder(node, it) }.firstOrNull { canFocus(it) } ?: return false
        val old = focusedNode
        if (old === target) return true
        focused = WeakReference(target)
        if (old != null) notify(old, false)
        notify(target, true)
        return true
    }

    /** Tells the focus handlers of [node] and, for a change of their child's focus, of its ancestors. */
    private fun notify(node: LayoutNode, focused: Boolean) {
        var n: LayoutNode? = node
        while (n != null) {
            for (element in elements(n)) {
                if (n === node) {
                    if (element is FocusTarget) element.focusChanged(focused)
                } else if (element is FocusChangedElement) {
                    element.childFocusChanged(focused)
                }
            }
            n = n.parent
        }
    }

    /** Moves focus to the next or previous focusable node in composition order. */
    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val all = liveRoots().flatMap { root -> ArrayList<LayoutNode>().also { preorder(root, it) } }.filter { canFocus(it) }
        if (all.isEmpty()) return false
        val index = all.indexOfFirst { it === focusedNode }
        val forward = focusDirection == FocusDirection.Next || focusDirection == FocusDirection.Down ||
            focusDirection == FocusDirection.Right || focusDirection == FocusDirection.Enter
        val next = if (index < 0) 0 else if (forward) index + 1 else index - 1
        return next in all.indices && focus(all[next])
    }

    override fun f(focusDirection: Int): Boolean = moveFocus(FocusDirection(focusDirection))

    /**
     * What Compose's owner does with a key no handler took: a D-pad key going down moves focus.
     * The host's helper calls it after the key handlers; true when focus moved.
     */
    @JvmStatic
    fun dispatchUnhandledKey(event: android.view.KeyEvent): Boolean {
        if (event.action != android.view.KeyEvent.ACTION_DOWN) return false
        val direction = when (event.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_UP -> FocusDirection.Up
            android.view.KeyEvent.KEYCODE_DPAD_DOWN -> FocusDirection.Down
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> FocusDirection.Left
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> FocusDirection.Right
            android.view.KeyEvent.KEYCODE_TAB -> if (event.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
            else -> return false
        }
        return moveFocus(direction)
    }
}
