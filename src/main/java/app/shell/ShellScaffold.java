/*
 * Composable body taking a boolean, a composer and a changed mask. It wraps a ShellContent in
 * b_2.a, together with the value LocalNavigator.a returns for the current SidebarArt. The
 * constructor copies its forty-seven arguments into fields. Whenever the body is not skipped,
 * invoke passes the boolean and forty-six of those fields to ShellContent. No field is written
 * after construction, so every run sees the same captured objects.
 */
package app.shell;

import java.util.List;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.MessageStore;
import app.data.SidebarArt;
import app.data.SidebarArtCache;
import app.data.StatusView;
import app.data.WatchHistoryStore;
import app.model.AppConfig;
import app.model.UserInfo;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import catalog.Catalog;
import chat.MessageRepository;
import d1.f_2;
import kotlin.Unit;
import m1.s_2;
import v0.Composer;
import v0.MutableState;
import v0.State;
import v0.b1_2;
import v0.b_2;
import v0.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ShellScaffold implements y9.f_2 {
    /**
     * $actions is the one captured value ShellContent does not receive; it is only read for its
     * artState.
     */
    public final SidebarArtCache $actions;
    public final boolean $argument;
    public final Function0 $condition;
    public final List $sessions;
    public final AppConfig $selectionStart;
    public final Object $argument2;
    public final MutableState $openedMessage;
    public final MutableState $message;
    public final MutableState $zappingList;
    public final MutableState $zappingLayout;
    public final MutableState $zappingResult;
    public final MutableState $selection;
    public final b1_2 $zapBuffer;
    public final MutableState $zoomText;
    public final MutableState $zoom8Text;
    public final ProfileRepository $quickNumber;
    public final MessageStore $zappingStop;
    public final MessageRepository $messages;
    public final PartyRepository $users;
    public final UserInfo $viewModel;
    public final s_2 $zappingAvailable;
    public final s_2 cardModifier;
    public final Catalog $zapping_access;
    public final StatusView $isVisible;
    public final WatchHistoryStore $watchHistory;
    public final ContentRepository $contentRepository;
    public final FavouriteChannels zoom13Text;
    public final State keyEventHandler;
    public final State zoom17Text;
    public final MutableState $isVisible2;
    public final State currentDestination;
    public final State textSize;
    public final Function0 $key;
    public final boolean $enabled;
    /**
     * Seven fields are b1_2 values: $zapBuffer, version, value, zapWidth, reminderTime,
     * $countState and group. They are filled from landscapeColumns, usePortrait,
     * seriesGridColumns, defaultPlayerView, reminderTime, i and zoomLevelDefault.
     */
    public final b1_2 version;
    public final b1_2 value;
    public final b1_2 zapWidth;
    public final b1_2 reminderTime;
    public final b1_2 $countState;
    public final b1_2 group;
    public final MutableState playerVisible;
    public final MutableState onPlayerTapped;
    public final MutableState onPlayerTapKeyEvent;
    public final MutableState pendingJump;
    public final MutableState playerHidden;
    public final MutableState playerAutoHidden;
    public final MutableState pendingDownload;

    /**
     * Parameter names differ from their fields throughout, e.g. navController goes to $actions,
     * landscapeColumns to $zapBuffer, searchEnabled to playerVisible and receiver to
     * pendingDownload. Match by position when adding or reordering.
     */
    public ShellScaffold(SidebarArtCache navController, boolean z, Function0 function0, List list, AppConfig accountRepository, Object drawerValue, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState valueState, MutableState mutableState5, b1_2 landscapeColumns, MutableState mutableState6, MutableState mutableState7, ProfileRepository prefs, MessageStore tv, MessageRepository profile, PartyRepository m3uRepository, UserInfo iptvRepository, s_2 contextForAccountAndFocus, s_2 context, Catalog content, StatusView pin, WatchHistoryStore playback, ContentRepository credentials, FavouriteChannels menu, State epgIndex, State wide_view, MutableState container, State currentDestination, State menuProvider, Function0 weights, boolean mutableStateOf, b1_2 usePortrait, b1_2 seriesGridColumns, b1_2 defaultPlayerView, b1_2 reminderTime, b1_2 i, b1_2 zoomLevelDefault, MutableState searchEnabled, MutableState iconColor, MutableState hasSearched, MutableState selectedGroup, MutableState groupSearchText, MutableState groupViewModel, MutableState receiver) {
        this.$actions = navController;
        this.$argument = z;
        this.$condition = function0;
        this.$sessions = list;
        this.$selectionStart = accountRepository;
        this.$argument2 = drawerValue;
        this.$openedMessage = mutableState;
        this.$message = mutableState2;
        this.$zappingList = mutableState3;
        this.$zappingLayout = mutableState4;
        this.$zappingResult = valueState;
        this.$selection = mutableState5;
        this.$zapBuffer = landscapeColumns;
        this.$zoomText = mutableState6;
        this.$zoom8Text = mutableState7;
        this.$quickNumber = prefs;
        this.$zappingStop = tv;
        this.$messages = profile;
        this.$users = m3uRepository;
        this.$viewModel = iptvRepository;
        this.$zappingAvailable = contextForAccountAndFocus;
        this.cardModifier = context;
        this.$zapping_access = content;
        this.$isVisible = pin;
        this.$watchHistory = playback;
        this.$contentRepository = credentials;
        this.zoom13Text = menu;
        this.keyEventHandler = epgIndex;
        this.zoom17Text = wide_view;
        this.$isVisible2 = container;
        this.currentDestination = currentDestination;
        this.textSize = menuProvider;
        this.$key = weights;
        this.$enabled = mutableStateOf;
        this.version = usePortrait;
        this.value = seriesGridColumns;
        this.zapWidth = defaultPlayerView;
        this.reminderTime = reminderTime;
        this.$countState = i;
        this.group = zoomLevelDefault;
        this.playerVisible = searchEnabled;
        this.onPlayerTapped = iconColor;
        this.onPlayerTapKeyEvent = hasSearched;
        this.pendingJump = selectedGroup;
        this.playerHidden = groupSearchText;
        this.playerAutoHidden = groupViewModel;
        this.pendingDownload = receiver;
    }

    @Override
    public final Object invoke(Object flag, Object $composer, Object changed) {
        boolean it = (Boolean) flag;
        Composer $composer2 = (Composer) $composer;
        int changed2 = (Integer) changed;
        // When neither bit 2 nor bit 4 of changed is set, one of them is added from g(it): 4 when
        // g returns true, otherwise 2. If the caller already set either bit, changed is left
        // alone. For example, changed 0 with g true becomes 4.
        if ((changed2 & 6) == 0) {
            changed2 |= $composer2.g(it) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and S gets false only when exactly bits 2 and 16
        // of those are set. changed 18 masks to 18 and gives false, changed 20 masks to 16 and
        // gives true, and changed 19 stays 19 and gives true. The first argument to S is the low
        // bit.
        if ($composer2.S(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The navigator value is read from $actions.artState each time this body runs.
            // The cast fails if the cached value is not a NavController.
            n1_2 providedValue = AccountScreenKt.LocalNavigator.a((SidebarArt) this.$actions.artState.getValue());
            // The navigator value just computed comes from casting artState's value to SidebarArt,
            // which throws ClassCastException for any other type. ShellContent takes it first,
            // then every field in constructor order except $actions, so a new constructor argument
            // must be inserted at the matching position here.
            ShellContent content = new ShellContent(it, this.$argument, this.$condition, this.$sessions, this.$selectionStart, this.$argument2, this.$openedMessage, this.$message, this.$zappingList, this.$zappingLayout, this.$zappingResult, this.$selection, this.$zapBuffer, this.$zoomText, this.$zoom8Text, this.$quickNumber, this.$zappingStop, this.$messages, this.$users, this.$viewModel, this.$zappingAvailable, this.cardModifier, this.$zapping_access, this.$isVisible, this.$watchHistory, this.$contentRepository, this.zoom13Text, this.keyEventHandler, this.zoom17Text, this.$isVisible2, this.currentDestination, this.textSize, this.$key, this.$enabled, this.version, this.value, this.zapWidth, this.reminderTime, this.$countState, this.group, this.playerVisible, this.onPlayerTapped, this.onPlayerTapKeyEvent, this.pendingJump, this.playerHidden, this.playerAutoHidden, this.pendingDownload);
            // f_2.d gets the fixed key -1523981930 with the ShellContent, and b_2.a gets the fixed
            // 56; neither depends on changed.
            b_2.a(providedValue, f_2.d(-1523981930, content, $composer2), $composer2, 56);
        } else {
            $composer2.V();
        }
        return Unit.INSTANCE;
    }
}
