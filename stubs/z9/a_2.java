// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name z9.a_2.
package z9;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** A function reference adapted to another arity; R8 put flags second in the constructor. */
public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
