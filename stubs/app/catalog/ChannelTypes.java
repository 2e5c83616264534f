// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under the readable name app.catalog.ChannelTypes (DEFAULT = INSTANCE).
package app.catalog;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list a preset passes for "no genres"; callers read it as a list of their own type. */
public final class ChannelTypes extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ChannelTypes DEFAULT = new ChannelTypes();

    private ChannelTypes() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
