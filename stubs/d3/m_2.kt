// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name d3.m_2.
package d3

import androidx.compose.ui.unit.LayoutDirection

/** The code's form of LayoutDirection; real() and of() convert by ordinal. */
enum class m_2 {
    Ltr,
    Rtl;

    fun real(): LayoutDirection = LayoutDirection.entries[ordinal]

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): m_2 = entries[direction.ordinal]
    }
}
