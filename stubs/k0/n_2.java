// Stand-in for the icon composable of a text context-menu item under the obfuscated name k0.n_2 (b draws the icon named by a theme attribute).
package k0;

import androidx.compose.runtime.Composer;

/** Draws a text-menu item's leading icon; the stand-in draws nothing (drawing returns neutral values). */
public final class n_2 {
    private n_2() {
    }

    /** The icon of theme attribute iconAttr, tinted with the packed colour. */
    public static void b(int iconAttr, long color, Composer composer, int changed) {
    }
}
