/*
 * Implements PlaceholderState as an inert value: it has no entries, a count and size of zero and a
 * null callback, and apply does nothing. ConfigDefaults places one inside its shared default
 * PendingMessage.
 */
package app.lambdas;

import collections.EmptyMap;

import kotlin.jvm.functions.Function1;

import measure.PlaceholderState;

import java.util.Map;

public final class EmptyPlaceholder implements PlaceholderState {
    public EmptyPlaceholder() {
    }

    @Override
    public final Map getEntries() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void apply() {
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final Function1 getCallback() {
        // Callers receive null here rather than a no-op function.
        return null;
    }

    @Override
    public final int getSize() {
        return 0;
    }
}
