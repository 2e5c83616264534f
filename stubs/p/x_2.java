// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name p.x_2.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/** The visibility scope as the decompiled content casts it; AnimatedVisibility's own scope implements it. */
public interface x_2 extends AnimatedVisibilityScope {
}
