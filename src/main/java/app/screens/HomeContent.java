/*
 * Builds the home screen content each time j is called. It reads the current user, catalog,
 * loading, syncing and VPN values and derives one waiting flag from them. It keeps three callback
 * objects across calls and hands everything, with the stored dependencies, to
 * AccountScreenKt.content. All dependencies and state holders come in through the constructor and
 * are final, so the instance keeps no mutable state of its own; what changes between calls lives
 * in the w0_2 and k2_2 holders it reads. The login callback and the catalog loader are rebuilt
 * only when their key objects change, while the toast callback is built once and then reused.
 */
package app.screens;

import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;

import app.shell.AccountScreenKt;

import app.data.ReminderStore;
import app.data.StyledView;
import app.data.WatchHistoryStore;

import v0.k2_2;
import v0.w0_2;

public final class HomeContent implements y9.e_2 {
    /**
     * Only the username is read in this class, and it is passed to the screen unchanged.
     */
    public final api.xtream.XtreamCredentials credentials;
    /**
     * Nullable. In this class it only feeds the waiting test, where a non-null id with no catalog
     * yet keeps the screen waiting.
     */
    public final Integer pendingId;
    public final app.vpn.VpnManager vpnManager;
    public final app.model.AppConfig appConfig;
    public final app.data.ContentRepository contentRepository;
    public final ReminderStore reminderStore;
    public final String dataSource;
    public final app.data.PortalSettings portalSettings;
    public final ja.b0_2 coroutineScope;
    public final app.sync.ProfileRepository profileRepository;
    public final WatchHistoryStore watchHistoryStore;
    public final app.data.StatusView statusView;
    public final StyledView styledView;
    public final UpdatePrompt updatePrompt;
    public final UpdateCheck updateCheck;
    public final app.data.FavouriteChannels favouriteChannels;
    public final app.data.RefreshSettings refreshSettings;
    public final app.data.SettingsStore settingsStore;
    public final images.ImageLoader downloadTracker;
    public final catalog.CatalogDownloader catalogDownloader;
    public final api.RequestStore requestStore;
    /**
     * Passed straight through to the screen as its onView argument; this class never calls it
     * itself.
     */
    public final y9.e_2 onView;
    public final app.sync.PartyRepository partyRepository;
    public final w0_2 userInfoState;
    /**
     * The value is cast to catalog.Catalog on every read, so the holder must contain a Catalog or
     * null.
     */
    public final k2_2 catalogState;
    public final w0_2 loadingState;
    public final k2_2 requestedCatalogState;
    public final w0_2 syncingState;
    public final w0_2 parentState;
    public final w0_2 scopeState;
    public final w0_2 toastState;

