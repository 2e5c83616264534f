// Stand-ins for androidx.compose.foundation.shape RoundedCornerShape and RoundedCornerShapeKt under the readable other names shape.CornerShape, shape.Shapes.
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

/** RoundedCornerShape, as some files name the type; every RoundedCornerShape (e0.d_2) is one. */
open class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** rounded is CircleShape. */
object Shapes {
    @JvmField val rounded: CornerShape = e0.e_2.a
}
