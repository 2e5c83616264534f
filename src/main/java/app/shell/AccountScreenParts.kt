@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The members of AccountScreenKt that its callers use and that none of the merged pieces held.
 * This part and AccountScreenKt.kt make one facade class, AccountScreenKt.
 */

/** Height of a panel's title row (ShowTitle). */
internal val titleRowHeight: Dp = 48.dp

/** Where a focused row of a side list is kept, as a fraction of the list's height from the top. */
internal const val listFocusOffset: Float = 0.3f

/** The account's name under the sidebar header, in the muted text colour. */
@Composable
fun AccountLabel(text: String) {
    Text(
        text,
        color = Color(0xFF9E9E9E),
        fontSize = 12.sp,
        maxLines = 1,
        modifier = Modifier.padding(horizontal = 12.dp),
    )
}

/**
 * A placeholder card of a row that is still loading, one per [index]; every other one is a
 * little lighter so that the row reads as separate cards.
 */
@Composable
fun PreviewContent(index: Int) {
    Box(
        Modifier
            .width(160.dp)
            .height(90.dp)
            .padding(4.dp)
            .background(if (index % 2 == 0) Color(0x33FFFFFF) else Color(0x22FFFFFF)),
    )
}

/** The header bar of the home screen: the app's name; clicking it opens the menu. */
@Composable
fun header(modifier: Modifier, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("IPTV", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
