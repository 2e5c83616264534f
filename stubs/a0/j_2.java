// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name a0.j_2 (n = items).
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The lazy list scope as the decompiled content lambdas see it; the list's own scope implements it. */
public interface j_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
