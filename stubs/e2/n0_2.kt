// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name e2.n0_2.
package e2

import androidx.compose.ui.layout.MeasurePolicy

/** The stand-in's own measure policies (row, column, box) implement this, so Java can hold them. */
interface n0_2 : MeasurePolicy
