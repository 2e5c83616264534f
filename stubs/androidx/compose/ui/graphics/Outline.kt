// Stand-in for androidx.compose.ui.graphics.Outline (Jetpack Compose is not served here): only the Generic form the code reads.
package androidx.compose.ui.graphics

/** A shape's outline; the generic form is any path. */
sealed class Outline {
    open class Generic(val path: Path) : Outline()
}
