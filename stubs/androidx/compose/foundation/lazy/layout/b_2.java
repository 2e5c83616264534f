// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name androidx.compose.foundation.lazy.layout.b_2.
package androidx.compose.foundation.lazy.layout;

/** Animates the placement of lazy items; the stand-in's animations jump to their target, so it holds nothing. */
public class b_2 {
    public b_2() {
    }
}
