// Stand-ins for androidx.compose.ui.graphics.vector.PathNode kinds under their obfuscated names u1.j_2, n_2, u_2, z_2.
package u1

import androidx.compose.ui.graphics.vector.PathNode

/** Holds PathNode.Close. */
class j_2 {
    companion object {
        @JvmField
        val c: PathNode = PathNode.Close
    }
}

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : PathNode.MoveTo(x, y)

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : PathNode.RelativeLineTo(dx, dy)

/** PathNode.RelativeVerticalTo */
class z_2(dy: Float) : PathNode.RelativeVerticalTo(dy)
