/*
 * Draws the label in one of two ways, chosen by kind when g runs. Kind 0 builds a layout node
 * around a modifier chain, writing the measure policy, the local map, the key hash and the
 * modifier into the composer in that order before emitting the text. Any other kind emits the text
 * in the theme's panelText colour, or calls composer.V() instead when composer.S returns false.
 */
package app.player;

import app.theme.ThemeColors;

public final class BadgeContent implements y9.f_2 {
    public final /* synthetic */ int kind;
    public final String label;

    public BadgeContent(String str, int i2) {
        this.kind = i2;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p.x_2 animatedVisibilityScope = (p.x_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                ((Number) obj3).intValue();
                z9.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Rounded, translucent box that holds the label
                h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 24), e0.e_2.a(999)), o1.r_2.b(o1.r_2.b, 0.6f), o1.g0_2.a), 12, 6);
                e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves:
                // 0x0000000100000002 gives 2 ^ 1 = 3.
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                v0.j1_2 localMap = composer.l();
                h1.p_2 materialized = h1.a_2.c(modifier, composer);
                g2.g.e.getClass();
                g2.e_2 nodeFactory = g2.f_2.b;
                composer.f0();
                // composer.S picks between creating a node from nodeFactory and calling p0(); f0()
                // has to run first either way, and the p(true) call after the text pairs with it.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(measurePolicy, composer, g2.f_2.f);
                v0.b_2.B(localMap, composer, g2.f_2.e);
                g2.d_2 setKeyHash = g2.f_2.g;
                // The key hash is written only when S is true or when composer.P() returns
                // something other than keyHash.
                if (composer.S || !z9.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                    h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.B(materialized, composer, g2.f_2.d);
                String text = this.label;
                // A null label becomes an empty string on this path only; the other path passes
                // label on as it is.
                if (text == null) {
                    text = "";
                }
                a7.q_2.b(text, null, o1.r_2.b(o1.r_2.c, 0.9f), android.support.v4.media.session.b_2.B(12), null, v2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                return k9.m_2.a;
            }
            default: {
                y.r_2 panelScope = (y.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(panelScope, "$this$ToolPanel");
                // The second argument is false only when changed & 0x11 equals 16: changed 16
                // gives false, while 0 or 17 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long color = ThemeColors.current().panelText;
                    long fontSize = android.support.v4.media.session.b_2.B(14);
                    long lineHeight = android.support.v4.media.session.b_2.B(20);
                    a7.q_2.b(this.label, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
