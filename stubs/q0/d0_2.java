// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name q0.d0_2 (a = UnspecifiedAnimationVector2D).
package q0;

/** The magnifier's animation vector for an unspecified position: both coordinates NaN. */
public final class d0_2 {
    public static final q.m_2 a = new q.m_2(Float.NaN, Float.NaN);

    private d0_2() {
    }
}
