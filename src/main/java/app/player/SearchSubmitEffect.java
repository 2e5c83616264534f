/*
 * A coroutine body that can do one of three jobs, chosen by caseIndex. The jobs share a single set
 * of Object fields whose types depend on which constructor filled them. Cases 0 and 1 react to a
 * Boolean state: they either set it true or, when both it and a second Boolean state are true,
 * pass the focus objects to an AccountScreens helper. Case 2 builds a title string and hands it to
 * a Function1. create copies the fields into a fresh instance for each run. invoke runs that copy
 * synchronously and returns Unit.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusManager;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import logging.AppLog;

public final class SearchSubmitEffect extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    /**
     * 0 and 1 select the focus-handling jobs and any other value selects the title job. The first
     * constructor always stores 2.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 this holds the second Boolean MutableState. In case 2 it holds the
     * Function1 that receives the title.
     */
    public final Object target;
    public final boolean resetFlag;
    /**
     * A FocusManager in cases 0 and 1, and a nullable String prefix in case 2.
     */
    public final Object query;
    /**
     * A FocusRequester in cases 0 and 1, and the String appended after the separator in case 2.
     */
    public final Object sportName;
    /**
     * Holds a Boolean in cases 0 and 1, but in case 2 it holds the String query quoted in the
     * title.
     */
    public final MutableState searchState;

    public SearchSubmitEffect(Function1 function1, boolean z, String str, String str2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.target = function1;
        this.resetFlag = z;
        this.query = str;
        this.sportName = str2;
        this.searchState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts the fields back to the types stored by the matching constructor and
        // keeps the same caseIndex. The copy therefore runs the same job with the new
        // continuation.
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                FocusManager focusManager = (FocusManager) this.query;
                FocusRequester focusRequester = (FocusRequester) this.sportName;
                return new SearchSubmitEffect(this.resetFlag, this.searchState, mutableState, focusManager, focusRequester, continuation, 0);
            case 1:
                MutableState mutableState2 = (MutableState) this.target;
                FocusManager focusManager2 = (FocusManager) this.query;
                FocusRequester focusRequester2 = (FocusRequester) this.sportName;
                return new SearchSubmitEffect(this.resetFlag, this.searchState, mutableState2, focusManager2, focusRequester2, continuation, 1);
            default:
                Function1 function1 = (Function1) this.target;
                String str = (String) this.query;
                String str2 = (String) this.sportName;
                MutableState mutableState3 = this.searchState;
                return new SearchSubmitEffect(function1, this.resetFlag, str, str2, mutableState3, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches behave the same: invokeSuspend is called directly on a fresh copy, no
        // suspension happens, and Unit is returned.
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SearchSubmitEffect) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SearchSubmitEffect) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SearchSubmitEffect) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        Boolean bool = Boolean.TRUE;
        switch (this.caseIndex) {
            case 0:
                MutableState ime = (MutableState) this.target;
                // Rethrows if the incoming result is a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                boolean z = this.resetFlag;
                MutableState mutableState = this.searchState;
                // When resetFlag is set the state is just forced true. Otherwise the sheet is
                // dismissed only when both this state and the second Boolean state are already
                // true.
                if (!z) {
                    if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) ime.getValue()).booleanValue()) {
                        AccountScreens.dismissSheet((FocusManager) this.query, ime, (FocusRequester) this.sportName);
                    }
                } else {
                    mutableState.setValue(bool);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState ime2 = (MutableState) this.target;
                ResultKt.throwOnFailure(obj);
                boolean z2 = this.resetFlag;
                MutableState focused = this.searchState;
                // Mirrors case 0 but calls clearFocusState instead of dismissSheet.
                if (!z2) {
                    if (((Boolean) focused.getValue()).booleanValue() && ((Boolean) ime2.getValue()).booleanValue()) {
                        AccountScreens.clearFocusState((FocusManager) this.query, ime2, (FocusRequester) this.sportName);
                    }
                } else {
                    focused.setValue(bool);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Function1 function1 = (Function1) this.target;
                // With resetFlag the title quotes the current search text between the given prefix
                // and closing mark. Without it, the title is built from the prefix, the separator
                // and sportName.
                if (this.resetFlag) {
                    string = AppLog.concatQuoted("Search \u00b7 \u201c", (String) this.searchState.getValue(), "\u201d");
                } else {
                    String str = (String) this.query;
                    // A null prefix falls back to "All Sports". The title parts are then "All
                    // Sports", " · " and sportName.
                    if (str == null) {
                        str = "All Sports";
                    }
                    string = AppLog.joinParts(str, " \u00b7 ", (String) this.sportName);
                }
                function1.invoke(string);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for cases 0 and 1; the caller picks the job through the last argument.
     */
    public SearchSubmitEffect(boolean z, MutableState mutableState, MutableState mutableState2, FocusManager focusManager, FocusRequester focusRequester, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.resetFlag = z;
        this.searchState = mutableState;
        this.target = mutableState2;
        this.query = focusManager;
        this.sportName = focusRequester;
    }
}
