// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name refs.BooleanHolder (value = element).
package refs;

/** A boolean a lambda can change; Ref.BooleanRef is final, so this is its own holder. */
public final class BooleanHolder {
    public boolean value;
}
