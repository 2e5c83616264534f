// Stand-in for the predicate lambda that R8 placed beside the flow functions, under its obfuscated name ma.a0_2.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspending (value) -> Boolean predicates handed to {@link u_2#h} (first). R8 merged them
 * into one class picked by kind; the code uses kind 2, the recomposer's join: the state is
 * ShutDown. The state enum is compared by its constant's name, so this needs no runtime class.
 */
public final class a0_2 implements Function2<Object, Object, Object> {

    /** Takes the kind (always 2 here), the (unused) completion and the arity, as R8 merged them. */
    public a0_2(int kind, Continuation<?> completion, int arity) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Enum && ((Enum<?>) value).name().equals("ShutDown");
    }
}
