/*
 * Replays one of two composables as a function of a Composer and an int. Kind 0 draws a scaled
 * text label with a Modifier. Any other kind, which the Avatar constructor sets, shows an account
 * badge. `number` changes role by kind: in kind 0 it is the changed-flags mask, and otherwise it
 * is a plain value argument to AccountBadge, where the flags are fixed at updateChangedFlags(1).
 */
package app.ui2;

import app.player.AccountScreens;
import ba.Labels;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import v0.ComposeUtils;
import v0.Composer;
import app.swipe.Avatar;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements y9.e_2 {
    public final int kind;
    public final int number;
    public final String text;
    public final Object target;
    public final float scale;

    public LabelLambda(int number, String text, Avatar target, float scale, int unusedMask) {
        kind = 1;
        this.number = number;
        this.text = text;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The stored mask is sent with bit 1 set, so a `number` of 6 becomes
                    // updateChangedFlags(7).
                    int changed = ComposeUtils.updateChangedFlags(number | 1);
                    Labels.ScaledLabel(text, scale, modifier, composer, changed);
                    break;
                }
            default:
                {
                    Avatar avatar = (Avatar) this.target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    AccountScreens.AccountBadge(number, text, avatar, scale, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelLambda(String text, float scale, Modifier target, int number) {
        kind = 0;
        this.text = text;
        this.scale = scale;
        this.target = target;
        this.number = number;
    }
}
