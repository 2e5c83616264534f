@file:JvmName("Labels")

package ba

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** The body text size that a scale of 1 gives. */
private const val BASE_SIZE_SP = 14f

/**
 * A one-line label whose text size follows [scale] (1 is the body size), so a label can grow or
 * shrink with the card it sits on.
 */
@Composable
fun ScaledLabel(text: String, scale: Float, modifier: Modifier) {
    Text(text, modifier, fontSize = (BASE_SIZE_SP * scale).sp, maxLines = 1)
}
