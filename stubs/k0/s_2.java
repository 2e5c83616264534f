// Stand-in for the leading-icon composables of the Android text context menu under the obfuscated name k0.s_2 (a draws a Drawable, b an Icon).
package k0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;

/**
 * Draws a menu item's platform icon. The stand-in draws nothing (drawing returns neutral values),
 * so both take the icon and leave the composition as it is.
 */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** The icon of a text classification, as a Drawable. */
    public void a(Drawable drawable, Composer composer, int changed) {
    }

    /** The icon of a remote action. */
    public void b(Icon icon, Composer composer, int changed) {
    }
}
