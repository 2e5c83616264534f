// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the readable other name u1.VectorDefaults.
package u1

object VectorDefaults {
    @JvmField val defaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType.value
}
