/*
 * Submits a channel with the current items and title, then signals completion. On invoke it reads
 * itemsState as a List and titleState as a String at that moment. It passes them with the stored
 * Channel to the builder's three-argument onSubmit, then calls onDone and returns Unit.
 */
package app.player;

import app.model.Channel;
import app.requests.RequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

import java.util.List;

public final class ListSubmitAction implements y9.a_2 {
    public final RequestBuilder state;
    public final Channel source;
    public final Function0 onDone;
    public final MutableState itemsState;
    public final MutableState titleState;

    public ListSubmitAction(RequestBuilder state, Channel source, Function0 onDone, MutableState itemsState, MutableState titleState) {
        this.state = state;
        this.source = source;
        this.onDone = onDone;
        this.itemsState = itemsState;
        this.titleState = titleState;
    }

    @Override // Function0
    public final Object invoke() {
        Function3 submit = (Function3) this.state.onSubmit;
        Channel channel = this.source;
        List list = (List) this.itemsState.getValue();
        String title = (String) this.titleState.getValue();
        submit.invoke(channel, list, title);
        // Runs only after onSubmit returns; if onSubmit throws, onDone is never called.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
