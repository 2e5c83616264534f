/*
 * A coroutine block that, when run, passes a fixed menu title to onSelect and then completes
 * without suspending. Kind picks the title: 0 Friends, 1 My Team, 2 Random Picker, 3 View
 * Requests, 4 Similar Tastes, 5 Sports Results, 6 null, and any other value Watch Party. invoke
 * builds a fresh copy through create and runs that copy's body, so one instance can be started
 * many times. create keeps onSelect and a kind that selects the same title.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MenuTitleLambda extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    /**
     * Arity 2 matches invoke, which takes the coroutine scope and the continuation.
     */
    public MenuTitleLambda(Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onSelect = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind outside 0 to 6 is copied as 7. That reaches the same Watch Party branch, so
        // create never changes the title. For example, kind 9 becomes 7 and still sends Watch
        // Party.
        switch (this.kind) {
            case 0:
                return new MenuTitleLambda(this.onSelect, continuation, 0);
            case 1:
                return new MenuTitleLambda(this.onSelect, continuation, 1);
            case 2:
                return new MenuTitleLambda(this.onSelect, continuation, 2);
            case 3:
                return new MenuTitleLambda(this.onSelect, continuation, 3);
            case 4:
                return new MenuTitleLambda(this.onSelect, continuation, 4);
            case 5:
                return new MenuTitleLambda(this.onSelect, continuation, 5);
            case 6:
                return new MenuTitleLambda(this.onSelect, continuation, 6);
            default:
                return new MenuTitleLambda(this.onSelect, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All eight branches are the same. The scope argument is used only for the cast,
                // and the new instance runs with Unit as its resume value.
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MenuTitleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        switch (this.kind) {
            case 0:
                // Each branch passes the resume value to ab.d_2.U before calling onSelect. No
                // branch suspends, so onSelect is called once for each run.
                ab.d_2.U(obj);
                function1.invoke("Friends");
                return unit;
            case 1:
                ab.d_2.U(obj);
                function1.invoke("My Team");
                return unit;
            case 2:
                ab.d_2.U(obj);
                function1.invoke("Random Picker");
                return unit;
            case 3:
                ab.d_2.U(obj);
                function1.invoke("View Requests");
                return unit;
            case 4:
                ab.d_2.U(obj);
                function1.invoke("Similar Tastes");
                return unit;
            case 5:
                ab.d_2.U(obj);
                function1.invoke("Sports Results");
                return unit;
            case 6:
                ab.d_2.U(obj);
                // Kind 6 passes null instead of a title, so onSelect must accept a null argument.
                function1.invoke(null);
                return unit;
            default:
                ab.d_2.U(obj);
                function1.invoke("Watch Party");
                return unit;
        }
    }
}
