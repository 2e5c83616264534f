// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider from API 26 on, under the other name accessibility.ApiCallbacks.
package accessibility;

/** From API 26 the provider also hands on extra-data requests; the stand-in adds nothing to the fallback. */
public class ApiCallbacks extends FallbackCallbacks {
    public ApiCallbacks(Object compat) {
        super(compat);
    }
}
