// Stand-in for androidx.compose.ui.platform's text-to-ClipEntry maker (AnnotatedString.toClipEntry) under the readable name app.clip.ClipEntries; the entry is the ClipEntry stand-in h2.i1_2.
package app.clip

import android.content.ClipData

/** Makes clipboard entries from text. */
object ClipEntries {
    /** A plain-text clip holding [text]. */
    @JvmStatic
    fun fromText(text: CharSequence): h2.i1_2 = h2.i1_2(ClipData.newPlainText("plain text", text))
}
