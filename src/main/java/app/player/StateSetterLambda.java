package app.player;

import app.model.Channel;

/**
 * Focus handler of the live channel list (kind 3): the focused channel goes into the first state
 * and its id into the second, which the list reads back as the channel to keep selected.
 */
public final class StateSetterLambda implements y9.c_2 {
    public final v0.w0_2 first;
    public final v0.w0_2 second;
    public final int kind;

    public StateSetterLambda(v0.w0_2 first, v0.w0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Channel channel = (Channel) value;
        z9.j_2.e(channel, "it");
        this.first.setValue(channel);
        this.second.setValue(Integer.valueOf(channel.id));
        return k9.m_2.a;
    }
}
