// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the readable other name vector.VectorDefaults.
package vector

object VectorDefaults {
    @JvmField val defaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType.value
}
