// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; Compose is not served here.
package androidx.compose.foundation.lazy.layout

/**
 * What a lazy layout asks for its items. The stand-in's lazy lists compose every item of their
 * scope directly, so a provider is only passed along.
 */
interface LazyLayoutItemProvider
