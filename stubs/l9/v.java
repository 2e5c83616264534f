// Stand-in for kotlin.collections.EmptySet under its obfuscated name l9.v (j = INSTANCE).
package l9;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The shared empty set. */
public final class v {
    private v() {
    }

    public static final Set j = SetsKt.emptySet();
}
