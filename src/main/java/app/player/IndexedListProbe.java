/*
 * Takes an index as any Number, truncates it to int and calls get on the stored list, then returns
 * null and discards the element. Every variant runs this same code. The result is null, or the
 * exception List.get throws for an index outside 0..size-1.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListProbe implements y9.c_2 {

    public final int variant;

    /**
     * Declared as Object although the constructor takes a List; invoke casts it back to List on
     * each call.
     */
    public final Object items;

    public IndexedListProbe(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                ((List) this.items).get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                ((List) this.items).get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                ((List) this.items).get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) obj).intValue();
                ((List) this.items).get(intValue5);
                return null;
        }
    }
}
