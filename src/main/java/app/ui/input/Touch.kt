package app.ui.input

import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalContext

/**
 * Whether the screen is driven by touch rather than a remote, so hints can say "tap" instead of
 * "press OK". Read as LocalTouch.current; it follows the device's touchscreen feature.
 */
object LocalTouch {
    val current: Boolean
        @Composable get() {
            val context = LocalContext.current
            return remember(context) { context.packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) }
        }
}

/** Keeps taps on a scrim from reaching what lies under it; the scrim itself never takes focus. */
fun Modifier.absorbTouches(): Modifier =
    focusProperties { canFocus = false }
        .clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = {})
