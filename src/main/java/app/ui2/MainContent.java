package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.MutableState;

import api.RequestPreferences;
import api.RequestStore;
import api.xtream.XtreamClient;
import api.xtream.XtreamCredentials;

import app.data.ContentRepository;
import app.data.PortalSettings;
import app.data.RefreshSettings;
import app.media.tracks.TypedHolder;
import app.model.AppConfig;
import app.player.HomeNotices;
import app.player.ProfileScreens;
import app.screens.AppTaskCoroutine;
import app.screens.ComposeContentLambda;
import app.pairing.PairClient;
import app.screens.FavouritesScreen;
import app.screens.ForegroundObserver;
import app.screens.PanelLambda;
import app.screens.RequestCoroutine;
import app.screens.StartupAction;
import app.screens.StartupTask;
import app.screens.StateLambda;
import app.shell.AutoUpdater;
import app.theme.AppTheme;
import app.sync.ProfileApi;
import app.sync.ProfileRepository;
import app.theme.ThemeDef;
import app.ui.lambdas.TimelineController;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import app.ui.LocalIsTvKt;
import app.vpn.TunnelController;
import app.vpn.VpnManager;
import app.vpn.VpnConsentKt;

import catalog.CatalogDownloader;

import com.zendebex.iptv.MainActivity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's root content; MainActivity sets it wrapped in a tracked ComposableLambda, kind 13
 * with the activity as owner. The root reads the theme in use, so a theme change recomposes the
 * whole app, keeps the analytics foreground flag in step with the activity, checks the signed
 * update feed and loads the catalogue it names, and routes: a maintenance notice while the feed
 * announces one, else on the saved portal login: without one the login phase, with one the
 * signed-in phase (the profile gate and, behind it, the per-profile stores and the shell).
 */
public final class MainContent implements y9.e_2 {
    public final int kind;
    public final Object owner;

