/*
 * Pairs a list of events with a long fetchedAt value. A null list is rejected by Kotlin's
 * parameter check.
 */
package app.sports;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventBatch {
    public final long fetchedAt;
    public final List events;

    public EventBatch(long j, List list) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.fetchedAt = j;
        this.events = list;
    }
}
