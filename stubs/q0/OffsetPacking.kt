// Stand-in helper for androidx.compose.foundation.text.selection.OffsetProvider: its offset packed in a Long, for the Java alias q0.j_2 (provide's JVM name is mangled).
@file:JvmName("OffsetPacking")
package q0

import androidx.compose.foundation.text.selection.OffsetProvider

fun packed(provider: OffsetProvider): Long = provider.provide().packedValue
