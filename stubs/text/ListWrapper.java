// Stand-in for the groupValues list of kotlin.text.MatchResult under the readable name text.ListWrapper (ha.e_2 under another name).
package text;

import java.util.List;

/** The group texts of a match: ha.e_2's list under another name. */
public final class ListWrapper extends ha.e_2 {
    public ListWrapper(List<String> values) {
        super(values);
    }
}
