package app.player;

import app.model.Channel;
import java.util.HashMap;
import java.util.List;

/**
 * Wrap-around move of the live channel list (kind 1): scrolls the list to the channel at index and
 * then moves the focus onto that channel's row, through the focus requester the list keeps for
 * each channel id. A row not yet drawn has no requester, and the scroll alone is done.
 */
public final class ScrollToItemTask extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final a0.i0_2 listState;
    public final int index;
    public final HashMap focusRequesters;
    public final List items;
    public final int kind;
    private int label;

    public ScrollToItemTask(a0.i0_2 listState, int index, HashMap focusRequesters, List items, p9.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new ScrollToItemTask(this.listState, this.index, this.focusRequesters, this.items, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollToItemTask) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = q9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ab.d_2.U(result);
            this.label = 1;
            if (a0.i0_2.i(this.listState, this.index, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ab.d_2.U(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object requester = this.focusRequesters.get(Integer.valueOf(((Channel) this.items.get(this.index)).id));
        if (requester != null) {
            m1.s_2.b(requester);
        }
        return k9.m_2.a;
    }
}