    public MainContent(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 13 is the only one made (by MainActivity); any other is a wiring fault.
        if (this.kind != 13) {
            throw new IllegalStateException("MainContent kind " + this.kind);
        }
        root((ComponentActivity) this.owner, (v0.r_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** The root: theme background, foreground tracking, then the phase the saved login selects. */
    public static void root(ComponentActivity activity, v0.r_2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return;
        }
        // Read through the theme state, so applying another theme recomposes from here.
        ThemeDef theme = AppTheme.current();
        v0.s0_2 empty = v0.n_2.a;

        // The portal settings and the address the login goes to live as long as the activity's
        // composition; the credentials state is filled once from the login kept in the encrypted
        // "line_prefs" (PortalSettings.startup), and the login sets it when it succeeds.
        Object rememberedSettings = composer.P();
        if (rememberedSettings == empty) {
            rememberedSettings = new PortalSettings(activity);
            composer.m0(rememberedSettings);
        }
        PortalSettings portalSettings = (PortalSettings) rememberedSettings;
        Object rememberedConfig = composer.P();
        if (rememberedConfig == empty) {
            rememberedConfig = new AppConfig(portalSettings.getDnsUrl());
            composer.m0(rememberedConfig);
        }
        AppConfig appConfig = (AppConfig) rememberedConfig;
        Object rememberedCredentials = composer.P();
        if (rememberedCredentials == empty) {
            rememberedCredentials = v0.b_2.u(savedCredentials(portalSettings, appConfig));
            composer.m0(rememberedCredentials);
        }
        v0.w0_2 credentialsState = (v0.w0_2) rememberedCredentials;
        // What the login leaves besides the credentials: the account info it got, and a state the
        // login and the logout (StateAction variant 0) both clear.
        v0.w0_2 userInfoState = rememberState(composer, null);
        v0.w0_2 clearedState = rememberState(composer, null);

        // The signed update feed and the catalogue it names, checked once per start and again on
        // the maintenance notice's Retry (each attempt is a new key of the effect). The catalogue
        // state follows the downloader's state flow, which the load fills.
        Object rememberedChecker = composer.P();
        if (rememberedChecker == empty) {
            rememberedChecker = new UpdateChecker();
            composer.m0(rememberedChecker);
        }
        UpdateChecker checker = (UpdateChecker) rememberedChecker;
        Object rememberedDownloader = composer.P();
        if (rememberedDownloader == empty) {
            rememberedDownloader = new CatalogDownloader(activity.getApplicationContext());
            composer.m0(rememberedDownloader);
        }
        CatalogDownloader downloader = (CatalogDownloader) rememberedDownloader;
        v0.w0_2 feedState = rememberState(composer, null);
        v0.w0_2 loadingState = rememberState(composer, Boolean.TRUE);
        v0.w0_2 attemptState = rememberState(composer, 0);
        v0.b_2.g(attemptState.getValue(), composer, (Function2) (scope, continuation) -> RootTasks.startUp(checker, downloader,
                (MutableState) feedState, (MutableState) loadingState, (Continuation) continuation));
        v0.w0_2 catalogState = v0.b_2.w(downloader.scope.getValue(), composer, (Function2) (producer, continuation) ->
                RootTasks.collectCatalog(downloader, (MutableState) producer, (Continuation) continuation));
        // The root's coroutine scope, so work started at a logout (which leaves the signed-in
        // phase) is not cancelled with the phase.
        Object rememberedScope = composer.P();
        if (rememberedScope == empty) {
            rememberedScope = v0.b_2.l(composer);
            composer.m0(rememberedScope);
        }
        RootStates states = new RootStates(userInfoState, clearedState, feedState, loadingState, attemptState, catalogState,
                checker, downloader, (ja.b0_2) rememberedScope);

        // ON_START and ON_STOP of the activity set the analytics foreground flag; the observer is
        // removed with the composition.
        v0.b_2.d(activity, (Function1) scope -> {
            Lifecycle lifecycle = activity.getLifecycle();
            ForegroundObserver observer = new ForegroundObserver();
            lifecycle.addObserver(observer);
            return (v0.f0_2) () -> lifecycle.removeObserver(observer);
        }, composer);

        h1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                theme.colors.background, o1.g0_2.a);
        // The screens' TV paths (the sidebar's TV tabs, the cards' TV focus) follow the same test
        // MainActivity makes for its display override.
        v0.b_2.a(LocalIsTvKt.getLocalIsTv().provides(MainActivity.isTv(activity)), d1.f_2.d(-1301405722,
                (Function2) (provided, providedChanged) -> {
            y.c_2.a(background, null, d1.f_2.d(-1301405721, (Function3) (scope, inner, innerChanged) -> {
                phase(activity, portalSettings, appConfig, credentialsState, states, (v0.r_2) inner);
                return Unit.INSTANCE;
            }, (v0.r_2) provided), (v0.r_2) provided, 3072);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /**
     * The root's states and long-lived helpers that the phases below share; all are remembered by
     * the root, so they outlive a change of phase.
     */
    private static final class RootStates {
        final v0.w0_2 userInfo;
        final v0.w0_2 cleared;
        final v0.w0_2 feed;
        final v0.w0_2 loading;
        final v0.w0_2 attempt;
        final v0.w0_2 catalog;
        final UpdateChecker checker;
        final CatalogDownloader downloader;
        final ja.b0_2 scope;

        RootStates(v0.w0_2 userInfo, v0.w0_2 cleared, v0.w0_2 feed, v0.w0_2 loading, v0.w0_2 attempt, v0.w0_2 catalog,
                UpdateChecker checker, CatalogDownloader downloader, ja.b0_2 scope) {
            this.userInfo = userInfo;
            this.cleared = cleared;
            this.feed = feed;
            this.loading = loading;
            this.attempt = attempt;
            this.catalog = catalog;
            this.checker = checker;
            this.downloader = downloader;
            this.scope = scope;
        }
    }

    /**
     * The phase the feed and the login select. Each phase is its own group, so leaving the login
     * drops all that the login phase remembered; the signed-in phase is keyed by the login, so a
     * new login starts it afresh.
     */
    private static void phase(Context context, PortalSettings portalSettings, AppConfig appConfig, v0.w0_2 credentialsState,
            RootStates states, v0.r_2 composer) {
        UpdateInfo feed = (UpdateInfo) states.feed.getValue();
        XtreamCredentials credentials = (XtreamCredentials) credentialsState.getValue();
        if (feed != null && feed.maintenanceMessage != null) {
            composer.b0(-1489251123);
            // The notice is recorded once per entry into the phase (StartupTask kind 0 tracks
            // "Maintenance"); Retry checks the feed again.
            v0.b_2.g(Unit.INSTANCE, composer, new StartupTask(2, null, 0));
            v0.w0_2 attempt = states.attempt;
            HomeNotices.MaintenanceScreen("Maintenance", feed.maintenanceMessage,
                    (Function0) () -> {
                        attempt.setValue((Integer) attempt.getValue() + 1);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        } else if (credentials == null) {
            composer.b0(-1489216017);
            // The login screen is recorded once per entry into the phase (StartupTask kind 1 tracks "Login").
            v0.b_2.g(Unit.INSTANCE, composer, new StartupTask(2, null, 1));
            // The pairing service (PairClient's own address) takes a login sent from a phone; the
            // portal's account info (XtreamClient's getServerInfo) judges it as it judges a typed one.
            // A login that went through is the first commit's callback (PanelLambda case 0): kept
            // under "u" and "p" in "line_prefs", reported, its account info kept, and set as the
            // credentials, which moves the root to the signed-in phase.
            Object pairClient = composer.P();
            if (pairClient == v0.n_2.a) {
                pairClient = new PairClient(PairClient.BASE_URL);
                composer.m0(pairClient);
            }
            LoginScreenKt.LoginScreen((PairClient) pairClient, (Function3) (username, password, continuation) -> new XtreamClient(
                    new XtreamCredentials(appConfig.portalDns, (String) username, (String) password))
                    .getServerInfo((Continuation) continuation),
                    new PanelLambda(0, portalSettings, appConfig, credentialsState, states.userInfo, states.cleared), composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1489180533, credentials);
            signedIn(context, portalSettings, appConfig, credentialsState, credentials, states, composer);
            composer.p(false);
        }
    }

    /**
     * The signed-in phase: the profile repository for this login (what ProfileGate and the
     * per-profile stores of FavouritesScreen are given), started once per login; start shows the
     * cached profiles, registers the box with the profiles service and settles the picker state.
     * Then the profile gate: "Loading profiles…" while it starts, the picker ("Who's watching?")
     * while a profile is to be chosen, and its content once one is being watched. That content is
     * FavouritesScreen, which builds the per-profile stores for the chosen profile and leads
     * through HomeContent to the shell. What it is given lives as long as the login (the portal
     * client's repository, the request, VPN and refresh stores, the update check, the Proxy VPN
     * switch, the syncing and notice states) or as long as the root (the app's image loader, the
     * catalogue and its loading flag, and the login's states, which the logout clears).
     */
    private static void signedIn(Context context, PortalSettings portalSettings, AppConfig appConfig, v0.w0_2 credentialsState,
            XtreamCredentials credentials, RootStates states, v0.r_2 composer) {
        v0.s0_2 empty = v0.n_2.a;
        // The application context, so nothing kept for the login holds the activity.
        Context app = context.getApplicationContext();
        Object remembered = composer.P();
        if (remembered == empty) {
            remembered = new ProfileRepository(new ProfileApi(new TypedHolder(app)), app, credentials, installId(app));
            composer.m0(remembered);
        }
        ProfileRepository repository = (ProfileRepository) remembered;
        v0.b_2.g(repository, composer, (Function2) (scope, continuation) -> repository.start((Continuation) continuation));
        // Each state the gate enters is recorded once (AppTaskCoroutine kind 0: "Loading profiles",
        // "Who's watching").
        v0.b_2.g(repository.getState(), composer, new AppTaskCoroutine(repository, null, 0));

        ja.b0_2 scope = states.scope;
        Object rememberedContent = composer.P();
        if (rememberedContent == empty) {
            rememberedContent = new ContentRepository(new XtreamClient(credentials), app.getCacheDir());
            composer.m0(rememberedContent);
            // The cards' descriptions are read from this login's portal (PlotSource).
            PlotSource.loader = (Function2) RootTasks.plotLoader((ContentRepository) rememberedContent);
        }
        ContentRepository contentRepository = (ContentRepository) rememberedContent;
        // The account info (the line's stream limit among it) of a kept login, which no login screen fetched:
        // RequestCoroutine kind 17 asks the portal once per login and keeps the answer in the root's state.
        v0.b_2.g(contentRepository, composer, new RequestCoroutine(null, contentRepository, states.userInfo, null, 17));
        Object rememberedRequests = composer.P();
        if (rememberedRequests == empty) {
            rememberedRequests = new RequestStore(app);
            composer.m0(rememberedRequests);
        }
        RequestStore requestStore = (RequestStore) rememberedRequests;
        Object rememberedVpn = composer.P();
        if (rememberedVpn == empty) {
            rememberedVpn = new VpnManager(new RequestPreferences(app, 1), new TunnelController(app), new StartupAction(app, 1));
            composer.m0(rememberedVpn);
        }
        VpnManager vpnManager = (VpnManager) rememberedVpn;
        Object rememberedRefresh = composer.P();
        if (rememberedRefresh == empty) {
            rememberedRefresh = new RefreshSettings(app);
            composer.m0(rememberedRefresh);
        }
        RefreshSettings refreshSettings = (RefreshSettings) rememberedRefresh;
        v0.w0_2 syncingState = rememberState(composer, Boolean.FALSE);
        v0.w0_2 toastState = rememberState(composer, null);

        // The Proxy VPN switch (ComposeContentLambda kind 0): on, it checks the tunnel against the
        // portal's address.
        v0.w0_2 portalAddress = rememberState(composer, appConfig.portalDns);
        Object rememberedSwitch = composer.P();
        if (rememberedSwitch == empty) {
            rememberedSwitch = new ComposeContentLambda(scope, vpnManager, app, portalAddress, 0);
            composer.m0(rememberedSwitch);
        }
        y9.e_2 vpnSwitch = (y9.e_2) rememberedSwitch;
        // The session's lifecycle observer (StateLambda kind 0): the app's start connects the tunnel again while the
        // active period lasts (and ends it at midnight), its stop disconnects it.
        v0.b_2.d(vpnManager, new StateLambda((androidx.lifecycle.t_2) context, vpnManager, scope, app, portalAddress, 0), composer);

        // The settings page's update check over the same feed; "Updates" elsewhere reaches it through
        // AutoUpdater while this login is shown. No update prompt is made: nothing in the app
        // downloads or installs the announced APK.
        v0.w0_2 checkingState = rememberState(composer, Boolean.FALSE);
        v0.w0_2 checkResultState = rememberState(composer, null);
        Object rememberedCheck = composer.P();
        if (rememberedCheck == empty) {
            int installed = RootTasks.installedVersionCode(app);
            UpdateChecker checker = states.checker;
            rememberedCheck = (Function0) () -> {
                RootTasks.checkForUpdate(scope, checker, installed, (MutableState) checkingState, (MutableState) checkResultState);
                return Unit.INSTANCE;
            };
            composer.m0(rememberedCheck);
        }
        Function0 onCheck = (Function0) rememberedCheck;
        v0.b_2.d(onCheck, (Function1) effectScope -> {
            AutoUpdater.setStart((Function1) force -> onCheck.invoke());
            return (v0.f0_2) () -> AutoUpdater.setStart(null);
        }, composer);
        UpdateCheck updateCheck = new UpdateCheck((Boolean) checkingState.getValue(), (UpdateCheckResult) checkResultState.getValue(),
                onCheck);

        FavouritesScreen stores = new FavouritesScreen(repository, contentRepository, states.catalog, app, requestStore, credentials,
                vpnManager, appConfig, portalSettings, scope, null, updateCheck, refreshSettings, imageLoader(app), states.downloader,
                vpnSwitch, states.userInfo, states.loading, syncingState, credentialsState, states.cleared, toastState);
        ProfileScreens.ProfileGate(repository, d1.f_2.d(1402846131, stores, composer), composer, 0);
        // The system's consent that the switch waits on is launched beside the gate, and its answer handed back.
        VpnConsentKt.VpnConsent(vpnManager, composer, 0);
    }

    /**
     * The app's image loader, the one the image composables use: built once per process by the
     * application (IptvApp.newImageLoader), or with the default builder when the application does
     * not build loaders.
     */
    private static images.ImageLoader imageLoader(Context context) {
        e7.h_2 loader = e7.a_2.b;
        if (loader == null) {
            synchronized (e7.a_2.a) {
                loader = e7.a_2.b;
                if (loader == null) {
                    Context app = context.getApplicationContext();
                    loader = app instanceof e7.e_2 ? ((e7.e_2) app).a() : new TimelineController(context).build();
                    e7.a_2.b = loader;
                }
            }
        }
        return loader;
    }

    /** A state remembered by the composer's current group, starting at initial. */
    private static v0.w0_2 rememberState(v0.r_2 composer, Object initial) {
        Object remembered = composer.P();
        if (remembered == v0.n_2.a) {
            remembered = v0.b_2.u(initial);
            composer.m0(remembered);
        }
        return (v0.w0_2) remembered;
    }

    /**
     * The per-install id the app keeps under "id" in the "request_device" prefs (the one the
     * request and VPN clients send), made once; it is the client id the profiles service knows
     * this box by.
     */
    public static String installId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("request_device", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // commit, as the other users of the id do, so it is stored before it is sent.
            prefs.edit().putString("id", id).commit();
        }
        return id;
    }

    /**
     * The login kept under "u" and "p" in "line_prefs" (where PanelLambda case 0 writes it and the
     * logout, StateAction variant 0, clears it), for the given portal; null when none is kept.
     */
    private static XtreamCredentials savedCredentials(PortalSettings portalSettings, AppConfig appConfig) {
        SharedPreferences prefs = (SharedPreferences) portalSettings.startup.getValue();
        String username = prefs.getString("u", null);
        String password = prefs.getString("p", null);
        if (username == null || username.isEmpty() || password == null) {
            return null;
        }
        return new XtreamCredentials(appConfig.portalDns, username, password);
    }
}
