package app.player;

import app.data.ReminderStore;
import app.model.Channel;
import app.tasks.UiLambda;
import java.util.List;

/**
 * The guide list under the mini player: a lazy column over the channel's programmes, kept on the
 * list state that EpgSection makes per channel. While programmes is null the column shows its
 * placeholder rows (UiLambda kind 7 draws both).
 */
public final class EpgListContent implements y9.e_2 {
    public final a0.i0_2 listState;
    public final List programmes;
    public final Channel channel;
    public final ReminderStore reminders;
    public final y9.c_2 onSelect;

    public EpgListContent(a0.i0_2 listState, List programmes, Channel channel, ReminderStore reminders, y9.c_2 onSelect) {
        this.listState = listState;
        this.programmes = programmes;
        this.channel = channel;
        this.reminders = reminders;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean contentChanged = composer.h(this.programmes) | composer.f(this.channel) | composer.h(this.reminders)
                    | composer.f(this.onSelect);
            Object content = composer.P();
            if (contentChanged || content == v0.n_2.a) {
                content = new UiLambda(this.programmes, this.channel, this.reminders, this.onSelect, 7);
                composer.m0(content);
            }
            // Only the modifier and the state are given; 508 leaves every other argument at its
            // default.
            a.a_2.c(androidx.compose.foundation.layout.a_2.c, this.listState, null, null, null, null, false, null,
                    (y9.c_2) content, composer, 0, 508);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
