// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name app.pipeline.e_2 (j = savedStates, k = registries by key).
package app.pipeline;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the saved state of content by key. */
public class e_2 {
    /** The saved states, by key, of keys that are not shown. */
    public final Map<Object, Object> j = new LinkedHashMap<>();
    /** The registry of each key that is shown. */
    public final n.k0_2<Object, j_2> k = new n.k0_2<>();
}
