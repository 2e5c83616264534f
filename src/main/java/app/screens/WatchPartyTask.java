package app.screens;

import app.model.Channel;
import java.util.List;

/**
 * Effect of the live channel list, restarted each time a new list is published: it finds the
 * selected channel (num, by id) in that list, or the first channel when there is none, focuses
 * it through onFocus so the guide beside the list follows it, and scrolls the list to it.
 */
public final class WatchPartyTask extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final y9.c_2 onFocus;
    public final v0.w0_2 snapshotState;
    public final v0.w0_2 focusedState;
    public final a0.i0_2 listState;
    public final Integer num;

    public WatchPartyTask(y9.c_2 onFocus, v0.w0_2 snapshotState, v0.w0_2 focusedState, a0.i0_2 listState, Integer num,
            p9.c_2 completion) {
        super(2, completion);
        this.onFocus = onFocus;
        this.snapshotState = snapshotState;
        this.focusedState = focusedState;
        this.listState = listState;
        this.num = num;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new WatchPartyTask(this.onFocus, this.snapshotState, this.focusedState, this.listState, this.num, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((WatchPartyTask) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        ab.d_2.U(result);
        k9.f_2 snapshot = (k9.f_2) this.snapshotState.getValue();
        List channels = snapshot != null ? (List) snapshot.k : null;
        if (channels == null || channels.isEmpty()) {
            return k9.m_2.a;
        }
        int index = 0;
        if (this.num != null) {
            for (int i = 0; i < channels.size(); i++) {
                if (((Channel) channels.get(i)).id == this.num.intValue()) {
                    index = i;
                    break;
                }
            }
        }
        Channel channel = (Channel) channels.get(index);
        this.focusedState.setValue(channel);
        this.onFocus.a(channel);
        a0.i0_2.i(this.listState, index);
        return k9.m_2.a;
    }
}
