// Stand-in code, not a Compose class: the host of the stand-in's compositions (COMPOSE.md), which sets content on an activity and reads, clicks, types, keys and drags on its node tree.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.node.KeyTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextInputTarget
import androidx.compose.ui.unit.Density
import java.util.WeakHashMap

/**
 * One activity's composition: its content composes into [root] on the main looper. The helpers
 * read the tree back for runs and tests: [dump] prints its texts, [click], [type], [key] and
 * [drag] act on it the way a user would, then [idle] lets the new pass run.
 */
class ComposeHost private constructor(private val activity: Activity) {
    /** The root node; the content's nodes are its children. */
    val root = LayoutNode()

    private var composer: v0.r_2? = null

    /**
     * The view set on the activity: it takes no room, but key events the window hands it go to
     * the composition as from [key].
     */
    private inner class HostView(context: Context) : View(context) {
        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun dispatchKeyEvent(event: KeyEvent): Boolean = sendKey(event) || super.dispatchKeyEvent(event)
    }

    /** Composes content now and whenever a state it read is written; a second call replaces the content. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        content as Function2<Composer, Int, Any?>
        var composer = composer
        if (composer == null) {
            composer = v0.r_2(root, null)
            this.composer = composer
            FocusOwner.registerRoot(root)
            val view = HostView(activity)
            activity.setContentView(view)
            view.requestFocus()
            val configuration = activity.resources.configuration
            val metrics = activity.resources.displayMetrics
            composer.setRootLocals(
                arrayOf(
                    LocalContext provides activity,
                    LocalConfiguration provides configuration,
                    LocalView provides activity.window.decorView,
                    LocalDensity provides Density(metrics.density, configuration.fontScale),
                ),
            )
        }
        composer.setContent(content)
    }

    /** Runs what the main looper has due (under Robolectric), then any pass still asked for. */
    fun idle() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
            } catch (e: ClassNotFoundException) {
                // On a device the looper runs by itself.
            }
        }
    }

    /** The tree's texts, one per line, indented two spaces per level of nesting. */
    fun dump(): String {
        val out = StringBuilder()
        fun visit(node: LayoutNode, depth: Int) {
            val text = node.text
            if (text != null) out.append("  ".repeat(depth)).append(text).append('\n')
            for (child in node.children) visit(child, depth + 1)
        }
        for (child in root.children) visit(child, 0)
        return out.toString()
    }

    /** The first node (in tree order) whose text is [text], else the first whose text contains it; null if none. */
    fun find(text: String): LayoutNode? {
        val all = ArrayList<LayoutNode>()
        fun collect(node: LayoutNode) {
            all += node
            for (child in node.children) collect(child)
        }
        collect(root)
        return all.firstOrNull { it.text == text } ?: all.firstOrNull { it.text?.contains(text) == true }
    }

    private fun elements(node: LayoutNode): List<Modifier.Element> =
        node.modifier.foldIn(ArrayList()) { list, element -> list.apply { add(element) } }

    private inline fun <reified T> nearest(node: LayoutNode): T? {
        var n: LayoutNode? = node
        while (n != null) {
            elements(n).firstOrNull { it is T }?.let { return it as T }
            n = n.parent
        }
        return null
    }

    private fun require(text: String): LayoutNode =
        find(text) ?: throw IllegalStateException("No node shows \"$text\"; the tree:\n" + dump())

    /** Clicks the nearest clickable node at or above the node that shows [text], then idles. */
    fun click(text: String) {
        val target = nearest<ClickTarget>(require(text)) ?: throw IllegalStateException("Nothing clickable at \"$text\"")
        target.performClick()
        idle()
    }

    /**
     * Long-clicks the nearest clickable node at or above the node that shows [text], then idles:
     * each of its handlers gets the held press, the pointer handlers first, as their long press
     * comes before the release that a clickable answers.
     */
    fun longClick(text: String) {
        var node: LayoutNode? = require(text)
        while (node != null && elements(node).none { it is ClickTarget }) node = node.parent
        if (node == null) throw IllegalStateException("Nothing clickable at \"$text\"")
        elements(node).filterIsInstance<ClickTarget>()
            .sortedBy { it !is androidx.compose.ui.input.pointer.SuspendPointerInputElement }
            .forEach { it.performLongClick() }
        idle()
    }

    /**
     * Drags a finger across the pointer-input node nearest the node that shows [text] (the first
     * one, in tree order, under the closest of its ancestors that holds one): down at the first of
     * [xs], a move to each next one, up at the last, idling after each. Nothing is laid out, so
     * [width] gives the node's width in pixels; y is 0.
     */
    fun drag(text: String, width: Int, vararg xs: Float) {
        fun firstInput(node: LayoutNode): SuspendPointerInputElement? =
            elements(node).firstOrNull { it is SuspendPointerInputElement } as SuspendPointerInputElement?
                ?: node.children.firstNotNullOfOrNull { firstInput(it) }
        var n: LayoutNode? = require(text)
        var target: SuspendPointerInputElement? = null
        while (n != null && target == null) {
            target = firstInput(n)
            n = n.parent
        }
        target ?: throw IllegalStateException("No pointer input near \"$text\"")
        xs.forEachIndexed { i, x ->
            val change = a2.x_2(0L, Offset(x, 0f), i < xs.size - 1)
            val event = a2.p_2(listOf(change), null).apply { e = if (i == 0) 1 else if (change.pressed) 3 else 2 }
            target.dispatch(event, width.toLong() shl 32)
            idle()
        }
    }

    /**
     * Replaces the text of the text field at or above the node that shows [text] (its value or
     * its label), else of the first one below that node's parent; then idles.
     */
    fun type(text: String, newValue: String) {
        val node = require(text)
        val target = nearest<TextInputTarget>(node) ?: firstBelow(node.parent ?: node)
            ?: throw IllegalStateException("No text field at \"$text\"")
        target.replaceText(newValue)
        idle()
    }

    private fun firstBelow(node: LayoutNode): TextInputTarget? {
        elements(node).firstOrNull { it is TextInputTarget }?.let { return it as TextInputTarget }
        for (child in node.children) firstBelow(child)?.let { return it }
        return null
    }

    /** Presses and releases [keyCode] (see [sendKey]), then idles; true if something took the press. */
    fun key(keyCode: Int): Boolean {
        val now = android.os.SystemClock.uptimeMillis()
        val handled = sendKey(KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0))
        sendKey(KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0))
        idle()
        return handled
    }

    /**
     * Hands one key event to the focused node's key handlers (the root's when nothing has
     * focus): the preview pass from the top down first, then the pass from the node up. A key
     * nobody takes may move focus, as in Compose.
     */
    fun sendKey(event: KeyEvent): Boolean {
        val start = FocusOwner.focusedNode ?: root
        val path = ArrayList<LayoutNode>()
        var n: LayoutNode? = start
        while (n != null) {
            path += n
            n = n.parent
        }
        for (node in path.asReversed()) {
            for (element in elements(node)) {
                if (element is KeyTarget && element.onKey(event, true)) return true
            }
        }
        for (node in path) {
            for (element in elements(node)) {
                if (element is KeyTarget && element.onKey(event, false)) return true
            }
        }
        return FocusOwner.dispatchUnhandledKey(event)
    }

    /** Ends the composition (its effects are cancelled); the activity is going away. */
    fun dispose() {
        composer?.dispose()
        composer = null
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()

        /** The host of [activity]'s content (made on first use). */
        @JvmStatic
        fun of(activity: Activity): ComposeHost = hosts.getOrPut(activity) { ComposeHost(activity) }

        /** Ends [activity]'s composition, if it has one. */
        @JvmStatic
        fun disposeOf(activity: Activity) {
            hosts.remove(activity)?.dispose()
        }
    }
}
