// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the obfuscated name app.pipeline.j_2 (named unqualified where the decompiled code used it).
package app.pipeline;

/** The saveable-state registry of one key of a SaveableStateHolder. */
public class j_2 {
    public final Object key;
    /** Whether the key's state is saved when it leaves (shouldSave). */
    public boolean a = true;

    public j_2(Object key) {
        this.key = key;
    }
}
