/*
 * Keeps one or more values per key in a k0_2 map, as either a lone value or a g0_2 list.
 * removeLastValue works only on the null key. flattenValues scans the map's metadata eight slots
 * per word and appends lone values and list contents to one list.
 */
package mapcollection

import java.util.NoSuchElementException

import l9.l_2

import n.g0_2
import n.k0_2
import n.p0_2

/**
 * Maps keys to one or more values. A key with a single value stores that value directly;
 * a key with several values stores them in a [g0_2] list.
 */
internal class MultiValueMap<K : Any, V : Any>(@JvmField val map: k0_2<K, Any>) {

    /**
     * Only another MultiValueMap with an equal map matches, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other is MultiValueMap<*, *>) {
            if (map == other.map) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        /** Removes and returns the last value stored under the null key, or null if there is none. */
        @JvmStatic
        fun <V : Any> removeLastValue(map: k0_2<Any?, Any>): V? {
            val value = map.g(null) ?: return null
            if (value is g0_2<*>) {
                val values = value as g0_2<V>
                if (values.g()) {
                    throw NoSuchElementException("List is empty.")
                }
                // A list whose b is 3 gives lastIndex 2.
                val lastIndex = values.b - 1
                val last = values.e(lastIndex)
                values.j(lastIndex)
                if (values.g()) {
                    map.k(null)
                }
                if (values.b == 1) {
                    map.m(null, values.d())
                }
                return last
            } else {
                // A non-list value is the key's only value, so the key is removed.
                map.k(null)
                return value as V
            }
        }

        /** Collects every value of every key into one list. */
        @JvmStatic
        fun <V : Any> flattenValues(map: k0_2<*, Any>): g0_2<V> {
            if (map.i()) return p0_2.b as g0_2<V>
            val result = g0_2<V>()
            val array = map.c
            val metadata = map.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var slotMask = metadata[index]
                    if ((slotMask.inv() shl 7) and slotMask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // bitCount is 8 below lastIndex and 7 at lastIndex, where the inverted
                        // difference is -1 and shifts down to 1.
                        val bitCount = 8 - (index - lastIndex).inv().ushr(31)
                        for (j in 0 until bitCount) {
                            // A low byte below 128 selects the slot; for example, index 2 and j 3
                            // read array[19].
                            if (slotMask and 0xFFL < 128L) {
                                val element = array[(index shl 3) + j]
                                if (element is g0_2<*>) {
                                    val list = element as g0_2<V>
                                    if (!list.g()) {
                                        // result.l runs only when result.a.size is below
                                        // newLength.
                                        val newLength = result.b + list.b
                                        if (result.a.size < newLength) {
                                            result.l(result.a, newLength)
                                        }
                                        l_2.S(result.b, 0, list.b, list.a, result.a)
                                        result.b += list.b
                                    }
                                } else {
                                    result.a(element as V)
                                }
                            }
                            // The next slot's byte moves into the low position.
                            slotMask = slotMask shr 8
                        }
                        if (bitCount != 8) {
                            // A group of fewer than eight slots is the last one.
                            break
                        }
                    }
                    if (index == lastIndex) break
                    index++
                }
            }
            return result
        }
    }

}
