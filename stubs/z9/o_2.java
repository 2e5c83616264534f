// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name z9.o_2.
package z9;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A reference to a property without parameters; the subclass supplies invoke. */
public abstract class o_2 extends PropertyReference0Impl {
    /** The bound receiver (CallableReference.receiver), under its obfuscated name. */
    public final Object k;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
