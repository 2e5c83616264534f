// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name p.l_2.
package p;

import androidx.compose.animation.AnimatedContentScope;

/** The content scope as the decompiled content casts it; AnimatedContent's own scope implements it. */
public interface l_2 extends AnimatedContentScope {
}
