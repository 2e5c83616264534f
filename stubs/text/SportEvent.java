// Stand-in for kotlin.text.Regex under the readable name text.SportEvent (pattern = nativePattern).
package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** A compiled regular expression; holds a real Regex, and pattern is its java.util.regex pattern. */
public final class SportEvent {
    public final Regex regex;
    public final Pattern pattern;

    public SportEvent(String pattern) {
        this(new Regex(pattern));
    }

    /** option is the ordinal of a RegexOption (0: IGNORE_CASE). */
    public SportEvent(String pattern, int option) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private SportEvent(Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
