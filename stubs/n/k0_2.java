// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name n.k0_2.
package n;

import androidx.collection.MutableScatterMap;

/**
 * A scatter map as the code reads it: besides the calls, it walks the map's own arrays
 * (metadata in a, values in c). They are the real map's arrays, taken again after every
 * change, since a change may replace them.
 */
public final class k0_2<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();
    /** metadata. */
    public long[] a;
    /** values. */
    public Object[] c;

    public k0_2() {
        sync();
    }

    /** get(key). */
    public final V g(K key) {
        return map.get(key);
    }

    /** containsKey(key). */
    public final boolean b(K key) {
        return map.containsKey(key);
    }

    /** contains(key). */
    public final boolean c(K key) {
        return map.contains(key);
    }

    /** isEmpty(). */
    public final boolean i() {
        return map.isEmpty();
    }

    /** set(key, value). */
    public final void m(K key, V value) {
        map.set(key, value);
        sync();
    }

    /** remove(key). */
    public final V k(K key) {
        V removed = map.remove(key);
        sync();
        return removed;
    }

    /** removeIf(predicate): drops every entry the predicate accepts. */
    public final void removeIf(kotlin.jvm.functions.Function2<? super K, ? super V, Boolean> predicate) {
        map.removeIf(predicate);
        sync();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && map.equals(((k0_2<?, ?>) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    private void sync() {
        a = map.metadata;
        c = map.values;
    }
}
