// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name z9.k_2.
package z9;

import kotlin.jvm.internal.Lambda;

/** The base of a compiled lambda, carrying its arity. */
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
