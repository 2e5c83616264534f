// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList and SnapshotStateMap (what mutableStateListOf/mutableStateMapOf make).
package androidx.compose.runtime.snapshots

/**
 * A list whose reads are watched as a state's are: reading it (size, an element, iterating)
 * records the list, and a change to it asks those readers for a new pass. Its objects are f1.s_2.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            Snapshot.notifyRead(this)
            return items.size
        }

    override fun get(index: Int): T {
        Snapshot.notifyRead(this)
        return items[index]
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Snapshot.notifyWrite(this)
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        Snapshot.notifyWrite(this)
    }

    /** A copy of the elements as they are now. */
    fun toList(): List<T> {
        Snapshot.notifyRead(this)
        return ArrayList(items)
    }
}

/** A map whose reads are watched as a state's are; a change to it asks its readers for a new pass. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    override val size: Int
        get() {
            Snapshot.notifyRead(this)
            return map.size
        }

    override fun containsKey(key: K): Boolean {
        Snapshot.notifyRead(this)
        return map.containsKey(key)
    }

    override fun get(key: K): V? {
        Snapshot.notifyRead(this)
        return map[key]
    }

    override fun put(key: K, value: V): V? {
        val old = map.put(key, value)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        val old = map.remove(key)
        Snapshot.notifyWrite(this)
        return old
    }

    override fun clear() {
        if (map.isEmpty()) return
        map.clear()
        Snapshot.notifyWrite(this)
    }

    /** The entries as they are now (a copy: change the map through put and remove). */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Snapshot.notifyRead(this)
            return LinkedHashMap(map).entries
        }
}
