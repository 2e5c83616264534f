// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name refs.ObjectHolder (value = element).
package refs;

/** A Object a lambda can change; Ref.ObjectRef is final, so this is its own holder. */
public final class ObjectHolder {
    public Object value;
}
