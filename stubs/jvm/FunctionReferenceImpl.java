// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl in the eight-argument form the decompiled code builds it with, under the readable other name jvm.FunctionReferenceImpl.
package jvm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a named function. The decompiled calls pass two more ints after the flags
 * (R8's synthetic arguments); the reference only needs the first six, which go to the real class.
 * Called as a function (the y9 forms the code casts it to), it calls the named method of the
 * receiver; a name mangled for an inline-class argument ("name-xyz") also matches its plain form.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements y9.a_2, y9.c_2 {
    private final Object target;
    private final Class owner;
    private final String methodName;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object c() {
        return callNamed();
    }

    @Override
    public Object a(Object p1) {
        return callNamed(p1);
    }

    private Object callNamed(Object... args) {
        int dash = methodName.indexOf('-');
        String plain = dash < 0 ? methodName : methodName.substring(0, dash);
        for (Method method : owner.getMethods()) {
            if ((method.getName().equals(methodName) || method.getName().equals(plain)) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " with " + args.length + " arguments on " + owner.getName());
    }
}
