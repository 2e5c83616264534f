// Stand-in for a foundation node under its obfuscated name l0.e_2 (low confidence: z is an optional action run before its target is handed on).
package l0

open class e_2 {
    @JvmField var z: d_2? = null
}
