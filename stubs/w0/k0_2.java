// Stand-in for androidx.compose.runtime's pending-groups record (tooling) under the obfuscated name w0.k0_2 (l = the groups pending under a key).
package w0;

import java.util.Collections;
import java.util.List;

/** Groups waiting to be reported under a key; the stand-in records none. */
public class k0_2 {
    /** The groups pending under key (g1.a_2 each). */
    public List l(Integer key) {
        return Collections.emptyList();
    }
}
