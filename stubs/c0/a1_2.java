// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name c0.a1_2 (l = the keys composed before, whose state is kept).
package c0;

import androidx.collection.MutableScatterSet;

/** Keeps the saved state of lazy items that have left the screen, by item key. */
public final class a1_2 {
    public final Keys l = new Keys();
    /** The registry the holder wraps, the values restored for it, and the holder that keeps the items' state. */
    public final e1.g registry;
    public final java.util.Map restored;
    public final e1.b_2 holder;

    public a1_2() {
        this(null, null, null);
    }

    public a1_2(e1.g registry, java.util.Map restored, e1.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** The set of keys: i removes one when its item is composed again, j adds it when it leaves. */
    public static final class Keys {
        private final MutableScatterSet<Object> keys = new MutableScatterSet<>(6);

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}
