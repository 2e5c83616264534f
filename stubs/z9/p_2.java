// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name z9.p_2 (j = element).
package z9;

/** A boolean a lambda can change; Ref.BooleanRef is final, so this is its own holder. */
public final class p_2 {
    public boolean j;
}
