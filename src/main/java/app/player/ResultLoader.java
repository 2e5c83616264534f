/*
 * A no-argument action with two behaviors fixed by which constructor built it. Kind 0 reports a
 * sport event through onLoaded, then either moves focus or runs a follow-up, depending on whether
 * the event has a stream id. Kind 1 wraps the Party in a new object and, only when a repository is
 * present, launches RequestCoroutine in the given scope with onLoaded as its callback.
 */
package app.player;

import app.screens.RequestCoroutine;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.sync.Party;
import app.sync.PartyRepository;
import app.sports.SportEvent;

public final class ResultLoader implements y9.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object onDone;
    public final Function1 onLoaded;

    /**
     * Kind 0 keeps the FocusManager in target and the follow-up Function0 in onDone.
     */
    public ResultLoader(Function1 onResult,
                                SportEvent queue,
                                FocusManager pace,
                                Function0 onDone) {
        this.kind = 0;
        this.onLoaded = onResult;
        this.source = queue;
        this.target = pace;
        this.onDone = onDone;
    }

    /**
     * Kind 1 stores the CoroutineScope in onDone. Because that field is typed Object, each branch
     * casts it to what its kind put there.
     */
    public ResultLoader(Party source,
                                PartyRepository target,
                                CoroutineScope onDone,
                                Function1 onLoaded) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.onDone = onDone;
        this.onLoaded = onLoaded;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                SportEvent event = (SportEvent) source;
                // onLoaded runs before the check, so the event is reported whether or not it has a
                // stream id.
                onLoaded.invoke(event);
                // With a stream id, focus moves via moveFocus(4); without one, the onDone action
                // runs instead.
                if (event.hasStreamId()) {
                    ((FocusManager) target).moveFocus(4);
                } else {
                    ((Function0)this.onDone).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                PartyRepository partyRepository = (PartyRepository) target;
                CoroutineScope coroutineScope = (CoroutineScope) this.onDone;
                androidx.lifecycle.b0_2 party = new androidx.lifecycle.b0_2((Party) this.source, null, 18);
                // A null repository skips the launch and the action still returns Unit; the
                // wrapper object is built either way.
                if (partyRepository != null) {
                    Coroutines.launch(coroutineScope, null, new RequestCoroutine(party, partyRepository, onLoaded, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
