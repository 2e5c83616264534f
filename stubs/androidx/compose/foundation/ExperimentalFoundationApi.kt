// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (Compose is not served here).
package androidx.compose.foundation

/** Marks foundation API that Compose calls experimental. */
@RequiresOptIn(message = "This foundation API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
