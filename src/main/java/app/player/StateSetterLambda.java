package app.player;

import app.model.Channel;

/**
 * Handlers that write into states, chosen by kind. Kind 3 is the focus handler of the live
 * channel list: the focused channel goes into the first state and its id into the second, which
 * the list reads back as the channel to keep selected. Kinds 23 to 29 are the rows of the settings
 * list: each opens its section by putting the section's key into the open-section state.
 */
public final class StateSetterLambda implements y9.c_2, y9.a_2 {
    public final v0.w0_2 first;
    public final v0.w0_2 second;
    public final int kind;

    public StateSetterLambda(v0.w0_2 first, v0.w0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StateSetterLambda(v0.w0_2 section, int kind) {
        this(section, null, kind);
    }

    /** Kind 3: a channel took the focus. */
    @Override
    public final Object a(Object value) {
        Channel channel = (Channel) value;
        z9.j_2.e(channel, "it");
        this.first.setValue(channel);
        this.second.setValue(Integer.valueOf(channel.id));
        return k9.m_2.a;
    }

    /** Kinds 23 to 29: a settings row was pressed. */
    @Override
    public final Object c() {
        String key;
        switch (this.kind) {
            case 23:
                key = "sound";
                break;
            case 24:
                key = "theme";
                break;
            case 25:
                key = "connection";
                break;
            case 26:
                key = "profiles";
                break;
            case 27:
                key = "audio";
                break;
            case 28:
                key = "subs";
                break;
            default:
                key = "refresh";
                break;
        }
        this.first.setValue(key);
        return k9.m_2.a;
    }
}
