// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name n.c0_2.
package n;

import androidx.collection.MutableObjectIntMap;

/**
 * An object-to-int map as the code reads it: besides the calls, it walks the map's own arrays
 * (metadata in a, keys in b, values in c). They are the real map's arrays, taken again after
 * every change, since a change may replace them.
 */
public final class c0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    /** metadata. */
    public long[] a;
    /** keys. */
    public Object[] b;
    /** values. */
    public int[] c;

    public c0_2() {
        sync();
    }

    /** findKeyIndex(key): the slot of the key, or a negative number when it is absent. */
    public final int d(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value). */
    public final void h(int value, Object key) {
        map.set(key, value);
        sync();
    }

    /** removeValueAt(index). */
    public final void g(int index) {
        map.removeValueAt(index);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
