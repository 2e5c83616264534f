// Stand-in for androidx.core.view.ViewCompat's reflection/API 30 helper under its obfuscated name s3.t_2: a is View's accessibility-delegate field (null where reflection is refused), c calls ViewCompat.setWindowInsetsAnimationCallback.
package s3;

import android.view.View;

import java.lang.reflect.Field;

public final class t_2 {
    /** View.mAccessibilityDelegate, or null */
    public static final Field a = findField();

    private t_2() {
    }

    private static Field findField() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    /** setWindowInsetsAnimationCallback */
    public static void c(View view, android.view.WindowInsetsAnimation.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
