// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name a2.x_2 (a = consume, b = isConsumed, c = position).
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer's change as the decompiled code holds it. */
open class x_2(id: Long, position: Offset, pressed: Boolean) : PointerInputChange(id, position, pressed) {
    /** position, packed as the Java code reads it. */
    @JvmField
    val c: Long = position.packedValue

    /** type: the kind of pointer (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
    @JvmField
    var i: Int = 1

    /** consume(). */
    fun a() = consume()

    /** isConsumed. */
    fun b(): Boolean = isConsumed
}
