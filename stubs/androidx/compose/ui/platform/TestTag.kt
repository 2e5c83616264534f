// Stand-in for androidx.compose.ui.platform TestTagKt (testTag).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** testTag(tag): kept on the node so a test can find it. */
data class TestTagElement(val tag: String) : h1.n_2

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)

/** The obfuscated TestTagKt (androidx.compose.ui.platform.a_2): a is testTag. */
class a_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, tag: String): h1.p_2 = h1.p_2.of(modifier.testTag(tag))
    }
}
