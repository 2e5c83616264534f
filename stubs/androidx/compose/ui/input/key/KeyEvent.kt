// Stand-in for androidx.compose.ui.input.key.KeyEvent, KeyEventType and KeyEvent_androidKt (Compose is not served here).
@file:JvmName("KeyEvent_androidKt")
package androidx.compose.ui.input.key

import android.view.KeyEvent as NativeKeyEvent

/**
 * A key press as the key modifiers hand it on. A plain open class rather than Compose's value
 * class, so that one object reaches both the Kotlin handlers and the Java ones that read it under
 * their own name.
 */
open class KeyEvent(@JvmField val nativeKeyEvent: NativeKeyEvent) {
    override fun equals(other: Any?): Boolean = other is KeyEvent && other.nativeKeyEvent == nativeKeyEvent
    override fun hashCode(): Int = nativeKeyEvent.hashCode()
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}

/** Down, up or unknown, with Compose's values (KeyUp 1, KeyDown 2). */
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        @get:JvmName("getUnknown") val Unknown = KeyEventType(0)
        @get:JvmName("getKeyUp") val KeyUp = KeyEventType(1)
        @get:JvmName("getKeyDown") val KeyDown = KeyEventType(2)
    }
}

/** The key of this event. */
val KeyEvent.key: Key
    @JvmName("getKey") get() = Key(nativeKeyEvent.keyCode)

/** Whether the key went down or up. */
val KeyEvent.type: KeyEventType
    @JvmName("getType") get() = when (nativeKeyEvent.action) {
        NativeKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        NativeKeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
