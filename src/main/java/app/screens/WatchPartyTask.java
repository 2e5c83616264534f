package app.screens;

import app.model.Channel;
import java.util.List;

/**
 * Two suspend lambdas by kind. Kind 0 is the effect of the live channel list, restarted each time
 * a new list is published: it finds the selected channel (num, by id) in that list, or the first
 * channel when there is none, focuses it through onFocus so the guide beside the list follows it,
 * and scrolls the list to it. Kind 6 is the call that leaves (or, for its host, cancels) a watch
 * party and gives the message to show; it takes no argument, so it is a Function1 of its
 * continuation.
 */
public final class WatchPartyTask extends r9.i_2 implements y9.e_2<Object, Object, Object>, y9.c_2<Object, Object> {
    public final int kind;
    public final app.sync.PartyRepository partyRepository;
    public final app.sync.Party party;
    /** Kind 6's resume point: 0 before the call, 1 once it has suspended. */
    public int label;
    public final y9.c_2 onFocus;
    public final v0.w0_2 snapshotState;
    public final v0.w0_2 focusedState;
    public final a0.i0_2 listState;
    public final Integer num;

    public WatchPartyTask(y9.c_2 onFocus, v0.w0_2 snapshotState, v0.w0_2 focusedState, a0.i0_2 listState, Integer num,
            p9.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.partyRepository = null;
        this.party = null;
        this.onFocus = onFocus;
        this.snapshotState = snapshotState;
        this.focusedState = focusedState;
        this.listState = listState;
        this.num = num;
    }

    public WatchPartyTask(app.sync.PartyRepository partyRepository, app.sync.Party party, p9.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.partyRepository = partyRepository;
        this.party = party;
        this.onFocus = null;
        this.snapshotState = null;
        this.focusedState = null;
        this.listState = null;
        this.num = null;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        if (this.kind == 6) {
            return new WatchPartyTask(this.partyRepository, this.party, completion, 6);
        }
        return new WatchPartyTask(this.onFocus, this.snapshotState, this.focusedState, this.listState, this.num, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((WatchPartyTask) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    /** Kind 6 called as a suspend function of no argument: the argument is the continuation. */
    @Override
    public final Object a(Object completion) {
        return ((WatchPartyTask) e(null, (p9.c_2) p9.c_2.of(completion))).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind == 6) {
            // The message is what watchPartyTask returns, at once or when it resumes.
            if (this.label == 0) {
                ab.d_2.U(result);
                this.label = 1;
                return WatchPartyTaskKt.watchPartyTask(this.partyRepository, this.party, this);
            }
            ab.d_2.U(result);
            return result;
        }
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
