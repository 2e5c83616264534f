// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable other name q.SpacingSpec.
package q;

import androidx.compose.animation.core.AnimationSpec;

/** An animation spec as a bring-into-view spec names the type it hands out. */
public interface SpacingSpec extends AnimationSpec {
}
