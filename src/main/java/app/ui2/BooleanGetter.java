/*
 * Wraps a BooleanSource as a no-argument function: invoke reads source.getValue() and returns it
 * boxed, and the stored tag never changes the result.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import platform.BooleanSource;
import platform.Source;

public final class BooleanGetter implements y9.a_2 {
    public BooleanGetter(Source source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    public final int tag;
    public final Source source;

    @Override
    public final Object invoke() {
        boolean status;
        // Both branches read the same value, so any tag gives identical output.
        switch (tag) {
            case 0:
                status = ((BooleanSource) source).getValue();
                break;
            default:
                status = ((BooleanSource) source).getValue();
                break;
        }
        return status;
    }
}
