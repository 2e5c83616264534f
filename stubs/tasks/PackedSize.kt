// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the readable other name tasks.PackedSize (packed width high, height low).
package tasks

class PackedSize(@JvmField val packed: Long)
