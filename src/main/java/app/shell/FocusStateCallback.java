/*
 * Holds three single-argument callbacks selected by kind, each working over four captured
 * MutableStates. Kinds 0 and 1 clear the first state and open a title or swipe item through
 * AccountScreenKt's select functions, and any other kind decides whether a node may take focus.
 */
package app.shell;

import app.swipe.SwipeItem;
import catalog.Title;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusProperties;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusStateCallback implements y9.c_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Title title = (Title) obj;
                // A Title becomes a movie summary via toSummary with null and 3, and is opened
                // with the flag false.
                Intrinsics.checkNotNullParameter(title, "f");
                this.firstState.setValue(null);
                AccountScreenKt.selectMovie(this.secondState, this.thirdState, this.fourthState, Title.toSummary(title, null, 3), false);
                break;
            case 1:
                SwipeItem swipeItem = (SwipeItem) obj;
                Intrinsics.checkNotNullParameter(swipeItem, "item");
                this.firstState.setValue(null);
                boolean zIsSeries = swipeItem.isSeries();
                MutableState mutableState = this.secondState;
                MutableState mutableState2 = this.fourthState;
                MutableState mutableState3 = this.thirdState;
                // Series swipe items open through selectSeries with their summary, and others
                // through selectMovie with their media item; both pass true.
                if (zIsSeries) {
                    AccountScreenKt.selectSeries(mutableState, mutableState3, mutableState2, swipeItem.toSummary(), true);
                } else {
                    AccountScreenKt.selectMovie(mutableState, mutableState2, mutableState3, swipeItem.toMediaItem(), true);
                }
                return Unit.INSTANCE;
            default:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Focus is allowed only when all three Boolean states are false and the String
                // state is null. For example, false, false, false and a non-null message gives
                // canFocus false.
                focusProperties.setCanFocus((((Boolean) this.firstState.getValue()).booleanValue() || ((Boolean) this.secondState.getValue()).booleanValue() || ((Boolean) this.thirdState.getValue()).booleanValue() || ((String) this.fourthState.getValue()) != null) ? false : true);
                break;
        }
        return Unit.INSTANCE;
    }

    public FocusStateCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
