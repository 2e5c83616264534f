package app.theme

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.fire.FlameProducer

/**
 * The theme's flame backdrop for a card tile: the same fire texture and running phase the fire
 * band uses. Null when the theme has no fire, or the texture is missing or can't be decoded, so
 * the tile stays plain.
 */
@Composable
fun rememberBackdrop(): FireImageState? {
    if (!AppTheme.current().fireEnabled) return null
    val context = LocalContext.current
    // Looked up and decoded once; a missing drawable is remembered as null, not looked up again.
    val texture = remember {
        val identifier = context.resources.getIdentifier("fire_tex", "drawable", context.packageName)
        if (identifier == 0) null
        else runCatching { BitmapFactory.decodeResource(context.resources, identifier)?.let { o1.f_2(it) } }.getOrNull()
    } ?: return null
    // The phase keeps running across recompositions from 0, as in the fire band.
    val phase = remember { FlameProducer(2, null, 1) }.let { v0.b_2.w(0f, currentComposer, it) }
    return remember(texture) { FireImageState(texture, phase) }
}
