// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name a2.x_2 (a = id and consume, b = isConsumed, c = position, d = pressed).
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer's change as the decompiled code holds it. */
open class x_2(id: Long, position: Offset, pressed: Boolean) : PointerInputChange(id, position, pressed) {
    /** position, packed as the Java code reads it. */
    @JvmField
    val c: Long = position.packedValue

    /** id, as the Java code reads it. */
    @JvmField
    val a: Long = id

    /** pressed. */
    @JvmField
    val d: Boolean = pressed

    /** type: the kind of pointer (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
    @JvmField
    var i: Int = 1

    /** consume(). */
    fun a() = consume()

    /** isConsumed. */
    fun b(): Boolean = isConsumed
}
