/*
 * Holds everything needed to reload one episode of a series and works as a two-boolean callback.
 * On each call it updates counter from the two flags, then calls AccountScreenKt.selectEpisode.
 * That call gets the stored history store, client, scope, states and repository, plus the series,
 * episode and quality, with true and null as the final arguments. The counter is written before
 * the call, so selectEpisode sees the new value.
 */
package app.shell;

import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.WatchHistoryStore;
import app.model.Episode;
import app.model.Quality;
import app.model.Series;

import java.util.Set;

public final class RefreshAction implements y9.e_2 {
    public final Series series;
    public final Episode episode;
    public final Quality quality;
    public final v0.b1_2 counter;
    public final WatchHistoryStore historyStore;
    public final XtreamClient client;
    public final ja.b0_2 scope;
    public final v0.w0_2 firstState;
    public final v0.w0_2 secondState;
    public final v0.w0_2 thirdState;
    public final ContentRepository repository;

    public RefreshAction(Series series, Episode episode, Quality quality, v0.b1_2 counter, WatchHistoryStore historyStore, XtreamClient client, ja.b0_2 scope, v0.w0_2 firstState, v0.w0_2 secondState, v0.w0_2 thirdState, ContentRepository repository) {
        this.series = series;
        this.episode = episode;
        this.quality = quality;
        this.counter = counter;
        this.historyStore = historyStore;
        this.client = client;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean active = ((Boolean) obj).booleanValue();
        boolean completed = ((Boolean) obj2).booleanValue();
        v0.b1_2 counter = this.counter;
        int count;
        // The counter grows only while active is true and completed is false, and any other
        // combination resets it. For example, a count of 2 with (true, false) becomes 3, while
        // (true, true) sets it to 0.
        if (active && !completed) {
            Set set = AccountScreenKt.ACTIVE_STATUSES;
            count = counter.j() + 1;
        } else {
            count = 0;
        }
        Set set2 = AccountScreenKt.ACTIVE_STATUSES;
        counter.k(count);
        AccountScreenKt.selectEpisode(this.historyStore, this.client, this.scope, this.firstState, counter, this.secondState, this.thirdState, this.repository, this.series, this.episode, this.quality, true, null);
        return k9.m_2.a;
    }
}
