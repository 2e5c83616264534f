// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (an opt-in marker).
package androidx.compose.ui

@RequiresOptIn("This API is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPEALIAS)
annotation class ExperimentalComposeUiApi
