// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable other name paths.PairList.
package paths

open class PairList(capacity: Int, unused: Boolean) : b5.PathBuilder(capacity, unused)
