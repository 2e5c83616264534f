/*
 * Zero-argument function reference to System.currentTimeMillis, shared through INSTANCE; each
 * invoke reads the clock again and returns the millis boxed as a Long.
 */
package app.imageloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements y9.a_2 {
    /**
     * Arity 0 and the signature ()J describe the referenced static method.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
