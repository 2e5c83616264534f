package app.player;

import app.filter.ChannelFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each kind passes a filter to onSelect. Kind 0 passes the current filter unchanged. Kinds 1–3
 * pass a copy with no genres; kind 1 keeps the kind, and kinds 2 and 3 set it to "movies" or
 * "series". Kinds 4 and 5 pass a copy with the boolean set to true or false.
 */
public final class ChannelFilterAction implements y9.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final ChannelFilter state;

    public ChannelFilterAction(int i, ChannelFilter channelFilter, Function1 function1) {
        this.kind = i;
        this.onSelect = function1;
        this.state = channelFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelFilter channelFilter = this.state;
                this.onSelect.invoke(channelFilter);
                break;
            case 1:
                this.onSelect.invoke(ChannelFilter.copy$default(this.state, null, 0, l9.t_2.j, 0.0d, false, 27));
                break;
            case 2:
                this.onSelect.invoke(ChannelFilter.copy$default(this.state, "movies", 0, l9.t_2.j, 0.0d, false, 26));
                break;
            case 3:
                this.onSelect.invoke(ChannelFilter.copy$default(this.state, "series", 0, l9.t_2.j, 0.0d, false, 26));
                break;
            case 4:
                this.onSelect.invoke(ChannelFilter.copy$default(this.state, null, 0, null, 0.0d, true, 15));
                break;
            default:
                this.onSelect.invoke(ChannelFilter.copy$default(this.state, null, 0, null, 0.0d, false, 15));
                break;
        }
        return Unit.INSTANCE;
    }
}
