@file:JvmName("CardParts")

package cards

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The card piece that CardKt's Java composables cannot call by its Kotlin signature: Icon takes a
 * Color, which Java cannot pass, so this one takes the packed colour (Long) instead.
 */

/** The icon of a card line, tinted with the packed colour; 0L keeps the content colour. */
@Composable
fun CardIcon(icon: ImageVector, contentDescription: String?, tint: Long) {
    if (tint == 0L) {
        Icon(icon, contentDescription)
    } else {
        Icon(icon, contentDescription, tint = Color(tint.toULong()))
    }
}
