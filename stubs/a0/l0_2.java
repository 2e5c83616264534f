// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name a0.l0_2 (a = rememberLazyListState).
package a0;

import androidx.compose.runtime.Composer;

/** rememberLazyListState as the decompiled code calls it: the state is remembered as the a0.i0_2 the callers hold. */
public final class l0_2 {
    private l0_2() {
    }

    public static i0_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new i0_2(0, 3, 0);
            composer.updateRememberedValue(state);
        }
        return (i0_2) state;
    }
}
