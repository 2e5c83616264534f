// Stand-in for the groupValues list of kotlin.text.MatchResult under the readable name text.ListWrapper.
package text;

import java.util.AbstractList;
import java.util.List;

/** The group texts of a match, read through the real groupValues list. */
public final class ListWrapper extends AbstractList<String> {
    private final List<String> values;

    public ListWrapper(List<String> values) {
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
