// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec) under its obfuscated name u.d_2 (a; b the spec for TVs).
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** The bring-into-view spec local, as the runtime's composition-local type the decompiled code holds. */
public final class d_2 {
    public static final v0.a0_2 a = (v0.a0_2) BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
    /** The bring-into-view spec for TVs: the stand-in measures nothing, so it is the default's (u.b_2.c), which never scrolls. */
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec b = b_2.c;

    private d_2() {
    }

    /** LocalBringIntoViewSpec */
    public static v0.a0_2 a() {
        return a;
    }
}
