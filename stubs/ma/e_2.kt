// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name ma.e_2 (only Kotlin code names it).
package ma

import kotlinx.coroutines.flow.FlowCollector

/** The real FlowCollector, so the collectors the code casts to it are kotlinx's own; emit as b is in androidx.lifecycle's FlowCalls. */
typealias e_2<T> = FlowCollector<T>
