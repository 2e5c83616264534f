// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's Key under the obfuscated name h2.y1_2 (j = Key).
package h2;

import kotlin.coroutines.CoroutineContext;

public final class y1_2 {
    /** The context key of an infinite-animation policy; the stand-in host installs none. */
    public static final CoroutineContext.Key<CoroutineContext.Element> j = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private y1_2() {
    }
}
