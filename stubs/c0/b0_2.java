// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name c0.b0_2 (type only).
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** LazyLayoutItemProvider, as the decompiled code names the type. */
public interface b0_2 extends LazyLayoutItemProvider {
}
