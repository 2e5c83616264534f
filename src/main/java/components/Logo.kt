@file:JvmName("LogoKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Backgrounds of the letter tiles; a stream keeps its colour because its id picks it. */
private val LETTER_COLORS = longArrayOf(0xFF3949AB, 0xFF00897B, 0xFF8E24AA, 0xFFF4511E, 0xFF6D4C41, 0xFF546E7A)

/**
 * A stream's logo place, [size] dp square: the first letter of [name] on a colour picked by [id].
 * The picture at [logo] is not loaded here: every stream shows its letter.
 */
@Composable
fun Logo(name: String, logo: String?, id: Int, size: Int) {
    val color = LETTER_COLORS[Math.floorMod(id, LETTER_COLORS.size)]
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape((size / 5).dp)).background(Color(color)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name.trim().take(1).uppercase(),
            color = Color.White,
            fontSize = (size * 2 / 5).sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
