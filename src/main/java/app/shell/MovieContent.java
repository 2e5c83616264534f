/*
 * Renders the section area as a two-argument composable. When the S check passes, it reads the
 * selected tab and an integer counter and pairs them as the target of
 * androidx.compose.animation.a_2.a, labelled "section". It also supplies a
 * SectionTransitionContent that carries every other captured value onward. The constructor only
 * stores references, and all state reads happen in invoke, so the tab and counter are taken at
 * composition time, not at construction time. SectionTransitionContent later turns each target
 * pair into a "NAME#counter" key, so a change to either the tab or the counter gives a distinct
 * target and a distinct content key.
 */
package app.shell;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;

import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import chat.MessageRepository;
import app.data.RefreshSettings;
import app.data.ReminderStore;
import api.RequestClient;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.data.MessageStore;
import app.model.AppConfig;
import app.model.Category;
import app.model.UserInfo;
import app.screens.MediaPlayer;
import app.player.PlayerHolder;
import app.data.SettingsStore;
import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import app.theme.AppShapes;
import app.lambdas.MappingFunction;
import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;
import catalog.Catalog;
import kotlin.Pair;
import kotlin.Unit;
import v0.MutableState;
import v0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Animates between sections, targeting the selected tab together with its key. */
public final class MovieContent implements y9.e_2 {
    /**
     * Read on each passing call to form the first half of the target pair, and also forwarded
     * unchanged to SectionTransitionContent. Its value must be a non-null AccountTab: the cast in
     * invoke lets null through, but SectionTransitionContent calls name() on the tab and would
     * throw.
     */
    public final MutableState selectedTab;
    /**
     * Supplies the second half of the target pair through j(). It is not forwarded, so the counter
     * reaches the section content only inside the pair.
     */
    public final v0.b1_2 tabKey;
    /**
     * Becomes the first constructor argument of SectionTransitionContent, which calls a on it with
     * the per-section key.
     */
    public final e1.b_2 stateHolder;
    public final ContentRepository contentRepository;
    public final AppConfig appConfig;
    public final UpdatePrompt updatePrompt;
    public final Catalog catalog;
    public final StatusView statusView;
    public final WatchHistoryStore watchHistoryStore;
    public final StyledView styledView;
    public final FavouriteChannels favouriteChannels;
    public final Category category;
    public final ja.b0_2 coroutineScope;
    public final XtreamClient xtreamClient;
    public final PartyRepository partyRepository;
    public final ReminderStore reminderStore;
    public final PlayerHolder playerHolder;
    public final ScheduleRepository scheduleRepository;
    public final MediaPlayer mediaPlayer;
    public final UserInfo userInfo;
    public final SportsPrefs sportsPrefs;
    public final MyTeamStore myTeamStore;
    public final AppShapes appShapes;
    public final Context context;
    public final MutableState mutableState1;
    public final MessageStore messageStore;
    public final MessageRepository messageRepository;
    public final SettingsStore settingsStore;
    public final RequestClient sessionStore;
    public final String str;
    public final UpdateCheck updateCheck;
    public final ProfileRepository profileRepository;
    public final Function0 onAction;
    public final RefreshSettings refreshSettings;
    /**
     * flag1 to flag4 and extraContent are stored as given and forwarded; nothing in this class
     * branches on them.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Function2 extraContent;
    public final boolean flag4;
    /**
     * mutableState2 through intState8 are never read here. They are handed to
     * SectionTransitionContent in exactly this order, which must match its constructor by
     * position: most share the type MutableState, so a swap would still compile.
     */
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    public final MutableState mutableState5;
    public final MutableState mutableState6;
    public final MutableState mutableState7;
    public final MutableState mutableState8;
    public final MutableState mutableState9;
    public final MutableState mutableState10;
    public final MutableState mutableState11;
    public final v0.b1_2 intState1;
    public final MutableState mutableState12;
    public final MutableState mutableState13;
    public final MutableState mutableState14;
    public final v0.b1_2 intState2;
    public final MutableState mutableState15;
    public final MutableState mutableState16;
    public final MutableState mutableState17;
    public final MutableState mutableState18;
    public final v0.b1_2 intState3;
    public final MutableState mutableState19;
    public final MutableState mutableState20;
    public final State state;
    public final v0.b1_2 intState4;
    public final v0.b1_2 intState5;
    public final MutableState mutableState21;
    public final v0.b1_2 intState6;
    public final MutableState mutableState22;
    public final MutableState mutableState23;
    public final MutableState mutableState24;
    public final MutableState mutableState25;
    public final MutableState mutableState26;
    public final MutableState mutableState27;
    public final MutableState mutableState28;
    public final v0.b1_2 intState7;
    public final MutableState mutableState29;
    public final v0.b1_2 intState8;

