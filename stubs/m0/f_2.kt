// Stand-in for a compose-ui receiver under its obfuscated name m0.f_2 (low confidence: a takes an l0.d_2 target).
package m0

interface f_2 {
    fun a(target: l0.d_2)
}
