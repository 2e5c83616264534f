// Stand-in for androidx.core.view.ViewCompat's reflection/API 30 helper under the other name app.reflect.ReflectionFields: thin alias onto s3.t_2.
package app.reflect;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class ReflectionFields {
    /** The same field s3.t_2 holds (null where reflection is refused). */
    public static final Field attachField = s3.t_2.a;

    private ReflectionFields() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void registerListener(View view, WindowInsetsAnimation.Callback callback) {
        s3.t_2.c(view, callback);
    }
}
