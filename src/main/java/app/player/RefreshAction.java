/*
 * Re-runs season selection for a stored episode when c is called, handing the captured state to
 * ShowDetailsKt.selectSeason with its last argument true.
 */
package app.player;

import app.data.WatchHistoryStore;

public final class RefreshAction implements y9.a_2 {
    public final EpisodeInfo $episode;
    public final m1.s_2 $playerState;
    public final v0.w0_2 $pinPrompt;
    public final y9.f_2 $onNavigateToChannel;
    public final WatchHistoryStore $onEpisodesLoaded;
    public final v0.w0_2 $selectedTitle;
    public final v0.w0_2 $stats;

    public RefreshAction(EpisodeInfo episodeInfo, m1.s_2 focusRequester, v0.w0_2 mutableState, y9.f_2 onNavigateToChannel, WatchHistoryStore watchHistoryStore, v0.w0_2 mutableState2, v0.w0_2 mutableState3) {
        this.$episode = episodeInfo;
        this.$playerState = focusRequester;
        this.$pinPrompt = mutableState;
        this.$onNavigateToChannel = onNavigateToChannel;
        this.$onEpisodesLoaded = watchHistoryStore;
        this.$selectedTitle = mutableState2;
        this.$stats = mutableState3;
    }

    @Override
    public final Object c() {
        m1.s_2 focusRequester = this.$playerState;
        // Unlike EpisodeLoadEffect, this path neither checks nor sets a loading flag, so every
        // call reaches selectSeason; it also passes true where that effect passes false.
        ShowDetailsKt.selectSeason(this.$pinPrompt, this.$onNavigateToChannel, this.$onEpisodesLoaded, this.$selectedTitle, this.$stats, this.$episode, focusRequester, true);
        return k9.m_2.a;
    }
}
