/*
 * Function reference that opens a Movie or a Series. It clears two flags through
 * Defaults.clearBothFlags, then hands the item to AccountScreenKt.selectMovie or selectSeries with
 * false as the last argument. The five MutableState objects are captured at construction and
 * written through on each call.
 */
package app.shell;

import app.model.Movie;
import app.model.Series;
import kotlin.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOpenAction extends FunctionReferenceImpl implements y9.c_2 {
    public final int $r8$classId;
    public final MutableState $selectedState;
    public final MutableState $favouriteChannels;
    public final MutableState $filterState;
    public final MutableState $loadingState;
    public final MutableState $errorState;

    /**
     * The states keep their argument order: the first two are the ones cleared, and the last three
     * go to the select call.
     */
    public SearchOpenAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int n) {
        // 1 refers to searchOpenSeries, any other value to searchOpenMovie
        super(1, z9.i_2.class,
                n == 1 ? "searchOpenSeries" : "searchOpenMovie",
                n == 1
                        ? "AppShell$searchOpenSeries(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Series;)V"
                        : "AppShell$searchOpenMovie(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/model/Movie;)V",
                0);
        this.$r8$classId = n;
        this.$selectedState = mutableState;
        this.$favouriteChannels = mutableState2;
        this.$filterState = mutableState3;
        this.$loadingState = mutableState4;
        this.$errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only tag 0 takes the Movie branch. Every other tag, 1 included, casts the argument to
        // Series.
        switch (this.$r8$classId) {
            case 0:
                Movie movie = (Movie) obj;
                // Throws on a null argument before any state is touched. A value of the wrong
                // class fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(movie, "p0");
                // In both branches the clearing happens before the select call.
                app.shell.Defaults.INSTANCE.clearBothFlags(this.$selectedState, this.$favouriteChannels);
                AccountScreenKt.selectMovie(this.$filterState, this.$loadingState, this.$errorState, movie, false);
                return Unit.INSTANCE;
            default:
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "p0");
                app.shell.Defaults.INSTANCE.clearBothFlags(this.$selectedState, this.$favouriteChannels);
                AccountScreenKt.selectSeries(this.$filterState, this.$loadingState, this.$errorState, series, false);
                return Unit.INSTANCE;
        }
    }
}
