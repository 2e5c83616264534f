// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable other name app.paths.PairList.
package app.paths

open class PairList(capacity: Int, unused: Boolean) : b5.PathBuilder(capacity, unused)
