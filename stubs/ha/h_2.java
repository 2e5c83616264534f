// Stand-in for kotlin.text.Regex under its obfuscated name ha.h_2 (j = nativePattern).
package ha;

import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * A compiled regular expression. kotlin.text.Regex is final, so this holds one and hands each call
 * on to it; j is its java.util.regex pattern, which the code matches against directly.
 */
public final class h_2 {
    public final Regex regex;
    public final Pattern j;

    public h_2(String pattern) {
        this(new Regex(pattern));
    }

    /** option is the ordinal of a RegexOption (0: IGNORE_CASE). */
    public h_2(String pattern, int option) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private h_2(Regex regex) {
        this.regex = regex;
        this.j = regex.toPattern();
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** replace(input, replacement) */
    public String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
