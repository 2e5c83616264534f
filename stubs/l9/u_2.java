// Stand-in for kotlin.collections.EmptyMap under its obfuscated name l9.u_2 (j = INSTANCE).
package l9;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map. */
public final class u_2 {
    private u_2() {
    }

    public static final Map j = MapsKt.emptyMap();
}
