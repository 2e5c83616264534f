// Stand-in for androidx.media3.common.util.ListenerSet (media3 is served only as AARs); `a` is the name the obfuscated callers use for add.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a player, safe to change while an event is being sent. */
public class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** add, under the name the obfuscated callers use */
    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }

    /** Calls event with every listener, in the order they were added. */
    public void forEach(Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** One call on one listener. */
    public interface Event<T> {
        void invoke(T listener);
    }
}
