package app.player;

import kotlin.jvm.functions.Function1;

/**
 * A party start picked as a preset rather than as a date and a time of day. The start depends on
 * when the party is created, so it is kept as a resolver from the server time (ms) to the start (ms).
 */
public final class TimeSelection {
    public final Function1 resolver;

    public TimeSelection(Function1 resolver) {
        this.resolver = resolver;
    }
}
