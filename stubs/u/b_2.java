// Stand-in for a foundation gestures holder under its obfuscated name u.b_2 (c: the bring-into-view spec for devices other than TVs).
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** The default bring-into-view spec: the stand-in measures nothing, so it never scrolls. */
public final class b_2 {
    public static final BringIntoViewSpec c = new c_2() {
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

    private b_2() {
    }
}
