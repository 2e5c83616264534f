// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name ma.e0_2.
package ma

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow as the code holds it: the real [MutableStateFlow] it wraps, so Kotlin collects
 * it as it is, with updateState as i.
 */
class e0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    /**
     * updateState(expected, update): with no expected value it sets the value, as setValue
     * does; otherwise it sets it only when the current value is the expected one.
     */
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }
}
