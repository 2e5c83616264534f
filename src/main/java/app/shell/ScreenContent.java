/*
 * Shows one of nine main screens, chosen by the ordinal of an AccountTab, and hands that screen
 * the stores, flags and state holders captured at construction. The constructor only copies its 75
 * arguments into final fields. All the work happens in j, which casts its two arguments to an r_2
 * and an Integer and lets S decide whether to run; if S returns false it calls V and nothing else.
 * Otherwise one switch case builds that screen's callback objects and calls a screen function from
 * HomeScreensKt, AccountScreens, PickerScreensKt or SettingsScreens. Every case pairs each b0 call
 * with a p(false) before it ends, and each callback is read from a slot with P() and, when
 * rebuilt, stored with m0.
 */
package app.shell;

import android.content.Context;

import api.RequestClient;
import api.xtream.XtreamClient;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.MessageStore;
import app.data.ReminderStore;
import app.data.RefreshSettings;
import app.data.SettingsStore;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;

import app.model.AppConfig;
import app.model.Category;
import app.model.UserInfo;

import app.player.AccountScreens;
import app.player.HomeScreensKt;
import app.player.MediaPlayer;
import app.player.PickerScreensKt;
import app.player.PlayerHolder;
import app.player.SettingsScreens;

import app.screens.LiveDataSetter;
import app.screens.ToggleHandler;

import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportsPrefs;

import app.sync.PartyRepository;
import app.sync.ProfileRepository;

import app.tasks.RequestListener;

import app.theme.AppShapes;

import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;

import catalog.Catalog;
import catalog.CatalogIndex;

import chat.MessageRepository;

import ja.b0_2;
import ja.t_2;

import k9.m_2;

import v0.b1_2;
import v0.k2_2;
import v0.n_2;
import v0.r_2;
import v0.s0_2;
import v0.w0_2;

import y9.a_2;
import y9.c_2;
import y9.e_2;

import z9.j_2;

import java.util.List;

// Build the current main screen from its bundled state.
public final class ScreenContent implements e_2 {
    /**
     * Its ordinal picks the switch case in j. Ordinals 0 to 8 each draw a screen, and any other
     * ordinal reaches the default branch and throws. A null value would fail with a
     * NullPointerException at the ordinal() call.
     */
    public final AccountTab screenKind;
    /**
     * Passed to every screen except the sports replay list and the messages screen (case 8). It is
     * also one of the inputs whose reported change rebuilds several callbacks.
     */
    public final ContentRepository navHost;
    public final AppConfig stateHolder;
    public final UpdatePrompt dataSource;
    public final Catalog settingsStore;
    public final WatchHistoryStore route;
    public final StatusView callbacks;
    public final StyledView actionSet;
    public final FavouriteChannels eventSink;
    /**
     * Not passed to any screen directly. It is checked with f in cases 0, 1 and 4 so that
     * PlayChannelAction and PlaySportsReference are rebuilt when it reports a change.
     */
    public final w0_2 titleState;
    public final Category itemState;
    /**
     * Checked for change and passed to the play, catch-up and ShellFunctionRef callbacks in cases
     * 0, 1, 4, 5 and 6.
     */
    public final b0_2 dispatcher;

    /**
     * Holds the XtreamClient despite its name. It is a change input for PlayChannelAction,
     * StartMiniRef, PlaySportsReference and ShellFunctionRef.
     */
    public final XtreamClient scope;
    /**
     * May be null. Case 0 then builds no ContentHost content and case 8 builds no RequestListener
     * content, while case 6 passes it on to MainContent and ShellFunctionRef unchanged.
     */
    public final PartyRepository selectedItem;
    public final ReminderStore listener;
    public final ScheduleRepository theme;
    public final UserInfo header;
    /**
     * Read only by the movie and series tab sections in cases 2 and 3.
     */
    public final boolean showBanner;

    /**
     * The holders from here to heightState are not passed to the screen functions themselves. They
     * go into the callback objects, or are read for a value (getValue or j) just before the screen
     * call.
     */
    public final w0_2 bannerState;
    public final w0_2 tabState;
    public final w0_2 sortState;
    public final w0_2 filterState;
    public final w0_2 searchState;
    public final w0_2 errorState;
    public final w0_2 loadingState;
    public final w0_2 countState;
    public final w0_2 userState;
    public final w0_2 themeState;
    /**
     * The b1_2 fields are read with j(), which yields an int in this code (scroll index, offsets,
     * heights, counts). The w0_2 fields are read with getValue().
     */
    public final b1_2 listState;
    public final w0_2 menuState;
    public final w0_2 dialogState;
    public final w0_2 sheetState;
    public final b1_2 scrollState;
    public final w0_2 timerState;
    public final w0_2 cursorState;
    public final w0_2 itemsState;
    public final w0_2 keyState;
    public final b1_2 indexState;
    public final w0_2 pinState;
    public final w0_2 routeState;
    /**
     * Read in the sports replay branch and cast to CatalogIndex. If it holds any other type, a
     * ClassCastException is thrown before the replay list is drawn.
     */
    public final k2_2 replayState;
    public final b1_2 startState;
    public final b1_2 endState;
    /**
     * Read in the sports branch and cast to String. It is paired with countValue as the two values
     * SportsContent shows.
     */
    public final w0_2 titleText;
    public final b1_2 countValue;
    public final w0_2 nameState;
    public final w0_2 emailState;
    public final w0_2 statusState;
    public final w0_2 flagState;
    public final w0_2 modeState;
    public final w0_2 sizeState;
    public final w0_2 lengthState;
    public final b1_2 offsetState;
    public final w0_2 widthState;
    public final b1_2 heightState;

