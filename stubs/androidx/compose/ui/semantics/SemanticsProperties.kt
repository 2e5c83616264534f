// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey, SemanticsPropertyReceiver, SemanticsProperties and SemanticsPropertiesKt (contentDescription, heading); Compose is not served here.
package androidx.compose.ui.semantics

/** A named semantics property. */
open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The receiver of a semantics block: the values set are kept by key. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The keys of the semantics properties the code sets. */
object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
}

/** The description read out for the node; semantics properties are set, never read back. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

/** Marks the node as a heading. */
fun SemanticsPropertyReceiver.heading() {
    set(SemanticsProperties.Heading, Unit)
}
