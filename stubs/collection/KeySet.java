// Stand-in for a set of ids (androidx.collection's IntSet, as the accessibility code holds it) under the readable other name collection.KeySet (contains).
package collection;

import java.util.HashSet;

/** A set of ids. */
public class KeySet {
    private final HashSet<Object> keys = new HashSet<>();

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    public boolean add(Object key) {
        return keys.add(key);
    }
}
