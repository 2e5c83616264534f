// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name refs.LongHolder (value = element).
package refs;

/** A long a lambda can change; Ref.LongRef is final, so this is its own holder. */
public final class LongHolder {
    public long value;
}