    /**
     * Copies every argument into its field with no checks, so nulls are stored as given.
     * catalogState is declared here as w0_2 but kept in a k2_2 field, which compiles only because
     * w0_2 is assignable to k2_2.
     */
    public HomeContent(api.xtream.XtreamCredentials credentials, Integer pendingId, app.vpn.VpnManager vpnManager, app.model.AppConfig appConfig, app.data.ContentRepository contentRepository, ReminderStore reminderStore, String dataSource, app.data.PortalSettings portalSettings, ja.b0_2 coroutineScope, app.sync.ProfileRepository profileRepository,
            WatchHistoryStore watchHistoryStore, app.data.StatusView statusView, StyledView styledView, UpdatePrompt updatePrompt, UpdateCheck updateCheck, app.data.FavouriteChannels favouriteChannels, app.data.RefreshSettings refreshSettings, app.data.SettingsStore settingsStore, images.ImageLoader downloadTracker, catalog.CatalogDownloader catalogDownloader,
            api.RequestStore requestStore, y9.e_2 onView, app.sync.PartyRepository partyRepository, w0_2 userInfoState, w0_2 catalogState, w0_2 loadingState, k2_2 requestedCatalogState, w0_2 syncingState, w0_2 parentState, w0_2 scopeState,
            w0_2 toastState) {
        this.credentials = credentials;
        this.pendingId = pendingId;
        this.vpnManager = vpnManager;
        this.appConfig = appConfig;
        this.contentRepository = contentRepository;
        this.reminderStore = reminderStore;
        this.dataSource = dataSource;
        this.portalSettings = portalSettings;
        this.coroutineScope = coroutineScope;
        this.profileRepository = profileRepository;
        this.watchHistoryStore = watchHistoryStore;
        this.statusView = statusView;
        this.styledView = styledView;
        this.updatePrompt = updatePrompt;
        this.updateCheck = updateCheck;
        this.favouriteChannels = favouriteChannels;
        this.refreshSettings = refreshSettings;
        this.settingsStore = settingsStore;
        this.downloadTracker = downloadTracker;
        this.catalogDownloader = catalogDownloader;
        this.requestStore = requestStore;
        this.onView = onView;
        this.partyRepository = partyRepository;
        this.userInfoState = userInfoState;
        this.catalogState = catalogState;
        this.loadingState = loadingState;
        this.requestedCatalogState = requestedCatalogState;
        this.syncingState = syncingState;
        this.parentState = parentState;
        this.scopeState = scopeState;
        this.toastState = toastState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a v0.r_2 and p2 an Integer; any other types fail with ClassCastException
        // before any state is read.
        v0.r_2 composer = (v0.r_2) p1;
        int changed = ((Integer) p2).intValue();
        // Only bit 0 of changed, and whether its low two bits equal 2, are passed on: changed = 2
        // gives 0 and false, changed = 3 gives 1 and true. When S returns false, the else branch
        // calls V and none of the values below are read.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.model.UserInfo userInfo = (app.model.UserInfo) userInfoState.getValue();
            String username = credentials.username;
            // The waiting test below groups as (loading && requested == null) || (pendingId !=
            // null && catalog == null). With loading true and no requested catalog it is true;
            // with loading false, pendingId 7 and no catalog it is true; with pendingId null and
            // loading false it is false.
            catalog.Catalog catalog = (catalog.Catalog) catalogState.getValue();
            // Waiting while loading without a requested catalog, or while a pending id has no catalog yet
            boolean waiting = ((Boolean) loadingState.getValue()).booleanValue() && (catalog.Catalog) requestedCatalogState.getValue() == null
                    || pendingId != null && (catalog.Catalog) catalogState.getValue() == null;
            boolean syncing = ((Boolean) syncingState.getValue()).booleanValue();
            boolean hasVpnUrl = vpnManager.hasVpnUrl;
            // vpnOn is true only for TunnelState.ON, so any other tunnel status counts as off.
            boolean vpnOn = vpnManager.getStatus() == app.vpn.TunnelState.ON;
            boolean subscriptionActive = vpnManager.isActive();
            // The key checks are joined with |=, which does not short-circuit, so every key is
            // checked on each call. If any check reports true, or the stored value is the empty
            // marker, a new StateAction is built over the current arguments and passed to m0.
            boolean loginKeysChanged = composer.f(dataSource);
            loginKeysChanged |= composer.h(portalSettings);
            loginKeysChanged |= composer.h(coroutineScope);
            loginKeysChanged |= composer.h(profileRepository);
            Object rememberedLogin = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (loginKeysChanged || rememberedLogin == empty) {
                StateAction stateAction = new StateAction(dataSource, coroutineScope, portalSettings, parentState, userInfoState, scopeState, profileRepository);
                composer.m0(stateAction);
                rememberedLogin = stateAction;
            }
            y9.a_2 onLogin = (y9.a_2) rememberedLogin;
            // There is no key check here. The MatchEvent is created only when the stored value is
            // the empty marker, so it keeps the toastState it was first built with.
            Object rememberedToast = composer.P();
            if (rememberedToast == empty) {
                rememberedToast = new MatchEvent(toastState, 1);
                composer.m0(rememberedToast);
            }
            y9.c_2 onToast = (y9.c_2) rememberedToast;
            // A new CatalogLoadTask is built only when downloadTracker or catalogDownloader
            // reports a change or nothing is stored yet. The null and 0 arguments are fixed.
            boolean loaderKeysChanged = composer.h(downloadTracker);
            loaderKeysChanged |= composer.h(catalogDownloader);
            Object rememberedLoader = composer.P();
            if (loaderKeysChanged || rememberedLoader == empty) {
                rememberedLoader = new CatalogLoadTask(downloadTracker, catalogDownloader, null, 0);
                composer.m0(rememberedLoader);
            }
            y9.c_2 loader = (y9.c_2) rememberedLoader;
            // The flags read above go in as plain values, so the screen gets a snapshot taken
            // during this call. The literal false and the trailing int are fixed arguments.
            AccountScreenKt.content(appConfig, contentRepository, reminderStore, userInfo, username, onLogin, onToast, watchHistoryStore, statusView, styledView, updatePrompt, updateCheck, favouriteChannels, refreshSettings, profileRepository, catalog, waiting, false, settingsStore, loader, requestStore, syncing, vpnOn, hasVpnUrl, subscriptionActive, onView, partyRepository, composer, 1572864);
        } else {
            composer.V();
        }
        // Both branches return the same k9.m_2.a value.
        return k9.m_2.a;
    }
}
