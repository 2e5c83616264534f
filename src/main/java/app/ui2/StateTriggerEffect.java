/*
 * Coroutine bodies that run `action` once if a Boolean MutableState is true at the moment the body
 * runs, and then return Unit. create copies the action and state into a new instance for a given
 * continuation. invoke builds that instance and runs its invokeSuspend at once, and invokeSuspend
 * reads the state once and may call the action. The body has no suspension point, so each run
 * finishes within one call. The kinds differ only in the static field that kinds 0 and 3 read
 * before the check.
 */
package app.ui2;

import ab.Results;
import app.player.PlayerDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v0.MutableState;
import v0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class StateTriggerEffect extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;
    public final MutableState trigger;

    public StateTriggerEffect(Function0 action, MutableState trigger, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The kind carries over so the copy runs the same branch. Any kind other than 0, 1 or 2
        // becomes 3, which selects the same default branch.
        switch (kind) {
            case 0:
                {
                    MutableState trigger = this.trigger;
                    return new StateTriggerEffect(this.action, trigger, continuation, 0);
                }
            case 1:
                {
                    MutableState trigger = this.trigger;
                    return new StateTriggerEffect(this.action, trigger, continuation, 1);
                }
            case 2:
                {
                    MutableState trigger = this.trigger;
                    return new StateTriggerEffect(this.action, trigger, continuation, 2);
                }
            default:
                {
                    MutableState trigger = this.trigger;
                    return new StateTriggerEffect(this.action, trigger, continuation, 3);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    // Each call creates a new instance and runs its body, so one
                    // StateTriggerEffect can be invoked any number of times.
                    StateTriggerEffect effect = (StateTriggerEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    // Unit is returned whatever invokeSuspend returns.
                    return unit;
                }
            case 1:
                {
                    StateTriggerEffect effect = (StateTriggerEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    StateTriggerEffect effect = (StateTriggerEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateTriggerEffect effect = (StateTriggerEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        State trigger = this.trigger;
        switch (kind) {
            case 0:
                {
                    Results.throwOnFailure(result);
                    // Reading the static field forces the holder class to initialize.
                    List items = CardComponentsKt.colorStops;
                    // The state is read once per run. True calls the action, false does nothing,
                    // and a null value throws NullPointerException on unboxing.
                    if ((Boolean) trigger.getValue()) {
                        action.invoke();
                    }
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 run the same check with no static read before it.
                Results.throwOnFailure(result);
                if ((Boolean) trigger.getValue()) {
                    action.invoke();
                }
                return unit;
            case 2:
                Results.throwOnFailure(result);
                if ((Boolean) trigger.getValue()) {
                    action.invoke();
                }
                return unit;
            default:
                {
                    Results.throwOnFailure(result);
                    // Reading the static field forces the holder class to initialize.
                    List entries = PlayerDefaults.ENTRIES;
                    if ((Boolean) trigger.getValue()) {
                        action.invoke();
                    }
                    return unit;
                }
        }
    }
}
