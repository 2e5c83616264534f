// Stand-in for androidx.compose.ui.input.key.Key and Key_androidKt (Compose is not served here).
@file:JvmName("Key_androidKt")
package androidx.compose.ui.input.key

import android.view.KeyEvent as NativeKeyEvent

/** A keyboard key, packed as in Compose: the Android key code sits in the high 32 bits. */
@JvmInline
value class Key(val keyCode: Long) {
    /** The keys the screens and the player compare against (plain getter names, so Java reaches them too). */
    companion object {
        @get:JvmName("getBack") val Back = Key(NativeKeyEvent.KEYCODE_BACK)
        @get:JvmName("getDirectionUp") val DirectionUp = Key(NativeKeyEvent.KEYCODE_DPAD_UP)
        @get:JvmName("getDirectionDown") val DirectionDown = Key(NativeKeyEvent.KEYCODE_DPAD_DOWN)
        @get:JvmName("getDirectionLeft") val DirectionLeft = Key(NativeKeyEvent.KEYCODE_DPAD_LEFT)
        @get:JvmName("getDirectionRight") val DirectionRight = Key(NativeKeyEvent.KEYCODE_DPAD_RIGHT)
        @get:JvmName("getDirectionCenter") val DirectionCenter = Key(NativeKeyEvent.KEYCODE_DPAD_CENTER)
        @get:JvmName("getEnter") val Enter = Key(NativeKeyEvent.KEYCODE_ENTER)
        @get:JvmName("getNumPadEnter") val NumPadEnter = Key(NativeKeyEvent.KEYCODE_NUMPAD_ENTER)
        @get:JvmName("getBackspace") val Backspace = Key(NativeKeyEvent.KEYCODE_DEL)
        @get:JvmName("getEscape") val Escape = Key(NativeKeyEvent.KEYCODE_ESCAPE)
        @get:JvmName("getMenu") val Menu = Key(NativeKeyEvent.KEYCODE_MENU)
        @get:JvmName("getMediaPlay") val MediaPlay = Key(NativeKeyEvent.KEYCODE_MEDIA_PLAY)
        @get:JvmName("getMediaPause") val MediaPause = Key(NativeKeyEvent.KEYCODE_MEDIA_PAUSE)
        @get:JvmName("getMediaPlayPause") val MediaPlayPause = Key(NativeKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        @get:JvmName("getMediaNext") val MediaNext = Key(NativeKeyEvent.KEYCODE_MEDIA_NEXT)
        @get:JvmName("getMediaPrevious") val MediaPrevious = Key(NativeKeyEvent.KEYCODE_MEDIA_PREVIOUS)
        @get:JvmName("getMediaRewind") val MediaRewind = Key(NativeKeyEvent.KEYCODE_MEDIA_REWIND)
        @get:JvmName("getMediaFastForward") val MediaFastForward = Key(NativeKeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        @get:JvmName("getChannelUp") val ChannelUp = Key(NativeKeyEvent.KEYCODE_CHANNEL_UP)
        @get:JvmName("getChannelDown") val ChannelDown = Key(NativeKeyEvent.KEYCODE_CHANNEL_DOWN)
    }
}

/** The key for an Android key code. */
@JvmName("Key")
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
