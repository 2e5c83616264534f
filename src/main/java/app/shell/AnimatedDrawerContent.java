/*
 * Builds the drawer area from two child calls: a ShellScaffold that gets nearly every field, then
 * an AnimatedVisibilityContent whose visibility follows drawerOpen. invoke first sets up the
 * composer with a measurer, a local map, a materialized h1.p_2 and an int key folded from
 * composer.T. It then reads drawerOpen and searchOpen to pick the scaffold's focus target and
 * enabled flag, and last builds the weight element and the enter and exit transitions for the
 * animated child. Both children get the same MutableState objects, so a value set through one is
 * what the other reads.
 */
package app.shell;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import v0.State;

import java.util.List;

import api.xtream.XtreamClient;
import chat.MessageRepository;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.MessageStore;
import app.data.SidebarArtCache;
import app.data.StatusView;
import app.data.WatchHistoryStore;
import catalog.Catalog;
import app.model.AppConfig;
import app.model.Category;
import app.model.UserInfo;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedDrawerContent implements y9.f_2 {
    /**
     * Reaches ShellScaffold only through focusTarget, and only while drawerOpen is true;
     * AnimatedVisibilityContent gets it directly on every call.
     */
    public final androidx.compose.ui.focus.FocusRequester selectedItem;

    /**
     * May be null; a null list keeps the scaffold's enabled flag false even while searchOpen is
     * true.
     */
    public final List categories;

    /**
     * Read twice in each invoke, once to choose focusTarget and once as the visibility flag of the
     * animated child; the state object itself is also handed to both children.
     */
    public final MutableState drawerOpen;

    /**
     * Only true here together with a non-null categories list gives the scaffold call enabled =
     * true.
     */
    public final MutableState searchOpen;

    public final SidebarArtCache hub;

    public final boolean showAds;

    public final Function0 onDismiss;

    public final AppConfig catalog;

    public final Object userState;

    public final MutableState searchQuery;

    public final MutableState searchText;

    public final MutableState selectedCategory;

    public final MutableState watchHistoryState;

    public final MutableState favouritesState;

    public final MutableState playerVisible;

    public final v0.b1_2 scrollIndex;

    public final MutableState sortOrder;

    public final MutableState isLoading;

    /**
     * Holds a ProfileRepository and is passed only to ShellScaffold.
     */
    public final ProfileRepository xtreamClient;

    public final MessageStore watchHistory;

    public final MessageRepository partyHub;

    public final PartyRepository catalogIndex;

    public final UserInfo channelSource;

    public final androidx.compose.ui.focus.FocusRequester pendingChannel;

    /**
     * Holds a Catalog, not a function, and is passed to both children.
     */
    public final Catalog onPlay;

    public final StatusView stateHolder;

    public final WatchHistoryStore channelFilter;

    public final ContentRepository categoryFilter;

    public final FavouriteChannels player;

    public final State menuExpanded;

    public final State dialogOpen;

    public final MutableState selectedTab;

    public final State focusRequester;

    public final State keyboardVisible;

    public final Function0 onAction;

    public final boolean fullscreen;

    public final v0.b1_2 scrollTop;

    public final v0.b1_2 scrollLeft;

    public final v0.b1_2 pageIndex;

    public final v0.b1_2 pageCount;

    public final v0.b1_2 itemIndex;

    public final v0.b1_2 lastVisibleIndex;

    /**
     * toolbarTitle, bannerUrl and posterUrl go to both children, while toolbarSubtitle and
     * trailerUrl go only to ShellScaffold.
     */
    public final MutableState toolbarTitle;

    public final MutableState toolbarSubtitle;

    public final MutableState bannerUrl;

    public final MutableState posterUrl;

    public final MutableState trailerUrl;

    /**
     * Every field from autoPlay down to dialogTag is passed only to AnimatedVisibilityContent and
     * never to ShellScaffold.
     */
    public final boolean autoPlay;

    public final MutableState subtitleTrack;

    public final Category actions;

    public final CoroutineScope coroutine;

    public final XtreamClient xtreamConfig;

    public final MutableState dialogText;

    public final MutableState dialogTitle;

    public final MutableState dialogAction;

    public final MutableState dialogIcon;

    public final MutableState dialogTag;

    /**
     * Stores each argument as given; menuExpanded, dialogOpen, focusRequester and keyboardVisible
     * arrive as MutableState but are kept in read-only State fields and passed on through those.
     */
    public AnimatedDrawerContent(androidx.compose.ui.focus.FocusRequester selectedItem, List categories, MutableState drawerOpen, MutableState searchOpen, SidebarArtCache hub, boolean showAds, Function0 onDismiss, AppConfig catalog, Object userState, MutableState searchQuery, MutableState searchText, MutableState selectedCategory, MutableState watchHistoryState, MutableState favouritesState, MutableState playerVisible, v0.b1_2 scrollIndex, MutableState sortOrder, MutableState isLoading, ProfileRepository xtreamClient, MessageStore watchHistory, MessageRepository partyHub, PartyRepository catalogIndex, UserInfo channelSource, androidx.compose.ui.focus.FocusRequester pendingChannel, Catalog onPlay, StatusView stateHolder, WatchHistoryStore channelFilter, ContentRepository categoryFilter, FavouriteChannels player, MutableState menuExpanded, MutableState dialogOpen, MutableState selectedTab, MutableState focusRequester, MutableState keyboardVisible, Function0 onAction, boolean fullscreen, v0.b1_2 scrollTop, v0.b1_2 scrollLeft, v0.b1_2 pageIndex, v0.b1_2 pageCount, v0.b1_2 itemIndex, v0.b1_2 lastVisibleIndex, MutableState toolbarTitle, MutableState toolbarSubtitle, MutableState bannerUrl, MutableState posterUrl, MutableState trailerUrl, boolean autoPlay, MutableState subtitleTrack, Category actions, CoroutineScope coroutine, XtreamClient xtreamConfig, MutableState dialogText, MutableState dialogTitle, MutableState dialogAction, MutableState dialogIcon, MutableState dialogTag) {
        this.selectedItem = selectedItem;
        this.categories = categories;
        this.drawerOpen = drawerOpen;
        this.searchOpen = searchOpen;
        this.hub = hub;
        this.showAds = showAds;
        this.onDismiss = onDismiss;
        this.catalog = catalog;
        this.userState = userState;
        this.searchQuery = searchQuery;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.watchHistoryState = watchHistoryState;
        this.favouritesState = favouritesState;
        this.playerVisible = playerVisible;
        this.scrollIndex = scrollIndex;
        this.sortOrder = sortOrder;
        this.isLoading = isLoading;
        this.xtreamClient = xtreamClient;
        this.watchHistory = watchHistory;
        this.partyHub = partyHub;
        this.catalogIndex = catalogIndex;
        this.channelSource = channelSource;
        this.pendingChannel = pendingChannel;
        this.onPlay = onPlay;
        this.stateHolder = stateHolder;
        this.channelFilter = channelFilter;
        this.categoryFilter = categoryFilter;
        this.player = player;
        this.menuExpanded = menuExpanded;
        this.dialogOpen = dialogOpen;
        this.selectedTab = selectedTab;
        this.focusRequester = focusRequester;
        this.keyboardVisible = keyboardVisible;
        this.onAction = onAction;
        this.fullscreen = fullscreen;
        this.scrollTop = scrollTop;
        this.scrollLeft = scrollLeft;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.itemIndex = itemIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.toolbarTitle = toolbarTitle;
        this.toolbarSubtitle = toolbarSubtitle;
        this.bannerUrl = bannerUrl;
        this.posterUrl = posterUrl;
        this.trailerUrl = trailerUrl;
        this.autoPlay = autoPlay;
        this.subtitleTrack = subtitleTrack;
        this.actions = actions;
        this.coroutine = coroutine;
        this.xtreamConfig = xtreamConfig;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
        this.dialogAction = dialogAction;
        this.dialogIcon = dialogIcon;
        this.dialogTag = dialogTag;
    }

    /**
     * Always returns Unit.INSTANCE; the scaffold call comes before the animated child, and both
     * sit between composer.f0 and composer.p(true).
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        p.x_2 scope = (p.x_2) receiver;
        v0.r_2 composer = (v0.r_2) composerObj;
        z9.j_2.e(scope, "$this$AnimatedVisibility");
        y.d0_2 arrangement = y.h_2.a;
        h1.g alignment = h1.c_2.s;
        boolean enabled = false;
        y.r0 columnMeasurer = y.q0_2.a(arrangement, alignment, composer, 0);
        long packed = composer.T;
        // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half; for
        // 0x0000000100000002 the cast keeps the low 32 bits, 1 ^ 2 = 3.
        int keyHash = (int) (packed ^ (packed >>> 32));
        v0.j1_2 localMap = composer.l();
        h1.p_2 materialized = h1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
        g2.e_2 nodeFactory = g2.f_2.b;
        composer.f0();

        // Only when composer.S is true is nodeFactory passed to composer.k; otherwise composer.p0
        // is called, and the B calls below run in both cases.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }

        // The measurer, the local map and the materialized h1.p_2 each go to v0.b_2.B with a
        // different g2.f_2 key (f, e, d); keyHash is handled on its own below.
        v0.b_2.B(columnMeasurer, composer, g2.f_2.f);
        v0.b_2.B(localMap, composer, g2.f_2.e);
        g2.d_2 node = g2.f_2.g;
        // h4.u0_2.B runs when composer.S is true or when z9.j_2.a returns false for composer.P and
        // keyHash boxed as an Integer.
        if (composer.S || !z9.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
            h4.u0_2.B(keyHash, composer, keyHash, node);
        }
        v0.b_2.B(materialized, composer, g2.f_2.d);

        // focusTarget is selectedItem while drawerOpen is true and null otherwise; it sits right
        // after pendingChannel in the ShellScaffold arguments.
        m1.s_2 focusTarget = (Boolean) this.drawerOpen.getValue() ? this.selectedItem : null;
        // enabled stays false unless both hold: searchOpen true with categories null still gives
        // false.
        if ((Boolean) this.searchOpen.getValue() && this.categories != null) {
            enabled = true;
        }

        // ShellScaffold receives every field except selectedItem and the
        // AnimatedVisibilityContent-only ones, with searchOpen last; enabled and the "drawer"
        // string go to the same outer call.
        android.support.v4.media.session.b_2.c(enabled, null, null, "drawer", d1.f_2.d(179179094, new ShellScaffold(this.hub, this.showAds, this.onDismiss, this.categories, this.catalog, this.userState, this.searchQuery, this.searchText, this.selectedCategory, this.watchHistoryState, this.favouritesState, this.playerVisible, this.scrollIndex, this.sortOrder, this.isLoading, this.xtreamClient, this.watchHistory, this.partyHub, this.catalogIndex, this.channelSource, this.pendingChannel, focusTarget, this.onPlay, this.stateHolder, this.channelFilter, this.categoryFilter, this.player, this.menuExpanded, this.dialogOpen, this.selectedTab, this.focusRequester, this.keyboardVisible, this.onAction, this.fullscreen, this.scrollTop, this.scrollLeft, this.pageIndex, this.pageCount, this.itemIndex, this.lastVisibleIndex, this.drawerOpen, this.toolbarTitle, this.toolbarSubtitle, this.bannerUrl, this.posterUrl, this.trailerUrl, this.searchOpen), composer), composer, 27648, 6);

        // This read decides whether the animated child is shown; AnimatedVisibilityContent also
        // receives the drawerOpen state object itself.
        boolean drawerOpenValue = (Boolean) this.drawerOpen.getValue();
        float totalWeight = 1.0f;
        if (totalWeight <= 0.0d) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        if (totalWeight > Float.MAX_VALUE) {
            totalWeight = Float.MAX_VALUE;
        }

        // Built from weight 1.0 and true, and passed as the second argument of the animated child
        // call.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(totalWeight, true);
        Object expandWidth = composer.P();
        v0.s0_2 emptyKey = v0.n_2.a;
        // a0.h_2(19) is created and handed to composer.m0 only when composer.P returns the
        // v0.n_2.a value; otherwise the object from P is used as the enter Function1.
        if (expandWidth == emptyKey) {
            expandWidth = new a0.h_2(19);
            composer.m0(expandWidth);
        }

        // The enter transition is p.i0_2.c of that function joined through .a with p.i0_2.a(null,
        // 3); the exit transition below mirrors it with a0.h_2(20), p.i0_2.e and p.i0_2.b.
        p.n0_2 enterTransition = p.i0_2.c((Function1) expandWidth).a(p.i0_2.a(null, 3));
        Object shrinkWidth = composer.P();
        if (shrinkWidth == emptyKey) {
            shrinkWidth = new a0.h_2(20);
            composer.m0(shrinkWidth);
        }

        // AnimatedVisibilityContent receives selectedItem directly, not gated by drawerOpen, along
        // with pendingChannel, drawerOpen, searchQuery, player, channelFilter, categoryFilter,
        // onPlay and the autoPlay-to-dialogTag fields.
        androidx.compose.animation.b_2.b(drawerOpenValue, layoutWeightElement, enterTransition, p.i0_2.e((Function1) shrinkWidth).a(p.i0_2.b(null, 3)), null, d1.f_2.d(398917597, new AnimatedVisibilityContent(this.categoryFilter, this.onPlay, this.autoPlay, this.subtitleTrack, this.searchQuery, this.actions, this.coroutine, this.player, this.channelFilter, this.xtreamConfig, this.selectedItem, this.pendingChannel, this.drawerOpen, this.toolbarTitle, this.dialogText, this.dialogTitle, this.dialogAction, this.dialogIcon, this.dialogTag, this.posterUrl, this.bannerUrl), composer), composer, 1600518);

        // Runs after both child calls, so everything passed to the composer for the children
        // happens between f0 and this call.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
