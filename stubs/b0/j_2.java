// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name b0.j_2 (n = items).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The grid scope as the decompiled content lambdas see it; the grid's own scope implements it. */
public interface j_2 extends LazyGridScope {
    /** items(count, key, contentType, itemContent), the span left at its default. */
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
