/*
 * Index callback that, for every kind, reads the list element at the given index and discards it;
 * it always returns null.
 */
package app.player;

import fn.Function1Block;
import java.util.ArrayList;

public final class IndexCallback implements Function1Block {
    public final int kind;
    public final ArrayList list;

    public IndexCallback(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object accept(Object value) {
        switch (kind) {
            case 0 -> {
                // The value must be a Number; an index outside the list makes get throw
                // IndexOutOfBoundsException, so that failure reaches the caller.
                int idx = ((Number) value).intValue();
                this.list.get(idx);
            }
            case 1 -> {
                int idx = ((Number) value).intValue();
                this.list.get(idx);
            }
            case 2 -> {
                int idx = ((Number) value).intValue();
                this.list.get(idx);
            }
            case 3 -> {
                int idx = ((Number) value).intValue();
                this.list.get(idx);
            }
            // Kinds 0 to 3 and any other value all run the same read, so kind has no effect on the
            // outcome.
            default -> {
                int idx = ((Number) value).intValue();
                this.list.get(idx);
            }
        }

        return null;
    }
}
