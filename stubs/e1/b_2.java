// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name e1.b_2 (a = SaveableStateProvider).
package e1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Keeps the remembered state of content by key while the key is shown (and, in Compose, after). */
public interface b_2 {
    /** SaveableStateProvider(key, content): composes content under key. */
    void a(Object key, Function2 content, Composer composer, int changed);
}
