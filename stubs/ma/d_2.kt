// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name ma.d_2 (only Kotlin code names it).
package ma

import kotlinx.coroutines.flow.Flow

/** The real Flow; collect as d is in androidx.lifecycle's FlowCalls. */
typealias d_2 = Flow<Any?>
