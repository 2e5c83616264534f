// Stand-in for an app lifecycle observer under the obfuscated name b9.f_2 (SwitchLambda kind 4 adds it to an owner's lifecycle and removes it on dispose).
package b9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps the last lifecycle event it saw, for the effect that registered it. */
public final class f_2 implements LifecycleEventObserver {
    public Lifecycle.Event last;

    public f_2() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.last = event;
    }
}
