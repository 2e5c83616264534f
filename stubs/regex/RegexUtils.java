// Stand-in for kotlin.text.RegexKt (findNext) under the readable name regex.RegexUtils.
package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.PartyEvent;

/** Regex helpers by their real names. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** The match of matcher's pattern in input at or after from, or null. */
    public static PartyEvent find(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new PartyEvent(match);
    }
}
