// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the readable other name d3.Constraints (packed).
package d3

class Constraints(@JvmField val packed: Long)
