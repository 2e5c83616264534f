// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name runtime.ObjectHolder (value = element).
package runtime;

/** A value a lambda can change; Ref.ObjectRef is final, so this is its own holder. */
public final class ObjectHolder {
    public Object value;
}
