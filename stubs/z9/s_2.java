// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name z9.s_2 (j = element).
package z9;

/** A long a lambda can change; Ref.LongRef is final, so this is its own holder. */
public final class s_2 {
    public long j;
}
