// Stand-in for an internal foundation composable under its obfuscated name c0.f0_2 (a = the composable); it hands on to c0.FoundationAreaKt.
package c0;

/** The one composable R8 left in this class. */
public final class f0_2 {
    private f0_2() {
    }

    /** The area (onClick, modifier, pinned handle, settings). */
    public static void a(y9.a_2 onClick, androidx.compose.ui.Modifier modifier, o0_2 handle, c0_2 settings,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationAreaKt.FoundationArea(onClick, modifier, handle, settings, composer, changed);
    }
}
