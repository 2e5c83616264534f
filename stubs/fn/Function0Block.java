// Stand-in for kotlin.jvm.functions.Function0 under the readable name fn.Function0Block (run = invoke).
package fn;

import kotlin.jvm.functions.Function0;

/** A no-argument function; Kotlin callers reach run through invoke. */
public interface Function0Block<R> extends Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
