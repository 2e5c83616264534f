// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name ma.c0_2 (only Kotlin code names it).
package ma

import kotlinx.coroutines.flow.SharedFlow

/** The real SharedFlow, which the code collects as a [d_2]. */
typealias c0_2 = SharedFlow<Any?>
