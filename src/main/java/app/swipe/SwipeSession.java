package app.swipe;

import java.util.Map;

/**
 * One swipe session the TV hosts: the code the service gave it (id), the host secret that every
 * host call must carry, and the cards of the deck by id, so that the results, which name only
 * ids, can be shown with their titles and posters. The service it was opened on moves it from
 * round to round.
 */
public final class SwipeSession {
    public final String id;
    public final String host;
    public final Map<Integer, SwipeItem> itemsById;
    /** The service the session was opened on; null for a session known only by its code. */
    public final SwipeOptions service;

    public SwipeSession(String id, String host, Map<Integer, SwipeItem> itemsById) {
        this(id, host, itemsById, null);
    }

    public SwipeSession(String id, String host, Map<Integer, SwipeItem> itemsById, SwipeOptions service) {
        this.id = id;
        this.host = host;
        this.itemsById = itemsById;
        this.service = service;
    }
}
