// Stand-in for kotlinx.coroutines.Job under its obfuscated name ja.f1_2.
package ja;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A real Job that also answers to its renamed member. */
public interface f1_2 extends Job {

    /** cancel(cause) under its renamed name. */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
