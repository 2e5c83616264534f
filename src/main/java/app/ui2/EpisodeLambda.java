/*
 * Captures every argument of one CardComponentsKt.drawItem call and replays it when invoked with a
 * Composer, then returns Unit.instance. The eighteen content fields are passed in constructor
 * order. The three flag fields supply drawItem's trailing integer arguments.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import k9.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeLambda
implements y9.e_2 {

    public final String title;
    public final String subtitle;
    public final int rating;
    public final String year;
    public final Double runtime;
    public final Float progress;
    public final Integer badge;
    public final String tag;
    public final int width;
    public final Function0 onClick;
    public final CounterCache state;
    public final int columns;
    public final boolean watched;
    public final boolean favourite;
    public final Modifier modifier;
    public final PlotKey items;
    public final String label;
    public final Function0 onPlay;

    /**
     * flagsA and flagsB pass through ComposeUtils.updateChangedFlags before use, while flagsC
     * reaches drawItem unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public EpisodeLambda(String title, String subtitle, int rating, String year, Double runtime, Float progress, Integer badge, String tag, int width, Function0 onClick, CounterCache state, int columns, boolean watched, boolean favourite, Modifier modifier, PlotKey items, String label, Function0 onPlay, int flagsA, int flagsB, int flagsC) {
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.year = year;
        this.runtime = runtime;
        this.progress = progress;
        this.badge = badge;
        this.tag = tag;
        this.width = width;
        this.onClick = onClick;
        this.state = state;
        this.columns = columns;
        this.watched = watched;
        this.favourite = favourite;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.onPlay = onPlay;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        Composer composerValue = (Composer)composer;
        // A null second argument throws NullPointerException at the next line; its value is not
        // otherwise read.
        Integer n = (Integer)other;
        n.getClass();
        // Only flagsA gets bit 0 forced on, so a flagsA of 6 becomes 7 while a flagsB of 6 stays
        // 6.
        int n2 = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int n3 = ComposeUtils.updateChangedFlags(this.flagsB);
        // The Composer from the first argument follows the eighteen fields, and n2, n3 and flagsC
        // come after it in that order.
        CardComponentsKt.drawItem(this.title, this.subtitle, this.rating, this.year, this.runtime, this.progress, this.badge, this.tag, this.width, this.onClick, this.state, this.columns, this.watched, this.favourite, this.modifier, this.items, this.label, this.onPlay, composerValue, n2, n3, this.flagsC);
        return Unit.instance;
    }
}
