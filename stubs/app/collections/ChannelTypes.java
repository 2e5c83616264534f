// Stand-in for kotlin.collections.EmptyList under the readable name app.collections.ChannelTypes (EMPTY = INSTANCE).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty list. */
public final class ChannelTypes {
    private ChannelTypes() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
