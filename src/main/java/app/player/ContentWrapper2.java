/*
 * Recomposition callback that redraws a progress bar with the colors, progress value and modifier
 * captured at construction.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentWrapper2 implements y9.e_2 {
    public final long $baseColor;
    public final long $FocusColor;
    public final long $progress;
    public final Modifier $modifier;
    /**
     * Changed flags from the original call, reused on every invoke.
     */
    public final int $$changed;

    public ContentWrapper2(long j, long j2, long j3, Modifier modifier, int i) {
        this.$baseColor = j;
        this.$FocusColor = j2;
        this.$progress = j3;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ComposeUtils.updateChangedFlags adjusts them;
        // the Integer argument is only type-checked.
        int it = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        PlayerScreenKt.progressBar(this.$baseColor, this.$FocusColor, this.$progress, this.$modifier, p0, it);
        return Unit.INSTANCE;
    }
}
