// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl in the eight-argument form the decompiled code builds it with, under the readable other name jvm.FunctionReferenceImpl.
package jvm;

/**
 * A bound reference to a named function. The decompiled calls pass two more ints after the flags
 * (R8's synthetic arguments); the reference only needs the first six, which go to the real class.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
