// Stand-in for the accessibility helpers of AndroidComposeView under the readable other name platform.PlatformHelpers (describe = the node's state description).
package platform;

/** Describes a semantics node for accessibility; the stand-in keeps no semantics, so there is no description. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static Object describe(semantics.SemanticsEntry entry, android.content.res.Resources resources) {
        return null;
    }
}
