// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name z9.t_2 (j = element).
package z9;

/** A value a lambda can change; Ref.ObjectRef is final, so this is its own holder. */
public final class t_2 {
    public Object j;
}
