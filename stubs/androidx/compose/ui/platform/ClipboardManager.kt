// Stand-in for androidx.compose.ui.platform.ClipboardManager (setClip); Compose is not served here. The entry is the ClipEntry stand-in h2.i1_2.
package androidx.compose.ui.platform

/** The clipboard as Compose's text fields write to it. */
interface ClipboardManager {
    fun setClip(clipEntry: h2.i1_2?)
}
