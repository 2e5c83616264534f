// Stand-in for kotlin.collections.EmptyList under the readable name l9.ChannelTypes (j = INSTANCE).
package l9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty list. */
public final class ChannelTypes {
    private ChannelTypes() {
    }

    public static final List j = CollectionsKt.emptyList();
}
