// Stand-in for the accessibility helpers of AndroidComposeView under the readable other name platform.PlatformHelpers (describe = the node's state description).
package platform;

/** Describes a semantics node for accessibility; the stand-in keeps no semantics, so there is no description. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static Object describe(semantics.SemanticsEntry entry, android.content.res.Resources resources) {
        return null;
    }

    /**
     * Searches view and its descendants, skipping the subtree of skip, for the first view the
     * matcher accepts; null when there is none.
     */
    public static android.view.View findFocusTarget(android.view.View view, ViewIdMatcher matcher, android.view.View skip) {
        if (matcher.invoke(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child != skip) {
                    android.view.View found = findFocusTarget(child, matcher, skip);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
