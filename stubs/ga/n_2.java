// Stand-in for the kotlin.sequences identity lambda (SequencesKt flatten's it -> it) under its obfuscated name ga.n_2 (r = instance).
package ga;

import kotlin.jvm.functions.Function1;

/** The identity function that flattening passes elements through. */
public final class n_2 implements Function1 {
    public static final n_2 r = new n_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
