/*
 * Holds a title, its stream info and the loading state for a movie, and works as a two-boolean
 * callback. On each call it updates counter the same way as the episode refresh: it adds one while
 * active and not finished, and otherwise resets to 0. It then builds a Movie summary and a
 * MovieVariant and passes both to AccountScreenKt.loadMovieDetails with false and true as the last
 * two arguments.
 */
package app.shell;

import api.xtream.XtreamClient;
import app.data.WatchHistoryStore;
import app.model.Movie;
import app.model.MovieVariant;
import catalog.Catalog;
import catalog.StreamInfo;
import catalog.Title;

public final class SettingsAction implements y9.e_2 {
    public final Title title;
    public final StreamInfo streamInfo;
    public final v0.b1_2 counter;
    public final WatchHistoryStore historyStore;
    public final XtreamClient client;
    public final v0.w0_2 firstState;
    public final v0.w0_2 secondState;
    public final Catalog catalogSource;
    public final v0.w0_2 thirdState;
    public final v0.w0_2 fourthState;

    public SettingsAction(Title title, StreamInfo streamInfo, v0.b1_2 counter, WatchHistoryStore historyStore, XtreamClient client, v0.w0_2 firstState, v0.w0_2 secondState, Catalog catalogSource, v0.w0_2 thirdState, v0.w0_2 fourthState) {
        this.title = title;
        this.streamInfo = streamInfo;
        this.counter = counter;
        this.historyStore = historyStore;
        this.client = client;
        this.firstState = firstState;
        this.secondState = secondState;
        this.catalogSource = catalogSource;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean active = ((Boolean) obj).booleanValue();
        boolean it = ((Boolean) obj2).booleanValue();
        v0.b1_2 counter = this.counter;
        // For example, a count of 4 with (true, false) becomes 5, and any call where the second
        // flag is true writes 0.
        counter.k(active && !it ? counter.j() + 1 : 0);
        // The summary is rebuilt from the title on every call, with null and 3 as the other
        // arguments to toSummary.
        Movie summary = Title.toSummary(this.title, null, 3);
        StreamInfo info = this.streamInfo;
        // The StreamInfo fields go into MovieVariant in the same order: height, quality, ext.
        MovieVariant variant = new MovieVariant(info.streamId, info.quality, info.ext);
        AccountScreenKt.loadMovieDetails(this.historyStore, this.client, this.firstState, this.secondState, counter, this.catalogSource, this.thirdState, this.fourthState, summary, variant, false, true);
        return k9.m_2.a;
    }
}