    /**
     * Stores each argument in the field of the same name without any checks, so nulls are accepted
     * here and only show up where the values are later used. The state parameter is declared
     * MutableState but stored in a field typed State.
     */
    public MovieContent(MutableState selectedTab, v0.b1_2 tabKey, e1.e_2 stateHolder, ContentRepository contentRepository, AppConfig appConfig, UpdatePrompt updatePrompt, Catalog catalog, StatusView statusView, WatchHistoryStore watchHistoryStore, StyledView styledView, FavouriteChannels favouriteChannels, Category category, ja.b0_2 coroutineScope, XtreamClient xtreamClient, PartyRepository partyRepository, ReminderStore reminderStore, PlayerHolder playerHolder, ScheduleRepository scheduleRepository, MediaPlayer mediaPlayer, UserInfo userInfo, SportsPrefs sportsPrefs, MyTeamStore myTeamStore, AppShapes appShapes, Context context, MutableState mutableState1, MessageStore messageStore, MessageRepository messageRepository, SettingsStore settingsStore, RequestClient sessionStore, String str, UpdateCheck updateCheck, ProfileRepository profileRepository, Function0 onAction, RefreshSettings refreshSettings, boolean flag1, boolean flag2, boolean flag3, Function2 extraContent, boolean flag4, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, v0.b1_2 intState1, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, v0.b1_2 intState2, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, v0.b1_2 intState3, MutableState mutableState19, MutableState mutableState20, MutableState state, v0.b1_2 intState4, v0.b1_2 intState5, MutableState mutableState21, v0.b1_2 intState6, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, v0.b1_2 intState7, MutableState mutableState29, v0.b1_2 intState8) {
        this.selectedTab = selectedTab;
        this.tabKey = tabKey;
        this.stateHolder = stateHolder;
        this.contentRepository = contentRepository;
        this.appConfig = appConfig;
        this.updatePrompt = updatePrompt;
        this.catalog = catalog;
        this.statusView = statusView;
        this.watchHistoryStore = watchHistoryStore;
        this.styledView = styledView;
        this.favouriteChannels = favouriteChannels;
        this.category = category;
        this.coroutineScope = coroutineScope;
        this.xtreamClient = xtreamClient;
        this.partyRepository = partyRepository;
        this.reminderStore = reminderStore;
        this.playerHolder = playerHolder;
        this.scheduleRepository = scheduleRepository;
        this.mediaPlayer = mediaPlayer;
        this.userInfo = userInfo;
        this.sportsPrefs = sportsPrefs;
        this.myTeamStore = myTeamStore;
        this.appShapes = appShapes;
        this.context = context;
        this.mutableState1 = mutableState1;
        this.messageStore = messageStore;
        this.messageRepository = messageRepository;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;
        this.str = str;
        this.updateCheck = updateCheck;
        this.profileRepository = profileRepository;
        this.onAction = onAction;
        this.refreshSettings = refreshSettings;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.extraContent = extraContent;
        this.flag4 = flag4;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.intState1 = intState1;
        this.mutableState12 = mutableState12;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.intState2 = intState2;
        this.mutableState15 = mutableState15;
        this.mutableState16 = mutableState16;
        this.mutableState17 = mutableState17;
        this.mutableState18 = mutableState18;
        this.intState3 = intState3;
        this.mutableState19 = mutableState19;
        this.mutableState20 = mutableState20;
        this.state = state;
        this.intState4 = intState4;
        this.intState5 = intState5;
        this.mutableState21 = mutableState21;
        this.intState6 = intState6;
        this.mutableState22 = mutableState22;
        this.mutableState23 = mutableState23;
        this.mutableState24 = mutableState24;
        this.mutableState25 = mutableState25;
        this.mutableState26 = mutableState26;
        this.mutableState27 = mutableState27;
        this.mutableState28 = mutableState28;
        this.intState7 = intState7;
        this.mutableState29 = mutableState29;
        this.intState8 = intState8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the low bit of changed; the second is whether its two low bits
        // differ from binary 10. For example, changed = 2 gives (0, false) and changed = 3 gives
        // (1, true). When S returns false, the else branch only calls V, and no target or content
        // is built in that pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MutableState selectedTab = this.selectedTab;
            // Both values are read here, inside the composed call, so the pair reflects state at
            // the time of this pass rather than the values current when the object was
            // constructed.
            AccountTab tab = (AccountTab) selectedTab.getValue();
            Integer key = tabKey.j();
            // The pair is the animation target, and Kotlin's Pair compares by components. So the
            // counter moving from 2 to 3 with the tab unchanged gives an unequal target, just as a
            // tab change does.
            Pair target = new Pair(tab, key);
            // A new MappingFunction(21) is built only when P returns the sentinel v0.n_2.a, and is
            // then passed to m0. Any other value returned by P is cast and used as it is.
            Object transitionSpec = composer.P();
            if (transitionSpec == v0.n_2.a) {
                transitionSpec = new MappingFunction(21);
                composer.m0(transitionSpec);
            }
            // Passes the pair, the spec, the label "section" and the section content. A new
            // SectionTransitionContent is built on every passing call. Its constructor order
            // differs from this class's fields (selectedTab follows favouriteChannels and tabKey
            // is left out), so the two must be kept aligned by position.
            androidx.compose.animation.a_2.a(target, null, (Function1) transitionSpec, null, "section", null,
                    d1.f_2.d(-857003508, new SectionTransitionContent(stateHolder, contentRepository, appConfig, updatePrompt, catalog, statusView, watchHistoryStore, styledView, favouriteChannels, selectedTab, category, coroutineScope, xtreamClient, partyRepository, reminderStore, playerHolder, scheduleRepository, mediaPlayer, userInfo, sportsPrefs, myTeamStore, appShapes, context, mutableState1, messageStore, messageRepository, settingsStore, sessionStore, str, updateCheck, profileRepository, onAction, refreshSettings, flag1, flag2, flag3, extraContent, flag4, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, intState1, mutableState12, mutableState13, mutableState14, intState2, mutableState15, mutableState16, mutableState17, mutableState18, intState3, mutableState19, mutableState20, state, intState4, intState5, mutableState21, intState6, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28, intState7, mutableState29, intState8), composer), composer, 1597824);
        } else {
            // Reached when S returns false; neither selectedTab nor tabKey is read in this case.
            composer.V();
        }
        // Returns Unit on both branches; this composable's work lies entirely in the calls made on
        // composer.
        return Unit.INSTANCE;
    }
}
