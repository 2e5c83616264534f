package logging;

/**
 * Small string and hash steps that the shrinker pulled out of many toString, hashCode and message
 * builders and shared between them. Each step is written once here; the other names below are
 * the names the callers were left with, and each hands on to the one step.
 */
public final class AppLog {
    private AppLog() {
    }

    /**
     * One step of a generated hashCode: adds the hash of value (0 for null) to the running hash and
     * multiplies by factor, which is always 31 at the call sites.
     */
    public static int combineHash(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as {@link #combineHash}. */
    public static int mixHash(int hash, Object value, int factor) {
        return combineHash(hash, value, factor);
    }

    /** Same step as {@link #combineHash}. */
    public static int hashStep(int hash, Object value, int factor) {
        return combineHash(hash, value, factor);
    }

    /** Same step as {@link #combineHash}. */
    public static int o(int hash, Object value, int factor) {
        return combineHash(hash, value, factor);
    }

    /**
     * Starts a generated toString: the class name with the first two fields, ending on the label
     * of the third, so the caller appends the rest.
     */
    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Same as {@link #builderOf}. */
    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return builderOf(start, first, label, second, nextLabel);
    }

    /** Same as {@link #builderOf}. */
    public static StringBuilder y(String start, Object first, String label, Object second, String nextLabel) {
        return builderOf(start, first, label, second, nextLabel);
    }

    /** Ends a generated toString: appends the last field and the closing text. */
    public static String concatToString(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** Same as {@link #concatToString}. */
    public static String endString(StringBuilder builder, Object last, String end) {
        return concatToString(builder, last, end);
    }

    /** The two parts joined, as string concatenation would give them. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The three parts joined, as string concatenation would give them. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Same as the two-part {@link #concat}. */
    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    /** Same as the three-part {@link #concat}. */
    public static String concatTriple(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as the three-part {@link #concat}. */
    public static String concatQuoted(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as the three-part {@link #concat}. */
    public static String joinParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as the three-part {@link #concat}. */
    public static String format(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as the three-part {@link #concat}. */
    public static String formatMessage(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as the three-part {@link #concat}: base, path and query string. */
    public static String buildUrl(Object base, Object path, Object query) {
        return concat(base, path, query);
    }

    /**
     * The prefix followed by the value; the value comes first because the shrinker kept the
     * order in which the callers had it on the stack, e.g. prefixed(3, "skel-") is "skel-3".
     */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Same as {@link #prefixed}: concatInt(7, "series:t") is "series:t7". */
    public static String concatInt(int value, String prefix) {
        return prefixed(value, prefix);
    }

    /** Same as {@link #prefixed}: formatId(42, "t") is "t42". */
    public static String formatId(int value, String prefix) {
        return prefixed(value, prefix);
    }

    /** Same as {@link #prefixed}, for a message that ends on the value. */
    public static String describeInt(int value, String message) {
        return prefixed(value, message);
    }

    /** The value followed by the suffix: valueWithSuffix(40, "% match") is "40% match". */
    public static String valueWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** Two numbers each after its label: labelled(2, 5, "s", "-e") is "s2-e5". */
    public static String labelled(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** Logs message followed by value as a warning under tag. */
    public static void warn(String message, Object value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /**
     * The write step of a node's compound key hash (ComposeUiNode.SetCompositeKeyHash), pulled out
     * of the node-emitting callers: remembers the hash, then applies the setter to the node with it.
     */
    public static void setIfChanged(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }

    /** Same as {@link #setIfChanged}. */
    public static void setKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setIfChanged(remembered, composer, applied, setter);
    }

    /** Same as {@link #setIfChanged}. */
    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setIfChanged(remembered, composer, applied, setter);
    }

    /** Same as {@link #setIfChanged}. */
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setIfChanged(remembered, composer, applied, setter);
    }

    /** Same as {@link #setIfChanged}. */
    public static void setInt(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setIfChanged(remembered, composer, applied, setter);
    }

    /** The remember step of remember { MutableInteractionSource() }: a new source, remembered. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
