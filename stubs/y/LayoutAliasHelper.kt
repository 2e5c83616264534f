// Helper of the readable row/column measure policy aliases (stand-in code): builds the obfuscated row or column policy.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object LayoutAliases {
    /** A vertical alignment makes a row's policy, a horizontal one a column's. */
    @Suppress("UNCHECKED_CAST")
    fun <T> policy(arrangement: Any, alignment: Any): T =
        if (alignment is Alignment.Vertical) {
            r0(arrangement as Arrangement.Horizontal, alignment) as T
        } else {
            q_2(arrangement as Arrangement.Vertical, alignment as Alignment.Horizontal) as T
        }
}
