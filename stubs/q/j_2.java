// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name q.j_2.
package q;

import androidx.compose.animation.core.AnimationSpec;

/** An animation spec as the decompiled code names the type. */
public interface j_2 extends AnimationSpec {
}
