// Stand-in for kotlin.jvm.functions.Function0 under the readable name nodes.ElementSupplier (get = invoke).
package nodes;

import kotlin.jvm.functions.Function0;

/** A no-argument function; Kotlin callers reach get through invoke. */
public interface ElementSupplier<R> extends Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
