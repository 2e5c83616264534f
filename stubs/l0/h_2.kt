// Stand-in for a foundation target under its obfuscated name l0.h_2 (low confidence: A runs before the target is handed on, B after it, also on failure).
package l0

open class h_2 : d_2() {
    @JvmField var A: d_2? = null
    @JvmField var B: d_2? = null
}
