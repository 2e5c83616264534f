/*
 * Coroutine block that passes its captured string to onSelect once and completes without
 * suspending. Both kinds behave the same. create copies onSelect, the string and the kind. invoke
 * builds such a copy and runs its body with Unit as the resume value, so each launch gets its own
 * instance.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringSuspendAction extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;
    public final String state;

    public StringSuspendAction(Function1 function1, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onSelect = function1;
        this.state = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                String str = this.state;
                return new StringSuspendAction(this.onSelect, str, continuation, 0);
            default:
                String str2 = this.state;
                // Any kind other than 0 is copied as 1, which runs the same code, so the copy
                // behaves like the original.
                return new StringSuspendAction(this.onSelect, str2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StringSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StringSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ab.d_2.U(obj);
                // The string is passed as stored, so a null state reaches onSelect as null.
                this.onSelect.invoke(this.state);
                break;
            default:
                ab.d_2.U(obj);
                this.onSelect.invoke(this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
