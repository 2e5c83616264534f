// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its obfuscated name f0.i_2 (a).
package f0;

import androidx.compose.foundation.IndicationKt;

/** LocalIndication, as the runtime's composition-local type the decompiled code holds. */
public final class i_2 {
    public static final v0.l2_2 a = (v0.l2_2) IndicationKt.getLocalIndication();

    private i_2() {
    }
}
