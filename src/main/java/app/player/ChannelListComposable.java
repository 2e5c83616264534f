package app.player;

import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes UpdateRow with the captured prompt and check. Both kinds are identical. The
 * incoming flags are read but not used; v0.b_2.E(1) is passed in their place.
 */
public final class ChannelListComposable implements y9.e_2 {
    public final int kind;
    public final UpdatePrompt callback;
    public final UpdateCheck state;

    public ChannelListComposable(UpdatePrompt updatePrompt, UpdateCheck updateCheck, int i, int i2) {
        this.kind = i2;
        this.callback = updatePrompt;
        this.state = updateCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = v0.b_2.E(1);
                SettingsScreens.UpdateRow(this.callback, this.state, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = v0.b_2.E(1);
                SettingsScreens.UpdateRow(this.callback, this.state, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
