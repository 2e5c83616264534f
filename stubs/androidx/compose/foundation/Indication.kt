// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication); Compose is not served here.
@file:JvmName("IndicationKt")
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The indication that clickables draw; the stand-in draws none, so there is none by default. */
val LocalIndication: ProvidableCompositionLocal<Indication?> = staticCompositionLocalOf { null }
