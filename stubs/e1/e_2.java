// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name e1.e_2.
package e1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The state holder rememberSaveableStateHolder makes. The stand-in keeps no saved instance state,
 * so each key's content keeps its remembered values only while it stays in the composition: the
 * content runs in a group of its own keyed by key, so that two keys never share their slots.
 */
public class e_2 implements b_2 {
    /** The saved states by key; the stand-in keeps no saved instance state, so it stays as given. */
    public final java.util.Map savedStates;
    /** parentSaveableStateRegistry: the registry around the holder, null at the root. */
    public g l;

    public e_2() {
        this(new java.util.LinkedHashMap());
    }

    public e_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
