// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name u1.g0_2.
package u1

import androidx.compose.ui.graphics.vector.DefaultFillType

object g0_2 {
    /** DefaultFillType, as its int value. */
    @JvmField
    val a: Int = DefaultFillType.value
}
