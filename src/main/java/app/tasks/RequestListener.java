package app.tasks;

import api.RequestRecord;
import api.RequestResult;
import api.RequestStore;
import api.RequestTitle;

import app.data.MessageStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small callbacks merged into one class; kind selects which one this is.
 * Kind 6 is the request client's listener over a request store and a message store: a title
 * filed with the request service goes into the local request history at once, so the Requests
 * card shows it before the next sync.
 * Kind 5 is the reply slot of the messages tab, built over a party repository and a user state;
 * nothing its callers do says what the slot shows, so it emits nothing.
 */
public final class RequestListener implements y9.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Records the filed title with the status the service gave it. An older record of the same
     * title (same series key) is replaced, so each title appears once. A title still on its way
     * is kept waiting in the message store under its series key, the key the sync path keeps for
     * plain requests, unless it is kept already. Without a request store nothing is recorded.
     */
    public final void onRequestFiled(RequestTitle title, RequestResult result) {
        RequestStore store = (RequestStore) this.first;
        MessageStore messages = (MessageStore) this.second;
        // Seconds, as RequestStore.addRecord stamps its records.
        long now = System.currentTimeMillis() / 1000;
        RequestRecord record = new RequestRecord(title.series, title.tmdbId, title.tvdbId, title.title, title.year, now, result.status);
        String key = record.getSeriesKey();
        if (store != null) {
            List items = store.getItems();
            ArrayList kept = new ArrayList(items.size() + 1);
            for (Object item : items) {
                if (!((RequestRecord) item).getSeriesKey().equals(key)) {
                    kept.add(item);
                }
            }
            kept.add(record);
            store.saveItems(kept);
        }
        if (messages != null && isPending(result.status) && !messages.getWaiting().contains(key)) {
            messages.addWaiting(key);
        }
    }

    /** The statuses of a request that is not ready yet, as the sync path reads them. */
    private static boolean isPending(String status) {
        return "added".equals(status) || "searching".equals(status) || "downloading".equals(status)
                || "waiting".equals(status) || "requested".equals(status);
    }

    /** The composable body of kind 5 (composer, changed flags): nothing to emit. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
