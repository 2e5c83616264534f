// Stand-in for the groupValues list of kotlin.text.MatchResult (MatcherMatchResult$groupValues$1) under its obfuscated name ha.e_2.
package ha;

import java.util.AbstractList;
import java.util.List;

/** The group texts of a match, read through the real groupValues list. */
public class e_2 extends AbstractList<String> {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
