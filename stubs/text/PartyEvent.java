// Stand-in for kotlin.text.MatchResult under the readable name text.PartyEvent.
package text;

import kotlin.text.MatchResult;

/** One match; holds the real MatchResult and hands groupValues on as a text.ListWrapper. */
public final class PartyEvent {
    public final MatchResult result;

    public PartyEvent(MatchResult result) {
        this.result = result;
    }

    public ListWrapper groupValues() {
        return new ListWrapper(result.getGroupValues());
    }
}
