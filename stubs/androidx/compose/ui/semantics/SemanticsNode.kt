// Stand-in for androidx.compose.ui.semantics SemanticsConfiguration and SemanticsNode (config); Compose is not served here.
package androidx.compose.ui.semantics

/** The semantics values set on a node, by key. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    /** The values set so far (the real class keeps its map internal). */
    val properties: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        properties[key] = value
    }

    /** The value set under [key]; a key never set is an error. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T {
        if (!properties.containsKey(key)) throw IllegalStateException("Key not present: $key")
        return properties[key] as T
    }
}

/** A node of the semantics tree; the stand-in keeps only its configuration. */
class SemanticsNode(val config: SemanticsConfiguration)
