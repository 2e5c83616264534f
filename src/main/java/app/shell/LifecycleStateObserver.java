/*
 * Ties a lifecycle to one target object. Kind 0 treats the target as a PlayerHolder and releases
 * it when the owner stops. Any other kind treats it as a VisibilityTracker whose visible flag
 * follows start and stop; all other events are ignored.
 */
package app.shell;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.player.PlayerHolder;
import tracking.VisibilityTracker;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleowner, Lifecycle.Event event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The cast runs on every event, so a kind 0 observer must hold a PlayerHolder even
                // for events it ignores.
                PlayerHolder playerHolder = (PlayerHolder) target;
                if (event == Lifecycle.Event.ON_STOP) {
                    playerHolder.release();
                    return;
                }
                return;
            default:
                VisibilityTracker visibilityTracker = (VisibilityTracker) target;
                // visible becomes true on ON_START and false on ON_STOP. ON_RESUME, ON_PAUSE and
                // the rest leave it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.visible = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibilityTracker.visible = false;
                        return;
                    }
                    return;
                }
        }
    }
}
