// Stand-ins for androidx.compose.ui.layout.ContentScale and its Companion constants under the obfuscated names e2.i_2 and e2.h_2.
package e2

import androidx.compose.ui.layout.ContentScale

/** ContentScale, as the code names the type: a named scaling. */
open class i_2(private val name: String) : ContentScale, ScaleMode, ui.scale.ScaleMode {
    override fun toString(): String = name
}

/** a is Crop, b Fit, c Inside. */
class h_2 {
    companion object {
        @JvmField val a = i_2("Crop")
        @JvmField val b = i_2("Fit")
        @JvmField val c = i_2("Inside")
        @JvmField val d = i_2("FillBounds")
        @JvmField val e = i_2("FillWidth")
        @JvmField val f = i_2("FillHeight")
        @JvmField val g = i_2("None")
    }
}
