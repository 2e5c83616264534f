// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name oa.a_2.
package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** The thread-context helper the code's emit-in-context collector calls. */
public final class a_2 {
    private a_2() {
    }

    /** threadContextElements(context): the count or element that withContextUndispatched restores. */
    public static Object l(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
