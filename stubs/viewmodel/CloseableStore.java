// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (lifecycle-viewmodel is an AAR here) under its other name viewmodel.CloseableStore: a view model's closeables, by key, under a lock.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> entries = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new java.util.LinkedHashSet<>();
    public volatile boolean cleared;

    /** Closes every closeable once and marks the store cleared. */
    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : entries.values()) {
                closeResource(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeResource(closeable);
            }
            closeables.clear();
        }
    }

    /** Closes a closeable (null is ignored), wrapping checked failures. */
    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
