// Stand-in for androidx.compose.foundation.BasicMarqueeKt (basicMarquee); Compose is not served here.
@file:JvmName("BasicMarqueeKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Scrolls text that does not fit; nothing is measured or animated here, so the text stays as it is. */
fun Modifier.basicMarquee(iterations: Int = 3, repeatDelayMillis: Int = 1200, initialDelayMillis: Int = repeatDelayMillis): Modifier = this
