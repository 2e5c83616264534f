// Stand-in for kotlin.coroutines.Continuation under its obfuscated name p9.c_2.
package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation type the Java frames and lambdas are written against. Continuations made by
 * Kotlin code or kotlinx.coroutines are not of this type, so {@link #of} wraps them where they
 * enter Java code (SuspendLambda create and invoke); the wrapper only hands on.
 */
public interface c_2 extends Continuation<Object> {

    /** Returns value as a c_2 when it is a continuation of another kind; anything else unchanged. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Wrapper((Continuation<Object>) value);
        }
        return value;
    }

    /** A foreign continuation seen as a c_2. */
    final class Wrapper implements c_2 {
        public final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
