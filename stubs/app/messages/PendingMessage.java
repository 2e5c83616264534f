// Stand-in for kotlin.collections.EmptySet under the readable name app.messages.PendingMessage (EMPTY = INSTANCE).
package app.messages;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The shared empty set. */
public final class PendingMessage {
    private PendingMessage() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
}
