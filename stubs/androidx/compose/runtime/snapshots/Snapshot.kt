// Stand-in for androidx.compose.runtime.snapshots.Snapshot (its companion: observe, write observers, withMutableSnapshot).
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The stand-in keeps no isolated snapshots: every state holds one value, written at once. What it
 * keeps is who is watching: reads go to the observers of the running observe() call on this
 * thread (a composition pass, snapshotFlow), writes to every global write observer.
 */
abstract class Snapshot {
    /** Detaches an observer. */
    fun interface ObserverHandle {
        fun dispose()
    }

    companion object {
        private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot?) -> Unit>()

        /** Runs block with readObserver told of every state it reads on this thread. */
        fun <T> observe(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?, block: () -> T): T {
            var list = readObservers.get()
            if (list == null) {
                list = ArrayList()
                readObservers.set(list)
            }
            if (readObserver != null) list.add(readObserver)
            val writeHandle = writeObserver?.let { registerGlobalWriteObserver(it) }
            try {
                return block()
            } finally {
                if (readObserver != null) list.removeAt(list.size - 1)
                writeHandle?.dispose()
            }
        }

        /** Runs block with no read observed. */
        fun <T> withoutReadObservation(block: () -> T): T {
            val saved = readObservers.get()
            readObservers.set(null)
            try {
                return block()
            } finally {
                readObservers.set(saved)
            }
        }

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        /** Told of each written state, one at a time, as it is written. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot?) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }

        /** Writes are seen at once here, so there is nothing to send. */
        fun sendApplyNotifications() {}

        fun notifyObjectsInitialized() {}

        /** Writes inside block are seen at once, as everywhere in the stand-in. */
        inline fun <R> withMutableSnapshot(block: () -> R): R = block()

        /** A state was read: tell this thread's observers. */
        @JvmStatic
        fun notifyRead(state: Any) {
            val list = readObservers.get() ?: return
            for (i in list.indices) list[i](state)
        }

        /** A state was written with a new value: tell every write and apply observer. */
        @JvmStatic
        fun notifyWrite(state: Any) {
            for (observer in writeObservers) observer(state)
            if (applyObservers.isNotEmpty()) {
                val changed = setOf(state)
                for (observer in applyObservers) observer(changed, null)
            }
        }
    }
}
