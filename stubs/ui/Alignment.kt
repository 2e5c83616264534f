// Stand-in for androidx.compose.ui.Alignment's constants under the readable other name ui.Alignment (members renamed).
package ui

/** Alignment's named alignments in lower case. */
object Alignment {
    @JvmField val topStart: h1.h_2 = h1.c_2.j
    @JvmField val start: h1.f_2 = h1.c_2.v
}
