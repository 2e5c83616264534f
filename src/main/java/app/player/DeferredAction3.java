/*
 * Runs one of three deferred UI actions, chosen by kind, on three untyped captured objects that
 * are cast only when invoked. In kind 0 a callback receives a Channel and the dispatcher is then
 * sent 4. Kind 1 passes a Channel and a Programme to a two-argument callback. Any other kind
 * stores a Profile into one state holder and clears another.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.model.Channel;
import app.model.Programme;
import app.sync.Profile;
import input.Dispatcher;
import input.DispatcherImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction3 implements y9.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * kind is the last argument; the three objects are kept uncast, so a wrong type only fails
     * with a ClassCastException when invoke runs.
     */
    public DeferredAction3(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            // The channel callback runs before dispatch(4), so anything it changes is already in
            // place when the dispatcher acts.
            case 0:
                ((Function1) obj2).invoke((Channel) obj3);
                ((DispatcherImpl) ((Dispatcher) obj)).dispatch(4);
                return unit;
            case 1:
                ((Function2) obj2).invoke((Channel) obj3, (Programme) obj);
                return unit;
            default:
                Profile profile = (Profile) obj2;
                ArrayList arrayList = ProfileScreens.avatarIds;
                MutableState mutableState = (MutableState) obj3;
                // The profile is written first and the second state is set to null afterwards;
                // both writes happen in the same invoke call.
                mutableState.setValue(profile);
                ((MutableState) obj).setValue(null);
                return unit;
        }
    }
}
