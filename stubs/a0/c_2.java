// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name a0.c_2.
package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** The item scope as the decompiled item lambdas cast it; the list's own item scope implements it. */
public interface c_2 extends LazyItemScope {
}
