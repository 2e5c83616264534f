package app.lambdas;

import api.RequestRecord;
import app.data.MessageStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The request store's observer (kind 14): the requests filed while no screen watched are handed
 * over as one list, and each one not ready yet is kept waiting in the message store under its
 * series key, as the request client's listener does for a request filed in view, so the messages
 * tab reports it when it arrives.
 */
public final class ListCallback implements y9.c_2<Object, Object> {
    public final MessageStore store;
    public final int kind;

    public ListCallback(MessageStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        for (Object item : (List) list) {
            RequestRecord record = (RequestRecord) item;
            String key = record.getSeriesKey();
            if (store != null && isPending(record.status) && !store.getWaiting().contains(key)) {
                store.addWaiting(key);
            }
        }
        return Unit.INSTANCE;
    }

    /** The statuses of a request that is not ready yet, as the sync path reads them. */
    private static boolean isPending(String status) {
        return "added".equals(status) || "searching".equals(status) || "downloading".equals(status)
                || "waiting".equals(status) || "requested".equals(status);
    }
}
