// Stand-in for a foundation action holder under its obfuscated name l0.d_2 (low confidence: what the code shows is a target with a run action a()).
package l0

/** A target an m0.f_2 can be handed; a() runs its action, which the stand-in has none of. */
open class d_2 {
    open fun a() {}
}
