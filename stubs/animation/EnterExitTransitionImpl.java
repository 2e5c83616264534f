// Stand-in for androidx.compose.animation.ContentTransform (targetContentEnter, initialContentExit, sizeTransform) under its other name animation.EnterExitTransitionImpl.
package animation;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** A content transform as the decompiled transition specs return it. */
public final class EnterExitTransitionImpl extends ContentTransform {
    /** The size transform; the stand-in measures nothing, so it is only held. */
    public Object sizeTransform = new Object();

    public EnterExitTransitionImpl(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
