// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap (the CompositionLocalMap a composer hands out) under its obfuscated name v0.j1_2.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

/**
 * The provided locals in force at one place; never changed once made, so a node can keep it.
 * A local that no provider gave answers its default.
 */
public final class j1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext,
        runtime.LocalsMap, v0.CompositionLocalMap, compose.CompositionContext, app.runtime.CompositionContext {
    public static final j1_2 EMPTY = new j1_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private j1_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the given values added; a providesDefault value does not replace a given one. */
    public j1_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new j1_2(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
