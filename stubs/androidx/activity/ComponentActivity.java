// Stand-in for androidx.activity.ComponentActivity (androidx.activity is an AAR, not served here).
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * An activity with a lifecycle and a back dispatcher, on which setContent composes. The
 * lifecycle follows the activity's callbacks; a back press goes to the dispatcher first.
 */
public class ComponentActivity extends android.app.Activity
        implements OnBackPressedDispatcherOwner, c.g0_2, androidx.lifecycle.t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The result launchers' callbacks by request code, until the started activity answers. */
    private final java.util.HashMap<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> results = new java.util.HashMap<>();
    private int nextRequestCode = 0;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** The saved-state registry's controller (the decompiled code reads the field directly). */
    public final androidx.savedstate.SavedStateRegistryController savedStateController =
            new androidx.savedstate.SavedStateRegistryController(new saving.StateRegistry());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        androidx.compose.ui.platform.ComposeHost.disposeOf(this);
        super.onDestroy();
    }

    /** Starts intent for its result (a result launcher's launch); onResult gets the result code and data. */
    public final void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        int requestCode = nextRequestCode++ & 0xffff;
        results.put(requestCode, onResult);
        try {
            startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            results.remove(requestCode);
            throw e;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
