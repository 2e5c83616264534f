// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** a is AndroidView(factory, modifier, onReset, update); R8 dropped onRelease, which stays at its default. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 onReset, Function1 update, Composer composer, int changed) {
        // bit 8 of the defaults: onRelease (the fourth parameter) left at its default
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, null, update, composer, changed, 8);
    }
}
