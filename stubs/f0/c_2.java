// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its obfuscated name f0.c_2 (a = CursorHandle, b = DefaultCursorHandle).
package f0;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The cursor handle composables with the decompiled code's argument order. */
public final class c_2 {
    private c_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize packed, composer, changed) */
    public static void a(q0.j_2 offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        AndroidCursorHandle_androidKt.CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed);
    }

    /** DefaultCursorHandle(modifier, composer, changed); the second int is not read. */
    public static void b(int changed, int unused, Modifier modifier, Composer composer) {
        AndroidCursorHandle_androidKt.DefaultCursorHandle(modifier, composer, changed);
    }
}
