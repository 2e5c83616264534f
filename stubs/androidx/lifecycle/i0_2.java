// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name androidx.lifecycle.i0_2.
package androidx.lifecycle;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** A view model's saved values by key; what can go into a Bundle is saved with the activity. */
public final class i0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** The handle's inner part: its provider saves the values (SavedStateHandle.impl). */
    public final Impl a = new Impl(this);

    /** SavedStateHandleImpl: holds the provider that the registry asks for the handle's state. */
    public static final class Impl {
        public final activity.StateSaver provider;

        Impl(i0_2 handle) {
            this.provider = handle::saveState;
        }
    }

    public i0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** get(key). */
    public Object get(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** The handle's values as a Bundle; values a Bundle cannot hold are not saved. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null || value instanceof Serializable) {
                state.putSerializable(entry.getKey(), (Serializable) value);
            } else if (value instanceof Bundle) {
                state.putBundle(entry.getKey(), (Bundle) value);
            }
        }
        return state;
    }

    /** createHandle(restoredState, defaultState): the defaults, then what was restored over them. */
    static i0_2 create(Bundle restored, Bundle defaults) {
        Map<String, Object> initial = new LinkedHashMap<>();
        for (Bundle bundle : new Bundle[] {defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    initial.put(key, bundle.get(key));
                }
            }
        }
        return new i0_2(initial);
    }
}
