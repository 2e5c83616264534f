// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name ja.t_2.
package ja;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a when over a closed set meets a value it has no branch for. */
public class t_2 extends NoWhenBranchMatchedException {
    /** kind tells R8's merged exception classes apart; this one has only the when case. */
    public t_2(int kind) {
        super();
    }
}
