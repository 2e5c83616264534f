// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (androidx.activity is an AAR, not served here).
package androidx.activity;

/** Has an OnBackPressedDispatcher (the activity). */
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
