// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name z9.h_2.
package z9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A callable reference to a named function; the subclass supplies invoke under its short name. */
public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
