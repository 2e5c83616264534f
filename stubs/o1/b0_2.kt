// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name o1.b0_2 (e = path).
package o1

import androidx.compose.ui.graphics.Outline

/** A generic outline as the decompiled code reads it: its path is the field e. */
class b0_2(@JvmField val e: h_2) : Outline.Generic(e)
