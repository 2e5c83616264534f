package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A packed colour as the Java theme keeps it, as a Compose Color. */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * The colours of the theme in use as Compose Colors, for the Kotlin screens. Every property reads
 * the theme state when it is read, so a composable that reads one recomposes on a theme change.
 * The names are the ones the sidebar, dialogs and line screens use; each is one of the theme's
 * base colours (see ThemeColors).
 */
class ColorScheme internal constructor() {
    private val c: ThemeColors get() = AppTheme.colors()

    val background: Color get() = color(c.background)
    val surface: Color get() = color(c.surface)
    val surfaceFocused: Color get() = color(c.surfaceFocused)
    val tile: Color get() = color(c.surface)
    val tileFocused: Color get() = color(c.surfaceFocused)
    val cardBackground: Color get() = color(c.cardBackground)
    val badgeBackground: Color get() = color(c.accent)
    val focusBackground: Color get() = color(c.surfaceFocused)
    val focusedBackground: Color get() = color(c.surfaceFocused)
    val selectedBackground: Color get() = color(o1.r_2.b(c.accent, 0.18F))
    val selected: Color get() = color(o1.r_2.b(c.accent, 0.18F))

    val border: Color get() = color(c.border)
    val outline: Color get() = color(c.outline)
    val cardBorder: Color get() = color(c.border)
    val focus: Color get() = color(c.focusBorder)
    val focusBorder: Color get() = color(c.focusBorder)

    val accent: Color get() = color(c.accent)
    val highlight: Color get() = color(c.highlight)
    val iconTint: Color get() = color(c.iconTint)
    val tint: Color get() = color(c.iconTint)

    val text: Color get() = color(c.textPrimary)
    val textPrimary: Color get() = color(c.textPrimary)
    val labelText: Color get() = color(c.textPrimary)
    val selectedText: Color get() = color(c.textPrimary)
    val textSecondary: Color get() = color(c.textSecondary)
    val countText: Color get() = color(c.textSecondary)
    val muted: Color get() = color(c.textMuted)
    val textMuted: Color get() = color(c.textMuted)
    val mutedText: Color get() = color(c.textMuted)

    /** Unselected sidebar entries are drawn in normal weight; no theme draws them bold or dimmed. */
    val boldText: Boolean get() = false
    val dimmed: Boolean get() = false
}

/** The one scheme; it holds no colours of its own, it reads the theme in use. */
private val scheme = ColorScheme()

/** The theme's colours, as a function. */
fun appColors(): ColorScheme = scheme

/** The theme's colours, as a property. */
val appColors: ColorScheme get() = scheme

/** The theme's colours as the sidebar rows read them. */
object ComposeTheme {
    @JvmStatic
    fun current(): ColorScheme = scheme
}

/** The theme's shapes for the Kotlin screens. */
class ThemeShapes internal constructor() {
    /** Cards and panels, with the theme's corner radius. */
    val card: Shape = RoundedCornerShape(AppTheme.cornerRadius.dp)
}

/** The sidebar's "Change profile" entry: its text and its icon tint. */
val ProfileItemColor: Color = Color(0xFFE6E9F0)
val ProfileItemAccent: Color = Color(0xFF7A5CFF)

/** The sidebar's "Close app" text. */
val CloseItemColor: Color = Color(0xFFFFB4AB)

/** Kotlin-side holders of the Java AppTheme's scheme and shapes (AppTheme.colors, AppTheme.shapes). */
object ComposeThemeHolders {
    @JvmField
    val colors: ColorScheme = scheme

    @JvmField
    val shapes: ThemeShapes = ThemeShapes()

    /** A colour in its boxed form, for the Java AppTheme's Compose-typed constants. */
    @JvmStatic
    @JvmName("boxed")
    fun boxed(argb: Long): Color? = Color(argb)

    /** A size in dp in its boxed form, as boxed does for colours. */
    @JvmStatic
    @JvmName("boxedDp")
    fun boxedDp(value: Float): Dp? = value.dp
}
