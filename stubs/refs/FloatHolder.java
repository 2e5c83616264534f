// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable name refs.FloatHolder (value = element).
package refs;

/** A float a lambda can change; Ref.FloatRef is final, so this is its own holder. */
public final class FloatHolder {
    public float value;
}
