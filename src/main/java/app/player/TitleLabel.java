/*
 * Draws title in upper case at font size 10 in the stored colour, with padding values 2 and 6.
 * Locale.ROOT keeps the casing the same for every device language, so "i" always becomes "I".
 */
package app.player;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleLabel implements y9.f_2 {

    public final String title;

    public final long color;

    public TitleLabel(String title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        // Draws only when composer.S returns true for bit 1 and (intValue & 17) != 16; otherwise
        // composer.V runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            long fontSize = android.support.v4.media.session.b_2.B(10);
            a7.q_2.b(upperCase, androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 2, 6, 0.0f, 0.0f, 12), this.color, fontSize, null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
