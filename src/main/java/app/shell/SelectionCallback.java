/*
 * Holds two callbacks that open a Title, picked by kind. Kind 0 opens it as a movie via toSummary
 * and selectMovie, and any other kind opens it as a series via toDetail and selectSeries; both
 * first clear the first two states and pass false as the final flag.
 */
package app.shell;

import app.model.Movie;
import catalog.Title;
import kotlin.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements y9.c_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public SelectionCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Title title = (Title) obj;
                // A null Title throws before any state is touched, because the check comes before
                // both clears.
                Intrinsics.checkNotNullParameter(title, "f");
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                Movie movieSummary$default = Title.toSummary(title, null, 3);
                AccountScreenKt.selectMovie(this.thirdState, this.fourthState, this.fifthState, movieSummary$default, false);
                break;
            default:
                Title title2 = (Title) obj;
                Intrinsics.checkNotNullParameter(title2, "f");
                // The series branch uses the same state slots in the same order as the movie
                // branch; only the conversion and the select function differ.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                AccountScreenKt.selectSeries(this.thirdState, this.fourthState, this.fifthState, Title.toDetail(title2), false);
                break;
        }
        return Unit.INSTANCE;
    }
}
