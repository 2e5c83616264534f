// Stand-in for the R8 lambda group q4.b_2 (obfuscated): the ListenerSet.Event lambdas that DefaultAnalyticsCollector sends to its listeners, told apart by kind; this stand-in's listeners take no such calls, so each kind only carries its number.
package q4;

import androidx.media3.common.util.ListenerSet;

/** One analytics event to hand to each analytics listener; kind says which (25: renderer ready to play). */
public final class b_2 implements ListenerSet.Event<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
