// Stand-in for a map keyed by inset kind under the readable other name collection.KeyedMap (get).
package collection;

/** A map as the insets holder keeps its insets by kind. */
public interface KeyedMap<K, V> extends java.util.Map<K, V> {
}
