// Stand-in for the holder of LocalOverscrollFactory under its obfuscated name s.u0_2 (a); the local itself is s.h0_2.a.
package s;

import androidx.compose.runtime.CompositionLocal;

/** Another holder R8 left for the same local. */
public final class u0_2 {
    private u0_2() {
    }

    /** LocalOverscrollFactory. */
    public static final CompositionLocal a = h0_2.a;
}
