// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its obfuscated name ha.f_2 (a = groupValues).
package ha;

import kotlin.text.MatchResult;

/** One match; holds the real MatchResult and hands groupValues on as an ha.e_2 list. */
public final class f_2 {
    public final MatchResult result;

    public f_2(MatchResult result) {
        this.result = result;
    }

    /** getGroupValues */
    public e_2 a() {
        return new e_2(result.getGroupValues());
    }
}
