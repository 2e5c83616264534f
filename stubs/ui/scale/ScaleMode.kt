// Stand-ins for androidx.compose.ui.layout.ContentScale and its Companion under the readable other names ui.scale.ScaleMode, ui.scale.TextStyles (FIT).
package ui.scale

interface ScaleMode : androidx.compose.ui.layout.ContentScale

object TextStyles {
    @JvmField val FIT: e2.i_2 = e2.h_2.b
}
