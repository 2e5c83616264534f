// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable other name layouts.Arrangements (members renamed).
package layouts

/** Arrangement: spacedBy(dp); ROW_DEFAULT is Start, COLUMN_DEFAULT Top (Row's and Column's defaults). */
object Arrangements {
    @JvmField val ROW_DEFAULT: y.d0_2 = y.h_2.a
    @JvmField val COLUMN_DEFAULT: y.d0_2 = y.h_2.b

    @JvmStatic
    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}
