// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec) under its obfuscated name u.d_2 (a; b the spec for TVs).
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** The bring-into-view spec local, as the runtime's composition-local type the decompiled code holds. */
public final class d_2 {
    public static final v0.a0_2 a = (v0.a0_2) BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
    /** The bring-into-view spec for TVs; the stand-in measures nothing, so it never scrolls either. */
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec b = new c_2() {
        /** Every child is in view already here: no scroll. */
        @Override
        public float a(float offset, float size, float containerSize) {
            return 0;
        }

        /** The default spring, as BringIntoViewSpec's own default. */
        @Override
        public q.j_2 b() {
            return new q.j0_2(1f, 1500f, null);
        }
    };

    private d_2() {
    }

    /** LocalBringIntoViewSpec */
    public static v0.a0_2 a() {
        return a;
    }
}
