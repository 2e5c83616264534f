// Stand-in for androidx.compose.ui.Alignment's constants under the readable other name ui.Alignments (each named for the place the code uses it).
package ui

object Alignments {
    /** Alignment.CenterVertically: the children of a row, centred on its height. */
    @JvmField val ROW_ALIGN: h1.g = h1.c_2.t
    /** Alignment.Start: a column's own default. */
    @JvmField val COLUMN_ALIGN: h1.f_2 = h1.c_2.v
    /** Alignment.Center: the card an overlay box holds. */
    @JvmField val OVERLAY_ALIGN: h1.h_2 = h1.c_2.n
    /** Alignment.TopStart: a box's own default, for the poster box. */
    @JvmField val POSTER_ALIGN: h1.h_2 = h1.c_2.j
    /** Alignment.TopStart */
    @JvmField val TOP_START: h1.h_2 = h1.c_2.j
}
