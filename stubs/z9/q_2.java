// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name z9.q_2 (j = element).
package z9;

/** A float a lambda can change; Ref.FloatRef is final, so this is its own holder. */
public final class q_2 {
    public float j;
}
