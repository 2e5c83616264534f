package app.theme

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A border whose colour runs through colors from top to bottom, with rounded corners of
 * cornerRadius dp. One colour is drawn as a plain border; an empty list draws none.
 */
fun Modifier.gradientBorder(colors: List<*>, cornerRadius: Float, width: Float): Modifier {
    if (colors.isEmpty()) {
        return this
    }
    val stops = if (colors.size == 1) listOf(colors[0], colors[0]) else colors
    return border(width.dp, o1.n_2.verticalGradient(stops), RoundedCornerShape(cornerRadius.dp))
}

/** The theme's border modifiers as the Java screens call them. */
object ThemeModifiers {
    /** gradientBorder with a whole-dp width. */
    @JvmStatic
    fun border(modifier: Modifier, colors: List<*>, cornerRadius: Float, width: Int): h1.p_2 =
        h1.p_2.of(modifier.gradientBorder(colors, cornerRadius, width.toFloat()))
}

/** The focus ring of tiles and cards. */
object ThemeEffects {
    /**
     * Rings the tile with the theme's focus gradient; a null gradient (not focused, or a theme
     * that draws a solid focus border instead) leaves the modifier as it is.
     */
    @JvmStatic
    fun focusGlow(modifier: Modifier, gradient: List<*>?, cornerRadius: Float, width: Float): h1.p_2 =
        h1.p_2.of(if (gradient == null) modifier else modifier.gradientBorder(gradient, cornerRadius, width))
}

/** The band drawn behind a selected tag pill (the "fire" of the Ember theme, or the tag colours). */
object FireFlames {
    /** How far the band reaches out from the pill, in dp; the pill is padded by it. */
    @JvmField
    val defaultOffset: Float = 3f

    /** Draws the band behind the pill: colors from top to bottom, cornerRadius and width in dp. */
    @JvmStatic
    fun drawFireSelectionBandBehind(modifier: Modifier, colors: List<*>, cornerRadius: Int, width: Float): h1.p_2 =
        h1.p_2.of(modifier.gradientBorder(colors, cornerRadius.toFloat(), width))
}
