// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name b0.m_2.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** The grid item scope as the decompiled item lambdas cast it; the grid's own item scope implements it. */
public interface m_2 extends LazyGridItemScope {
}