    /**
     * Used only by MainContent in case 6.
     */
    public final RequestClient layout;

    /**
     * retryAction and analytics are used only by showMessages in case 8.
     */
    public final MessageStore retryAction;

    public final MessageRepository analytics;
    public final SettingsStore backHandler;
    /**
     * This field and the ones down to overlay are used only by the settings page in case 7.
     */
    public final String tag;
    public final UpdateCheck pageConfig;
    public final ProfileRepository paging;
    public final a_2 sidebar;
    public final RefreshSettings toolbar;
    public final boolean isLandscape;
    public final boolean isCompact;
    public final boolean isLoading;
    /**
     * Checked with f in case 7, so a reported change rebuilds the ToggleHandler that wraps it.
     */
    public final e_2 overlay;

    /**
     * player feeds only MainContent (case 6), and loader feeds only FeaturedSection and
     * StartMiniRef (case 1).
     */
    public final MediaPlayer player;

    public final PlayerHolder loader;

    /**
     * colors, typography and shapes are passed together to MainContent in case 6 and are used
     * nowhere else.
     */
    public final SportsPrefs colors;
    public final MyTeamStore typography;
    public final AppShapes shapes;

    /**
     * A change input for StartPickerFunction in case 6. It is kept as given, with no copying or
     * conversion.
     */
    public final Context appContext;
    /**
     * Its String value becomes MainContent's first argument. It is also the only holder in case 6
     * whose own reported change rebuilds its LiveDataSetter.
     */
    public final w0_2 fallbackState;

