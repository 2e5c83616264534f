package app.util

import androidx.compose.ui.input.key.Key

/** Android key codes as Compose keys, for the Java key handlers that compare packed Key values. */
object KeyMapping {
    /** The Compose Key of an Android key code, as its packed value (Key.keyCode). */
    @JvmStatic
    fun keyOf(keyCode: Int): Long = Key(keyCode).keyCode
}
