// Stand-in for the R8 outline remember { FocusRequester() } under the readable other name lazy.LazyHelpers (the requester made as a focus.FocusHandle).
package lazy;

import focus.FocusHandle;

/** Outlined remember blocks of the lazy list items. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** remember { FocusRequester() }: makes the requester and stores it in the current slot. */
    public static FocusHandle rememberFocus(androidx.compose.runtime.Composer composer) {
        FocusHandle requester = new FocusHandle();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
