// Stand-in for kotlin.collections.EmptyList under the readable name collections.ChannelTypes (EMPTY, EMPTY_LIST, NONE = INSTANCE).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty list under each name the code reads it by. */
public final class ChannelTypes {
    private ChannelTypes() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();

    public static final List EMPTY = CollectionsKt.emptyList();

    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    public static final List NONE = CollectionsKt.emptyList();
}
