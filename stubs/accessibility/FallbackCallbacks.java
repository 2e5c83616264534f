// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider before API 26, under the other name accessibility.FallbackCallbacks.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** The framework provider that hands on to the compat provider it was made for. */
public class FallbackCallbacks extends AccessibilityNodeProvider {
    /** The compat provider (the app's merged holder); kept, as no call reaches it here. */
    public final Object compat;

    public FallbackCallbacks(Object compat) {
        this.compat = compat;
    }
}
