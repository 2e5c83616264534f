/*
 * Holds twenty-one values given at construction and, when j runs, hands all of them to
 * PickerScreensKt.MainContent together with the composer and a changed value of v0.b_2.E(1).
 */
package app.player;

import app.data.ContentRepository;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.UserInfo;
import app.sync.PartyRepository;
import api.RequestClient;
import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;
import app.theme.AppShapes;
import catalog.Catalog;

/**
 * Passes its constructor arguments on to PickerScreensKt.MainContent. The field names do not
 * describe what the fields hold. The mapping is positional: the constructor order is the same as
 * the argument order of MainContent, except for the trailing int.
 */
public final class PlayerScreenContent2 implements y9.e_2 {
    /**
     * Receives function15, the last function argument to the constructor, and is also passed last
     * to MainContent.
     */
    public final y9.c_2 onDismiss;
    /**
     * Receives requestClient, the eighteenth constructor argument, and goes to MainContent in that
     * same position.
     */
    public final RequestClient onSubtitle;
    /**
     * Receives the first constructor argument, the String, which MainContent also takes first.
     */
    public final String onVolume;
    public final MediaPlayer onSeek;
    public final ContentRepository onPause;
    public final Catalog onPlay;
    public final StyledView onAudio;
    public final UserInfo watchState;
    /**
     * Receives the boolean z3 and is passed to MainContent seventh.
     */
    public final boolean repository;
    public final ScheduleRepository player;
    public final SportsPrefs session;
    public final MyTeamStore progress;
    public final WatchHistoryStore settings;
    public final PartyRepository preferences;
    public final AppShapes partyOwner;
    /**
     * partyStatus, partyViewerCount, partyIds, partyProfileSwitching and onDismiss share the type
     * y9.c_2, and partyPosterUrl and partyAdminCount share y9.e_2, so swapping two of these in the
     * constructor or in the MainContent call still compiles but changes what MainContent receives.
     */
    public final y9.c_2 partyStatus;
    public final y9.e_2 partyPosterUrl;
    public final y9.e_2 partyAdminCount;
    public final y9.c_2 partyViewerCount;
    public final y9.c_2 partyIds;
    public final y9.c_2 partyProfileSwitching;

    public PlayerScreenContent2(String str, MediaPlayer mediaPlayer, ContentRepository contentRepository, Catalog catalog, StyledView styledView, UserInfo userInfo, boolean z3, ScheduleRepository scheduleRepository, SportsPrefs sportsPrefs, MyTeamStore myTeamStore, AppShapes appShapes, y9.c_2 function1, y9.e_2 function2, y9.e_2 function22, y9.c_2 function12, y9.c_2 function13, y9.c_2 function14, RequestClient requestClient, WatchHistoryStore watchHistoryStore, PartyRepository partyRepository, y9.c_2 function15, int i2) {
        this.onVolume = str;
        this.onSeek = mediaPlayer;
        this.onPause = contentRepository;
        this.onPlay = catalog;
        this.onAudio = styledView;
        this.watchState = userInfo;
        this.repository = z3;
        this.player = scheduleRepository;
        this.session = sportsPrefs;
        this.progress = myTeamStore;
        this.partyOwner = appShapes;
        this.partyStatus = function1;
        this.partyPosterUrl = function2;
        this.partyAdminCount = function22;
        this.partyViewerCount = function12;
        this.partyIds = function13;
        this.partyProfileSwitching = function14;
        this.onSubtitle = requestClient;
        this.settings = watchHistoryStore;
        this.preferences = partyRepository;
        this.onDismiss = function15;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // changed is always E(1) here; the int passed as the second argument to j is unboxed but
        // its value is not used.
        int changed = v0.b_2.E(1);
        MediaPlayer mediaPlayer = this.onSeek;
        StyledView styledView = this.onAudio;
        UserInfo userInfo = this.watchState;
        MyTeamStore myTeamStore = this.progress;
        y9.c_2 function1 = this.partyStatus;
        RequestClient requestClient = this.onSubtitle;
        PartyRepository partyRepository = this.preferences;
        // The arguments follow constructor order, not field declaration order, which is why
        // onSubtitle and onDismiss come near the end.
        PickerScreensKt.MainContent(this.onVolume, mediaPlayer, this.onPause, this.onPlay, styledView, userInfo, this.repository, this.player, this.session, myTeamStore, this.partyOwner, function1, this.partyPosterUrl, this.partyAdminCount, this.partyViewerCount, this.partyIds, this.partyProfileSwitching, requestClient, this.settings, partyRepository, this.onDismiss, composer, changed);
        return k9.m_2.a;
    }
}
