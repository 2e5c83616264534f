/*
 * Runs a one-shot load for a season of episodes. j builds a fresh instance through e with the same
 * captured state and runs r once. r acts only on the first load, while the loading flag is false
 * and the season list has entries, and it hands the chosen season to ShowDetailsKt.selectSeason
 * with its last argument false.
 */
package app.player;

import app.data.WatchHistoryStore;
import java.util.List;

public final class EpisodeLoadEffect extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final /* synthetic */ boolean $firstLoad;
    public final /* synthetic */ List<EpisodeInfo> $seasons;
    public final /* synthetic */ EpisodeInfo $selectedSeason;
    public final /* synthetic */ m1.s_2 $playerState;
    public final /* synthetic */ v0.w0_2 $loading;
    public final /* synthetic */ v0.w0_2 $pinPrompt;
    public final /* synthetic */ y9.f_2 $onNavigateToChannel;
    public final /* synthetic */ WatchHistoryStore $onEpisodesLoaded;
    public final /* synthetic */ v0.w0_2 $selectedTitle;
    public final /* synthetic */ v0.w0_2 $stats;

    @Override
    public final p9.c_2 e(Object obj, p9.c_2 continuation) {
        // Copies every captured field into the new instance, so each run gets its own continuation
        // but shares the same state holders.
        return new EpisodeLoadEffect(this.$firstLoad, this.$seasons, this.$selectedSeason, this.$playerState, this.$loading, this.$pinPrompt, this.$onNavigateToChannel, this.$onEpisodesLoaded, this.$selectedTitle, this.$stats, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EpisodeLoadEffect episodeLoadEffect = (EpisodeLoadEffect) e((ja.b0_2) obj, (p9.c_2) obj2);
        kotlin.Unit unit = k9.m_2.a;
        episodeLoadEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ab.d_2.U(obj);
        if (this.$firstLoad) {
            float spacing = ShowDetailsKt.SectionSpacing;
            v0.w0_2 mutableState = this.$loading;
            // Returns early when loading is already true, so a repeated run does nothing until
            // something resets the flag to false.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                List<EpisodeInfo> list = this.$seasons;
                if (list != null && !list.isEmpty()) {
                    // The flag is set before selectSeason is called, so any later run of r sees
                    // true at the check above and stops.
                    mutableState.setValue(Boolean.TRUE);
                    EpisodeInfo episodeInfo = this.$selectedSeason;
                    // When no season was passed in, the element that l9.m_2.n0 returns from the
                    // list is used; the list is known to be non-null and non-empty at this point.
                    if (episodeInfo == null) {
                        episodeInfo = (EpisodeInfo) l9.m_2.n0((List) list);
                    }
                    // Passes false as the last argument, where RefreshAction passes true for the
                    // same call.
                    ShowDetailsKt.selectSeason(this.$pinPrompt, this.$onNavigateToChannel, this.$onEpisodesLoaded, this.$selectedTitle, this.$stats, episodeInfo, this.$playerState, false);
                }
            }
        }
        return k9.m_2.a;
    }

    public EpisodeLoadEffect(boolean firstLoad, List<EpisodeInfo> list, EpisodeInfo episodeInfo, m1.s_2 focusRequester, v0.w0_2 mutableState, v0.w0_2 mutableState2, y9.f_2 onNavigateToChannel, WatchHistoryStore watchHistoryStore, v0.w0_2 mutableState3, v0.w0_2 mutableState4, p9.c_2 continuation) {
        super(2, continuation);
        this.$firstLoad = firstLoad;
        this.$seasons = list;
        this.$selectedSeason = episodeInfo;
        this.$playerState = focusRequester;
        this.$loading = mutableState;
        this.$pinPrompt = mutableState2;
        this.$onNavigateToChannel = onNavigateToChannel;
        this.$onEpisodesLoaded = watchHistoryStore;
        this.$selectedTitle = mutableState3;
        this.$stats = mutableState4;
    }
}
