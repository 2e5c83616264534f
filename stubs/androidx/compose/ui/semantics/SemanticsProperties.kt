// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey and SemanticsPropertyReceiver; Compose is not served here.
package androidx.compose.ui.semantics

/** A named semantics property. */
open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The receiver of a semantics block: the values set are kept by key. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
