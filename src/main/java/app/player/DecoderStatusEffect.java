/*
 * Suspending effect that, when enabled, steps the shared KeyMode down after decoding trouble and
 * tells the user why. It takes an index from count, looks up the PlayerController at that index in
 * decoders, and picks the next mode. If that controller has failed and the mode isn't already
 * STILL, it goes straight to STILL. Otherwise LIVE drops to ROTATE and ROTATE drops to STILL. It
 * then clears failedState on every controller and passes 1 and pageIndex to a0.x_2.J. create
 * copies every captured field into a new instance with the given continuation, and invoke runs
 * that copy's invokeSuspend.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecoderStatusEffect extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final boolean enabled;

    public final f1.s_2 decoders;

    public final Function1 notifier;

    public final v0.b1_2 count;

    public final v0.w0_2 mode;

    public final MultiScreenPrefs scope;

    public final v0.b1_2 pageIndex;

    public DecoderStatusEffect(boolean enabled, f1.s_2 decoders, Function1 notifier, v0.b1_2 count, v0.w0_2 mode, MultiScreenPrefs scope, v0.b1_2 pageIndex, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.decoders = decoders;
        this.notifier = notifier;
        this.count = count;
        this.mode = mode;
        this.scope = scope;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecoderStatusEffect(this.enabled, this.decoders, this.notifier, this.count, this.mode, this.scope, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DecoderStatusEffect effect = (DecoderStatusEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.d_2.U(obj);
        // When disabled it returns before touching the mode, the failure flags or pageIndex.
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        float cardWidth = LineScreenKt.getCardWidth();
        int index = this.count.j();
        f1.s_2 decoders = this.decoders;
        // The lookup may give null, and the null check below then sends control to the else
        // branch.
        PlayerController playerController = (PlayerController) l9.m_2.p0(index, decoders);
        Function1 notifier = this.notifier;
        MultiScreenPrefs scope = this.scope;
        v0.w0_2 mode = this.mode;
        // Example: the controller at the index has failedState true and mode is ROTATE, so the
        // mode becomes STILL. If the mode were already STILL, the else branch runs, and since
        // STILL is neither LIVE nor ROTATE nothing changes and no message is sent.
        if (playerController != null && (Boolean) playerController.failedState.getValue() && (KeyMode) mode.getValue() != KeyMode.STILL) {
            LineScreenKt.setMode(scope, mode, KeyMode.STILL);
            notifier.invoke("This box can't decode another stream — small screens now show logos");
        } else {
            // Reached with no controller, a controller that has not failed, or a mode already
            // STILL; only LIVE and ROTATE step down here.
            KeyMode current = (KeyMode) mode.getValue();
            if (current == KeyMode.LIVE) {
                LineScreenKt.setMode(scope, mode, KeyMode.ROTATE);
                notifier.invoke("Not enough decoders for every screen at once — small screens now take turns");
            } else if ((KeyMode) mode.getValue() == KeyMode.ROTATE) {
                LineScreenKt.setMode(scope, mode, KeyMode.STILL);
                notifier.invoke("This box can't decode two streams at once — small screens now show logos");
            }
        }
        // Every controller's failedState is set to false after the mode choice, so the flag
        // checked above is false for all of them when this run ends.
        ListIterator listIterator = decoders.listIterator();
        while (true) {
            f1.x_2 snapshotListIterator = (f1.x_2) listIterator;
            if (!snapshotListIterator.hasNext()) {
                break;
            }
            ((PlayerController) snapshotListIterator.next()).failedState.setValue(Boolean.FALSE);
        }
        a0.x_2.J(1, this.pageIndex);
        return Unit.INSTANCE;
    }

}
