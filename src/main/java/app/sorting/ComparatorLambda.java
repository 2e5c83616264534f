package app.sorting;

import app.player.MediaKey;
import java.util.Comparator;

/**
 * Orders home rows of watched titles most recent first by the time each item carries: kind 7
 * for continue watching, kind 8 for the finished list.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((MediaKey) b).key, ((MediaKey) a).key);
    }
}
