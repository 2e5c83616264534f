/*
 * Converts a Number argument to int, calls get on the stored list at that index and returns null,
 * discarding the element. All seven switch branches, 0 through 5 and default, run the same code,
 * so variant does not change the result. The result is null, or the exception List.get throws for
 * an index outside 0..size-1. For example, with a three-element list an argument of 3.7 becomes 3,
 * and get(3) throws.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexProbe implements y9.c_2 {

    public final int variant;

    public final List items;

    public ListIndexProbe(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates toward zero, so -0.5 becomes 0 and reads the first element
                // instead of failing.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