    /**
     * Takes 75 arguments in an order that differs from the field declarations: loader comes
     * between listener and theme, and showBanner comes after overlay. Many neighbouring parameters
     * share the type w0_2 or b1_2, so swapping two of them at a call site still compiles and
     * silently wires the wrong holder into a callback. Nothing is validated, and nulls are stored
     * as they are.
     */
    public ScreenContent(
            AccountTab screenKind,
            ContentRepository navHost,
            AppConfig stateHolder,
            UpdatePrompt dataSource,
            Catalog settingsStore,
            WatchHistoryStore route,
            StatusView callbacks,
            StyledView actionSet,
            FavouriteChannels eventSink,
            w0_2 titleState,
            Category itemState,
            b0_2 dispatcher,
            XtreamClient scope,
            PartyRepository selectedItem,
            ReminderStore listener,
            PlayerHolder loader,
            ScheduleRepository theme,
            MediaPlayer player,
            UserInfo header,
            SportsPrefs colors,
            MyTeamStore typography,
            AppShapes shapes,
            Context appContext,
            w0_2 fallbackState,
            RequestClient layout,
            MessageStore retryAction,
            MessageRepository analytics,
            SettingsStore backHandler,
            String tag,
            UpdateCheck pageConfig,
            ProfileRepository paging,
            a_2 sidebar,
            RefreshSettings toolbar,
            boolean isLandscape,
            boolean isCompact,
            boolean isLoading,
            e_2 overlay,
            boolean showBanner,
            w0_2 bannerState,
            w0_2 tabState,
            w0_2 sortState,
            w0_2 filterState,
            w0_2 searchState,
            w0_2 errorState,
            w0_2 loadingState,
            w0_2 countState,
            w0_2 userState,
            w0_2 themeState,
            b1_2 listState,
            w0_2 menuState,
            w0_2 dialogState,
            w0_2 sheetState,
            b1_2 scrollState,
            w0_2 timerState,
            w0_2 cursorState,
            w0_2 itemsState,
            w0_2 keyState,
            b1_2 indexState,
            w0_2 pinState,
            w0_2 routeState,
            k2_2 replayState,
            b1_2 startState,
            b1_2 endState,
            w0_2 titleText,
            b1_2 countValue,
            w0_2 nameState,
            w0_2 emailState,
            w0_2 statusState,
            w0_2 flagState,
            w0_2 modeState,
            w0_2 sizeState,
            w0_2 lengthState,
            b1_2 offsetState,
            w0_2 widthState,
            b1_2 heightState
    ) {
        // Each assignment copies one argument into the field of the same name. No defensive copies
        // are made, so callers and this object share the same store and holder instances.
        this.screenKind = screenKind;
        this.navHost = navHost;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.settingsStore = settingsStore;
        this.route = route;
        this.callbacks = callbacks;
        this.actionSet = actionSet;
        this.eventSink = eventSink;
        this.titleState = titleState;
        this.itemState = itemState;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.listener = listener;
        this.loader = loader;
        this.theme = theme;
        this.player = player;
        this.header = header;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.appContext = appContext;
        this.fallbackState = fallbackState;
        this.layout = layout;
        this.retryAction = retryAction;
        this.analytics = analytics;
        this.backHandler = backHandler;
        this.tag = tag;
        this.pageConfig = pageConfig;
        this.paging = paging;
        this.sidebar = sidebar;
        this.toolbar = toolbar;
        this.isLandscape = isLandscape;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.overlay = overlay;
        this.showBanner = showBanner;
        this.bannerState = bannerState;
        this.tabState = tabState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.userState = userState;
        this.themeState = themeState;
        this.listState = listState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.timerState = timerState;
        this.cursorState = cursorState;
        this.itemsState = itemsState;
        this.keyState = keyState;
        this.indexState = indexState;
        this.pinState = pinState;
        this.routeState = routeState;
        this.replayState = replayState;
        this.startState = startState;
        this.endState = endState;
        this.titleText = titleText;
        this.countValue = countValue;
        this.nameState = nameState;
        this.emailState = emailState;
        this.statusState = statusState;
        this.flagState = flagState;
        this.modeState = modeState;
        this.sizeState = sizeState;
        this.lengthState = lengthState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    /**
     * Returns m_2.a whether the screen was drawn or skipped. It throws only when screenKind has an
     * ordinal outside 0 to 8, or when a cast or read below fails.
     */
    @Override
    public final Object j(Object composBox, Object slot) {
        // The first argument must be an r_2 and the second an Integer. Any other type fails here
        // with a ClassCastException, and a null slot fails at unboxing.
        r_2 changed = (r_2) composBox;
        // Only the two lowest bits of this flag word are read below.
        int composer = (Integer) slot;
        // Skip composing when nothing changed and skipping is allowed
        if (!changed.S(composer & 1, (composer & 3) != 2)) {
            // When S returns false, V is the only call made, so no group is opened and no slot is
            // read.
            changed.V();
        } else {
            // Used only by the lookup loop in case 5. Because it starts as null on every call, a
            // failed lookup leaves it null.
            Object changedInstance = null;
            // Exactly one case runs per call. Each case opens a group with b0 under its own
            // integer key and closes it with p(false) before break, so the number of opens and
            // closes always matches.
            switch (this.screenKind.ordinal()) {
                // Home screen. It builds one play action, two ShellCallback objects and two
                // countState setters, plus optional content when selectedItem is set.
                case 0: {
                    ((r_2) changed).b0(-994445750);
                    // The bitwise | (not ||) makes all seven f and h calls run on every pass, so
                    // the sequence of calls is the same whichever input changed. titleState and
                    // itemState are checked with f, and the rest with h.
                    boolean stateChanged = ((r_2) changed).f(this.titleState) | ((r_2) changed).f(this.itemState)
                            | ((r_2) changed).h(this.dispatcher) | ((r_2) changed).h(this.navHost)
                            | ((r_2) changed).h(this.eventSink) | ((r_2) changed).h(this.route)
                            | ((r_2) changed).h(this.scope);
                    // P() gives the value in the next slot. The comparison with n_2.a below treats
                    // that marker as an empty slot.
                    Object value = ((r_2) changed).P();
                    // The action is rebuilt when any checked input reported a change or the slot
                    // is still empty; otherwise the earlier value from P() is used. bannerState,
                    // tabState, sortState and filterState go into the action but take no part in
                    // this decision.
                    if (stateChanged || value == n_2.a) {
                        // The trailing 0 selects the home variant; case 1 builds the same class
                        // with 1.
                        Object compoValue = new PlayChannelAction(
                                this.itemState,
                                this.dispatcher,
                                this.route,
                                this.scope,
                                this.bannerState,
                                this.tabState,
                                this.titleState,
                                this.navHost,
                                this.eventSink,
                                this.sortState,
                                this.filterState,
                                0
                        );
                        ((r_2) changed).m0(compoValue);
                        value = compoValue;
                    }
                    c_2 playChannelAction = (c_2) value;
                    // The slot parameter is reused from here on as a scratch variable for slot
                    // reads. Its original Integer was already read into composer.
                    slot = ((r_2) changed).P();
                    // With no change check, this ShellCallback is built only when its slot is
                    // empty and is never rebuilt for changed inputs.
                    if (slot == n_2.a) {
                        Object compoValue = new ShellCallback(
                                this.searchState,
                                this.errorState,
                                this.loadingState,
                                0
                        );
                        slot = compoValue;
                        ((r_2) changed).m0(slot);
                    }
                    c_2 paddingValues = (c_2) slot;
                    slot = ((r_2) changed).P();
                    if (slot == n_2.a) {
                        // Mode 1 receives loadingState before errorState, the reverse of mode 0
                        // above. Callers must keep this argument order for each mode.
                        Object compoValue = new ShellCallback(
                                this.searchState,
                                this.loadingState,
                                this.errorState,
                                1
                        );
                        slot = compoValue;
                        ((r_2) changed).m0(slot);
                    }
                    c_2 shimmer = (c_2) slot;
                    slot = ((r_2) changed).P();
                    // Keeps the empty marker in a local so the following comparisons use it
                    // directly.
                    s0_2 emptyKey = n_2.a;
                    if (slot == emptyKey) {
                        // Setter 13 and setter 14 both target countState and differ only in their
                        // mode number. Both are built once, when their slots are empty.
                        Object compoValue = new LiveDataSetter(
                                this.countState,
                                13
                        );
                        slot = compoValue;
                        ((r_2) changed).m0(slot);
                    }
                    c_2 loadingContent = (c_2) slot;
                    slot = ((r_2) changed).P();
                    if (slot == emptyKey) {
                        Object compoValue = new LiveDataSetter(
                                this.countState,
                                14
                        );
                        slot = compoValue;
                        ((r_2) changed).m0(slot);
                    }
                    c_2 emptyContent = (c_2) slot;
                    // Stays null when selectedItem is null. The null is still handed on below
                    // inside y9.e_2.of.
                    d1.e_2 content = null;
                    // The two branches open groups with keys that differ by one. Both are closed
                    // by the p(false) after the if, so the group count stays balanced either way.
                    if (this.selectedItem == null) {
                        ((r_2) changed).b0(-762612836);
                    } else {
                        ((r_2) changed).b0(-762612835);
                        // selectedItem fills both of the first two parameters. ContentHost also
                        // receives the menu, dialog and sheet holders that ShellFunctionRef gets
                        // in case 6.
                        Object compoValue = new ContentHost(
                                this.selectedItem,
                                this.selectedItem,
                                this.settingsStore,
                                this.route,
                                this.scope,
                                this.dispatcher,
                                this.userState,
                                this.searchState,
                                this.themeState,
                                this.listState,
                                this.filterState,
                                this.menuState,
                                this.dialogState,
                                this.sheetState
                        );
                        // The ContentHost is not stored with m0 here. Instead it is passed to
                        // d1.f_2.d together with a fixed key and the current r_2, and that call's
                        // result becomes the optional content.
                        content = d1.f_2.d(
                                -336843456,
                                (ContentHost) compoValue,
                                (r_2) changed
                        );
                    }
                    ((r_2) changed).p(false);
                    // The five callbacks go in the order they were read from slots: play, the two
                    // ShellCallbacks, then setters 13 and 14.
                    HomeScreensKt.HomeContent(
                            this.navHost,
                            this.stateHolder,
                            this.dataSource,
                            this.settingsStore,
                            this.route,
                            this.callbacks,
                            this.actionSet,
                            this.eventSink,
                            playChannelAction,
                            paddingValues,
                            shimmer,
                            loadingContent,
                            emptyContent,
                            y9.e_2.of(content),
                            (r_2) changed,
                            805306368
                    );
                    ((r_2) changed).p(false);
                    // The p(false) above closes the case group opened at the top of case 0.
                    break;
                }
                // Featured section. It pairs the play action with a minimise action and three
                // single-holder setters.
                case 1: {
                    ((r_2) changed).b0(-762465492);
                    // Read once before any slot work, so FeaturedSection receives the scroll index
                    // as it stood at the start of this pass.
                    int scrollIndex = this.scrollState.j();
                    // Same seven inputs and the same order as in case 0. The action stored in this
                    // case's slot is separate from the one in case 0.
                    boolean stateChanged = ((r_2) changed).f(this.titleState) | ((r_2) changed).f(this.itemState)
                            | ((r_2) changed).h(this.dispatcher) | ((r_2) changed).h(this.navHost)
                            | ((r_2) changed).h(this.eventSink) | ((r_2) changed).h(this.route)
                            | ((r_2) changed).h(this.scope);
                    Object playChannelAction = ((r_2) changed).P();
                    if (stateChanged || playChannelAction == n_2.a) {
                        Object compoValue = new PlayChannelAction(
                                this.itemState,
                                this.dispatcher,
                                this.route,
                                this.scope,
                                this.bannerState,
                                this.tabState,
                                this.titleState,
                                this.navHost,
                                this.eventSink,
                                this.sortState,
                                this.filterState,
                                1
                        );
                        playChannelAction = compoValue;
                        ((r_2) changed).m0(playChannelAction);
                    }
                    c_2 playChannelAction1 = (c_2) playChannelAction;
                    // StartMiniRef depends only on loader and scope. A change reported by either
                    // rebuilds it; otherwise the value from P() is reused.
                    boolean loaderChanged = ((r_2) changed).h(this.loader) | ((r_2) changed).h(this.scope);
                    Object startMinimiseAction = ((r_2) changed).P();
                    if (loaderChanged || startMinimiseAction == n_2.a) {
                        // Receives loader and scope in that order, matching the change check
                        // above.
                        Object compoValue = new StartMiniRef(
                                this.loader,
                                this.scope
                        );
                        startMinimiseAction = compoValue;
                        ((r_2) changed).m0(startMinimiseAction);
                    }
                    c_2 startMinimiseAction1 = (c_2) startMinimiseAction;
                    Object returnAction = ((r_2) changed).P();
                    // Setters 15, 16 and 17 target timerState, userState and cursorState. Each is
                    // built once, when its slot is empty.
                    if (returnAction == n_2.a) {
                        Object compoValue = new LiveDataSetter(
                                this.timerState,
                                15
                        );
                        returnAction = compoValue;
                        ((r_2) changed).m0(returnAction);
                    }
                    c_2 returnAction1 = (c_2) returnAction;
                    Object miniOpenAction = ((r_2) changed).P();
                    s0_2 emptyKey1 = n_2.a;
                    if (miniOpenAction == emptyKey1) {
                        Object compoValue = new LiveDataSetter(this.userState, 16);
                        miniOpenAction = compoValue;
                        ((r_2) changed).m0(miniOpenAction);
                    }
                    c_2 miniOpenAction1 = (c_2) miniOpenAction;
                    Object removeAction = ((r_2) changed).P();
                    if (removeAction == emptyKey1) {
                        Object compoValue = new LiveDataSetter(this.cursorState, 17);
                        removeAction = compoValue;
                        ((r_2) changed).m0(removeAction);
                    }
                    c_2 removeAction1 = (c_2) removeAction;
                    // FeaturedSection takes the minimise action before the play action, which is
                    // the reverse of the order in which they were built.
                    HomeScreensKt.FeaturedSection(
                            this.navHost,
                            this.listener,
                            this.itemState,
                            scrollIndex,
                            this.loader,
                            this.eventSink,
                            startMinimiseAction1,
                            playChannelAction1,
                            returnAction1,
                            miniOpenAction1,
                            removeAction1,
                            (r_2) changed,
                            905969664
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Movie tab. Two int values and two once-built callbacks are passed to
                // MovieTabSection.
                case 2: {
                    ((r_2) changed).b0(-994348534);
                    // lengthState must hold a non-null Number. A null fails with a
                    // NullPointerException at intValue, and any other type fails with a
                    // ClassCastException.
                    int length = ((Number) this.lengthState.getValue()).intValue();
                    // The offset comes from a b1_2 via j(), while the length comes from a boxed
                    // value. The two are read in different ways on purpose to match their holders.
                    int offset = this.offsetState.j();
                    Object compoValue2 = ((r_2) changed).P();
                    if (compoValue2 == n_2.a) {
                        // Mode 2 keeps the error-before-loading argument order, as modes 0 and 4
                        // do.
                        Object compoValue = new ShellCallback(
                                this.searchState,
                                this.errorState,
                                this.loadingState,
                                2
                        );
                        compoValue2 = compoValue;
                        ((r_2) changed).m0(compoValue2);
                    }
                    c_2 compoValue1 = (c_2) compoValue2;

                    // The local variable is reused for the second slot. The value is cast to c_2
                    // only at the call below.
                    compoValue2 = ((r_2) changed).P();
                    if (compoValue2 == n_2.a) {
                        Object compoValue = new LiveDataSetter(
                                this.countState,
                                11
                        );
                        compoValue2 = compoValue;
                        ((r_2) changed).m0(compoValue2);
                    }
                    // The length and offset arrive as separate ints, in that order, after the
                    // callbacks holder.
                    HomeScreensKt.MovieTabSection(
                            this.navHost,
                            this.settingsStore,
                            this.showBanner,
                            this.route,
                            this.callbacks,
                            length,
                            offset,
                            compoValue1,
                            (c_2) compoValue2,
                            (r_2) changed,
                            113246208
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Series tab. It has the same shape as case 2 but uses the width and height
                // holders, ShellCallback mode 3 and setter 12.
                case 3: {
                    ((r_2) changed).b0(-994340851);
                    // The same null and type rules apply as for lengthState in case 2.
                    int width = ((Number) this.widthState.getValue()).intValue();
                    int height = this.heightState.j();
                    Object compoValue3 = ((r_2) changed).P();
                    if (compoValue3 == n_2.a) {
                        // Mode 3 puts loadingState before errorState, like mode 1.
                        Object compoValue = new ShellCallback(
                                this.searchState,
                                this.loadingState,
                                this.errorState,
                                3
                        );
                        compoValue3 = compoValue;
                        ((r_2) changed).m0(compoValue3);
                    }
                    c_2 compoValue2 = (c_2) compoValue3;

                    compoValue3 = ((r_2) changed).P();
                    if (compoValue3 == n_2.a) {
                        Object compoValue = new LiveDataSetter(
                                this.countState,
                                12
                        );
                        compoValue3 = compoValue;
                        ((r_2) changed).m0(compoValue3);
                    }

                    // Called with the same trailing flag value as MovieTabSection, so both tab
                    // sections are invoked in the same form.
                    HomeScreensKt.SeriesTabSection(
                            this.navHost,
                            this.settingsStore,
                            this.showBanner,
                            this.route,
                            this.callbacks,
                            width,
                            height,
                            compoValue2,
                            (c_2) compoValue3,
                            (r_2) changed,
                            113246208
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Sports. The value of routeState picks between the replay list and the live
                // sports content, each inside its own nested group.
                case 4: {
                    ((r_2) changed).b0(-994406000);
                    // The replay list is drawn only when j_2.a returns true for the route value
                    // and "sports-replays". Every other route value, including null, takes the
                    // else branch.
                    if (j_2.a(this.routeState.getValue(), "sports-replays")) {
                        ((r_2) changed).b0(-994405209);
                        // The cast runs before any slot is read, so a wrong type fails before the
                        // nested group's slot work begins.
                        CatalogIndex index = (CatalogIndex) this.replayState.getValue();

                        // The local variables shadow the startState and endState fields. From here
                        // on they hold the int values, not the holders.
                        int startState = this.startState.j();
                        int endState = this.endState.j();

                        // Mode 4 is built once, when its slot is empty.
                        Object replayAction = ((r_2) changed).P();
                        if (replayAction == n_2.a) {
                            Object compoValue = new ShellCallback(
                                    this.searchState,
                                    this.errorState,
                                    this.loadingState,
                                    4
                            );
                            replayAction = compoValue;
                            ((r_2) changed).m0(replayAction);
                        }
                        // The replay list gets only the index, the two int bounds and one
                        // callback. No stores are passed to it.
                        AccountScreens.replayList(
                                index,
                                startState,
                                endState,
                                (c_2) replayAction,
                                (r_2) changed,
                                3072
                        );
                        ((r_2) changed).p(false);
                    } else {
                        ((r_2) changed).b0(-994400978);
                        // Must be a String or null. Any other type throws a ClassCastException
                        // here.
                        String value = (String) this.titleText.getValue();
                        int count = this.countValue.j();
                        // The same seven inputs as the play action in cases 0 and 1, but
                        // dispatcher and navHost are checked first. Changing this order changes
                        // the sequence of f and h calls.
                        boolean sportsChanged = ((r_2) changed).h(this.dispatcher) | ((r_2) changed).h(this.navHost)
                                | ((r_2) changed).f(this.titleState) | ((r_2) changed).f(this.itemState)
                                | ((r_2) changed).h(this.eventSink) | ((r_2) changed).h(this.route)
                                | ((r_2) changed).h(this.scope);
                        Object pinAction = ((r_2) changed).P();
                        if (sportsChanged || pinAction == n_2.a) {
                            // Also receives userState, which PlayChannelAction does not get.
                            // userState is not among the checked inputs.
                            Object compoValue = new PlaySportsReference(
                                    this.dispatcher,
                                    this.navHost,
                                    this.itemState,
                                    this.route,
                                    this.scope,
                                    this.bannerState,
                                    this.tabState,
                                    this.titleState,
                                    this.eventSink,
                                    this.sortState,
                                    this.filterState,
                                    this.userState
                            );
                            pinAction = compoValue;
                            ((r_2) changed).m0(pinAction);
                        }
                        c_2 sportsReference = (c_2) pinAction;

                        // Setters 5, 6 and 7 target userState, nameState and emailState. Each is
                        // built once, when its slot is empty.
                        Object compoValue = ((r_2) changed).P();
                        if (compoValue == n_2.a) {
                            Object compoValue1 = new LiveDataSetter(
                                    this.userState,
                                    5
                            );
                            compoValue = compoValue1;
                            ((r_2) changed).m0(compoValue);
                        }
                        c_2 emptyKey = (c_2) compoValue;

                        compoValue = ((r_2) changed).P();
                        if (compoValue == n_2.a) {
                            Object compoValue1 = new LiveDataSetter(
                                    this.nameState,
                                    6
                            );
                            compoValue = compoValue1;
                            ((r_2) changed).m0(compoValue);
                        }
                        c_2 selectAction = (c_2) compoValue;

                        compoValue = ((r_2) changed).P();
                        if (compoValue == n_2.a) {
                            Object compoValue1 = new LiveDataSetter(
                                    this.emailState,
                                    7
                            );
                            compoValue = compoValue1;
                            ((r_2) changed).m0(compoValue);
                        }

                        // Receives the ScheduleRepository field theme, the title and count read
                        // above, the sports reference and the three setters in build order.
                        AccountScreens.SportsContent(
                                this.theme,
                                value,
                                count,
                                sportsReference,
                                emptyKey,
                                selectAction,
                                (c_2) compoValue,
                                (r_2) changed,
                                1794048
                        );
                        ((r_2) changed).p(false);
                    }
                    ((r_2) changed).p(false);
                    break;
                }
                // Catch-up. It looks up the selected Category and passes it, an index and two
                // callbacks to CatchUpContent.
                case 5: {
                    ((r_2) changed).b0(-994414902);
                    // A null list skips the lookup entirely and leaves plotAction null.
                    List items = (List) this.itemsState.getValue();

                    // Holds the match, or null when the list is null or no id matches.
                    Category plotAction = null;
                    // The loop keeps the first match. For example, with ids "x", "y", "y" and a
                    // key of "y", the second element is chosen and the third is never checked.
                    if (items != null) {
                        for (Object item : items) {
                            // Each element is cast to Category, so a list holding another type
                            // fails here.
                            String itemId = ((Category) item).id;

                            // equals is called on the item's id, so an element with a null id
                            // throws a NullPointerException when it is reached. A null key never
                            // matches and gives no error.
                            if (itemId.equals(this.keyState.getValue())) {
                                changedInstance = item;
                                break;
                            }

                        }
                        // changedInstance is still null here when nothing matched, so the cast
                        // yields null instead of failing.
                        plotAction = (Category) changedInstance;
                    }
                    // Read after the lookup but before any slot work.
                    int pinAction = this.indexState.j();
                    // Only route, dispatcher and navHost gate the rebuild. The bitwise | makes all
                    // three h calls run.
                    boolean startAction = ((r_2) changed).h(this.route) | ((r_2) changed)
                            .h(this.dispatcher);
                    boolean sortAction = startAction | ((r_2) changed).h(this.navHost);
                    Object sortAction1 = ((r_2) changed).P();
                    if (sortAction || sortAction1 == n_2.a) {
                        // Also receives userState and filterState, neither of which is checked
                        // above.
                        Object compoValue = new PlayCatchUpAction(
                                this.route,
                                this.dispatcher,
                                this.navHost,
                                this.userState,
                                this.filterState
                        );
                        sortAction1 = compoValue;
                        ((r_2) changed).m0(sortAction1);
                    }
                    // Cast to e_2, not c_2, because CatchUpContent takes the catch-up action in
                    // that form.
                    e_2 sortAction2 = (e_2) sortAction1;

                    sortAction1 = ((r_2) changed).P();
                    // Setter 18 targets pinState and is built once, when its slot is empty.
                    if (sortAction1 == n_2.a) {
                        Object compoValue = new LiveDataSetter(
                                this.pinState,
                                18
                        );
                        sortAction1 = compoValue;
                        ((r_2) changed).m0(sortAction1);
                    }

                    // plotAction may be null here, either from a null list or from a missing key.
                    AccountScreens.CatchUpContent(
                            this.navHost,
                            plotAction,
                            pinAction,
                            sortAction2,
                            (c_2) sortAction1,
                            (r_2) changed,
                            24576
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Picker or main screen. It is the largest case, with seven callbacks built before
                // MainContent is called.
                case 6: {
                    ((r_2) changed).b0(-994391703);
                    // Must be a String or null. It becomes MainContent's first argument.
                    String mainAction = (String) this.fallbackState.getValue();
                    // True when either holder has a non-null value. For example, a null filter
                    // with a set status gives true, and both null gives false.
                    boolean homeAction = this.filterState.getValue() != null || this.statusState.getValue() != null;

                    // StartPickerFunction is rebuilt when navHost, settingsStore, actionSet or
                    // appContext reports a change. flagState, modeState and statusState go into it
                    // but are not checked.
                    boolean modeAction = ((r_2) changed).h(this.navHost) | ((r_2) changed).h(this.settingsStore)
                            | ((r_2) changed).h(this.actionSet);
                    boolean sizeAction = modeAction | ((r_2) changed).h(this.appContext);
                    Object lengthAction = ((r_2) changed).P();
                    if (sizeAction || lengthAction == n_2.a) {
                        Object compoValue = new StartPickerFunction(
                                this.navHost,
                                this.settingsStore,
                                this.actionSet,
                                this.appContext,
                                this.flagState,
                                this.modeState,
                                this.statusState
                        );
                        lengthAction = compoValue;
                        ((r_2) changed).m0(lengthAction);
                    }
                    // Casting at this point makes a wrong slot type fail before the search
                    // handlers are read. The variable stays typed as Object, so the call repeats
                    // the cast.
                    lengthAction = (c_2) lengthAction;

                    Object compoValue = ((r_2) changed).P();
                    if (compoValue == n_2.a) {
                        // SearchFieldHandler uses the same pair of argument orders as
                        // ShellCallback. Mode 0 puts errorState before loadingState.
                        Object compoValue1 = new SearchFieldHandler(
                                this.searchState,
                                this.errorState,
                                this.loadingState,
                                0
                        );
                        compoValue = compoValue1;
                        ((r_2) changed).m0(compoValue);
                    }
                    e_2 compoValue1 = (e_2) compoValue;

                    compoValue = ((r_2) changed).P();
                    if (compoValue == n_2.a) {
                        // Mode 1 swaps the order to loadingState before errorState.
                        Object compoValue2 = new SearchFieldHandler(
                                this.searchState,
                                this.loadingState,
                                this.errorState,
                                1
                        );
                        compoValue = compoValue2;
                        ((r_2) changed).m0(compoValue);
                    }
                    e_2 compoValue2 = (e_2) compoValue;

                    compoValue = ((r_2) changed).P();
                    s0_2 emptyKey = n_2.a;
                    if (compoValue == emptyKey) {
                        // Setters 8 and 9, for sizeState and userState, are built only when their
                        // slots are empty.
                        Object compoValue3 = new LiveDataSetter(this.sizeState, 8);
                        compoValue = compoValue3;
                        ((r_2) changed).m0(compoValue);
                    }
                    c_2 compoValue3 = (c_2) compoValue;

                    compoValue = ((r_2) changed).P();
                    if (compoValue == emptyKey) {
                        Object compoValue4 = new LiveDataSetter(this.userState, 9);
                        compoValue = compoValue4;
                        ((r_2) changed).m0(compoValue);
                    }
                    c_2 compoValue4 = (c_2) compoValue;
                    // Unlike the other setters, setter 10 is rebuilt whenever fallbackState
                    // reports a change through f.
                    boolean fallbackChanged = ((r_2) changed).f(this.fallbackState);
                    compoValue = ((r_2) changed).P();

                    // Reuses the local empty marker, as the setters above do.
                    if (fallbackChanged || compoValue == emptyKey) {
                        Object compoValue5 = new LiveDataSetter(this.fallbackState, 10);
                        compoValue = compoValue5;
                        ((r_2) changed).m0(compoValue);
                    }

                    c_2 function1 = (c_2) compoValue;

                    // Five h checks gate the rebuild. The eight holders passed after them take no
                    // part in the decision.
                    boolean partyChanged = ((r_2) changed).h(this.selectedItem) | ((r_2) changed).h(this.settingsStore)
                            | ((r_2) changed).h(this.route) | ((r_2) changed).h(this.scope)
                            | ((r_2) changed).h(this.dispatcher);
                    compoValue = ((r_2) changed).P();
                    if (partyChanged || compoValue == emptyKey) {
                        // The argument list matches ContentHost's holders, except for the single
                        // selectedItem and the trailing mode 0.
                        Object compoValue6 = new ShellFunctionRef(this.selectedItem,
                                this.settingsStore,
                                this.dispatcher,
                                this.userState,
                                this.route,
                                this.scope,
                                this.searchState,
                                this.themeState,
                                this.listState,
                                this.filterState,
                                this.menuState,
                                this.dialogState,
                                this.sheetState,
                                0
                        );
                        compoValue = compoValue6;
                        ((r_2) changed).m0(compoValue);
                    }
                    c_2 compoValue6 = (c_2) compoValue;

                    // Receives 21 values before the r_2. selectedItem may be null here, because
                    // unlike cases 0 and 8 this case does not check it.
                    PickerScreensKt.MainContent(
                            mainAction,
                            this.player,
                            this.navHost,
                            this.settingsStore,
                            this.actionSet,
                            this.header,
                            homeAction,
                            this.theme,
                            this.colors,
                            this.typography,
                            this.shapes,
                            (c_2) lengthAction,
                            compoValue1,
                            compoValue2,
                            compoValue3,
                            compoValue4,
                            function1,
                            this.layout,
                            this.route,
                            this.selectedItem,
                            compoValue6,
                            (r_2) changed,
                            0
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Settings page. Only one callback is built, and the other 13 arguments come
                // straight from fields.
                case 7: {
                    ((r_2) changed).b0(-994359996);
                    e_2 overlayContent = this.overlay;
                    // overlay is checked with f, so the ToggleHandler wrapping it is rebuilt when
                    // that check reports a change.
                    boolean settingsAction = ((r_2) changed).f(overlayContent);
                    Object sortAction = ((r_2) changed).P();
                    if (settingsAction || sortAction == n_2.a) {
                        // Mode 1 wraps the overlay together with userState.
                        Object compoValue = new ToggleHandler(
                                overlayContent,
                                this.userState,
                                1
                        );
                        sortAction = compoValue;
                        ((r_2) changed).m0(sortAction);
                    }
                    c_2 sortAction1 = (c_2) sortAction;
                    // Every field from backHandler through isLoading is used only here. The built
                    // toggle comes last, before the r_2.
                    SettingsScreens.SettingsPage(
                            this.backHandler,
                            this.header,
                            this.stateHolder,
                            this.navHost,
                            this.tag,
                            this.dataSource,
                            this.pageConfig,
                            this.paging,
                            this.sidebar,
                            this.toolbar,
                            this.isLandscape,
                            this.isCompact,
                            this.isLoading,
                            sortAction1,
                            (r_2) changed,
                            0, 0
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Messages. The content slot is filled only when selectedItem is non-null.
                case 8: {
                    ((r_2) changed).b0(-994368110);
                    d1.e_2 catchUpAction = null;
                    // The two branch keys differ by one. The single p(false) after the if closes
                    // whichever group was opened.
                    if (this.selectedItem == null) {
                        ((r_2) changed).b0(-760553878);
                    } else {
                        ((r_2) changed).b0(-760553877);
                        // The leading 5 is a mode argument, and selectedItem and userState are the
                        // values it acts on.
                        Object compoValue = new RequestListener(
                                5,
                                this.selectedItem,
                                this.userState
                        );
                        // As in case 0, the listener goes through d1.f_2.d with a fixed key rather
                        // than a slot, and the result is the optional content.
                        catchUpAction = d1.f_2.d(1372566024,
                                (RequestListener) compoValue, (r_2) changed);
                    }
                    ((r_2) changed).p(false);
                    // catchUpAction is null when selectedItem is null, and showMessages receives
                    // it as it is.
                    AccountScreens.showMessages(
                            this.retryAction,
                            this.analytics,
                            catchUpAction,
                            (r_2) changed,
                            0
                    );
                    ((r_2) changed).p(false);
                    break;
                }
                // Reached for any ordinal of 9 or more. The group is opened and closed before the
                // throw, so the b0 and p(false) calls still match on this path.
                default:
                    ((r_2) changed).b0(-994444706);
                    ((r_2) changed).p(false);
                    // The exception is created with the argument 0 and leaves j without reaching
                    // the return below.
                    throw new t_2(0);
            }
        }
        // Both the skipped path and every drawn case end here with the same return value.
        return m_2.a;
    }
}
