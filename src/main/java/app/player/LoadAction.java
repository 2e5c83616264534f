/*
 * Click handler with two modes that share generic fields whose types differ per constructor. Mode
 * 0 either raises a state flag or updates the stream selection; mode 1 starts a one-off background
 * load when no result exists yet and otherwise runs a fallback action. In mode 1 the pending flag
 * is set before the coroutine is launched, and that order is what blocks repeated loads.
 */
package app.player;

import api.RequestResult;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.MovieVariant;
import app.runtime.MutableState;
import kotlin.Unit;
import catalog.StreamInfo;
import java.util.List;

public final class LoadAction implements y9.a_2 {
    public final int mode;
    /**
     * items, callback, action and dispatcher hold a List, MovieVariant, StreamInfo and Function2
     * in mode 0, and a MutableState, Function1, Function0 and CoroutineScope in mode 1.
     */
    public final Object items;
    public final Object callback;
    public final boolean enabled;
    public final MutableState stateFlag;
    public final Object action;
    public final MutableState pendingFlag;
    public final Object dispatcher;

    public LoadAction(boolean z, MutableState mutableState, StreamInfo streamInfo, Function2 function2, List list, MovieVariant movieVariant, MutableState mutableState2) {
        this.mode = 0;
        this.enabled = z;
        this.stateFlag = mutableState;
        this.action = streamInfo;
        this.dispatcher = function2;
        this.items = list;
        this.callback = movieVariant;
        this.pendingFlag = mutableState2;
    }

    public LoadAction(boolean z, Function0 function0, CoroutineScope coroutineScope, MutableState stateFlag, MutableState mutableState, MutableState items, Function1 function1) {
        this.mode = 1;
        this.enabled = z;
        this.action = function0;
        this.dispatcher = coroutineScope;
        this.stateFlag = stateFlag;
        this.pendingFlag = mutableState;
        this.items = items;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StreamInfo streamInfo = (StreamInfo) this.action;
                Function2 function2 = (Function2) this.dispatcher;
                List list = (List) this.items;
                MovieVariant movieVariant = (MovieVariant) this.callback;
                // When enabled, the flag is raised and the selection is left alone; only the
                // disabled case updates it, with false as the last argument.
                if (this.enabled) {
                    this.stateFlag.setValue(Boolean.TRUE);
                } else {
                    AccountScreens.updateSelection(streamInfo, function2, list, movieVariant, this.pendingFlag, false);
                }
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.action;
                CoroutineScope coroutineScope = (CoroutineScope) this.dispatcher;
                MutableState itemsState = (MutableState) this.items;
                Function1 function1 = (Function1) this.callback;
                MutableState mutableState2 = this.stateFlag;
                // A load starts only when the result state is still null and the action is
                // enabled; an existing result or a disabled action runs function0 instead.
                if (((RequestResult) mutableState2.getValue()) == null && this.enabled) {
                    MutableState mutableState = this.pendingFlag;
                    // A load already in progress ignores further presses.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        // The items state is reset to null before launch; the coroutine receives
                        // the callback and the result, items and pending states.
                        itemsState.setValue(null);
                        Coroutines.launch(coroutineScope, null, new LoadActionCoroutine(function1, mutableState2, itemsState, mutableState, null), 3);
                    }
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
