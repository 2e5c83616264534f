// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name e1.g.
package e1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** SaveableStateRegistry, as the decompiled code names the type. */
public interface g extends SaveableStateRegistry {
    /** canBeSaved(value): the stand-in saves no instance state, so nothing is turned away. */
    default boolean c(Object value) {
        return true;
    }
}
