// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity is an AAR, not served here).
package androidx.activity;

import java.util.ArrayList;

/** A back handler that a dispatcher calls while it is enabled. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    final ArrayList<OnBackPressedDispatcher> dispatchers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public final void remove() {
        for (OnBackPressedDispatcher dispatcher : new ArrayList<>(dispatchers)) {
            dispatcher.removeCallback(this);
        }
    }
}
