package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import api.xtream.XtreamClient;
import api.xtream.XtreamCredentials;

import app.data.PortalSettings;
import app.media.tracks.TypedHolder;
import app.model.AppConfig;
import app.player.ProfileScreens;
import app.screens.ForegroundObserver;
import app.screens.StartupTask;
import app.theme.AppTheme;
import app.sync.ProfileApi;
import app.sync.ProfileRepository;
import app.theme.ThemeDef;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's root content; MainActivity sets it wrapped in a tracked ComposableLambda, kind 13
 * with the activity as owner. The root reads the theme in use, so a theme change recomposes the
 * whole app, keeps the analytics foreground flag in step with the activity, and routes on the
 * saved portal login: without one the login phase, with one the signed-in phase (the profile
 * gate and, behind it, the per-profile stores and the shell).
 */
public final class MainContent implements Function2 {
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
        // composition; the credentials state is filled from the "portal" prefs once, and the login
        // sets it when it succeeds.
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
        y.c_2.a(background, null, d1.f_2.d(-1301405721, (Function3) (scope, inner, innerChanged) -> {
            phase(activity, portalSettings, appConfig, credentialsState, (v0.r_2) inner);
            return Unit.INSTANCE;
        }, composer), composer, 3072);
    }

    /**
     * The phase the login selects. Each phase is its own group, so leaving the login drops all
     * that the login phase remembered; the signed-in phase is keyed by the login, so a new login
     * starts it afresh.
     */
    private static void phase(Context context, PortalSettings portalSettings, AppConfig appConfig, v0.w0_2 credentialsState,
            v0.r_2 composer) {
        XtreamCredentials credentials = (XtreamCredentials) credentialsState.getValue();
        if (credentials == null) {
            composer.b0(-1489216017);
            // The login screen is recorded once per entry into the phase (StartupTask kind 1 tracks "Login").
            v0.b_2.g(Unit.INSTANCE, composer, new StartupTask(2, null, 1));
            // No pairing service address is known to the app; the portal's account info
            // (XtreamClient's getServerInfo) judges the typed login.
            LoginScreenKt.LoginScreen(null, (Function3) (username, password, continuation) -> new XtreamClient(
                    new XtreamCredentials(appConfig.portalDns, (String) username, (String) password))
                    .getServerInfo((Continuation) continuation), (Function3) (username, password, userInfo) -> {
                loggedIn(portalSettings, appConfig, credentialsState, (String) username, (String) password);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1489180533, credentials);
            signedIn(context, credentials, composer);
            composer.p(false);
        }
    }

    /**
     * The signed-in phase: the profile repository for this login (what ProfileGate and the
     * per-profile stores of FavouritesScreen are given), started once per login; start shows the
     * cached profiles, registers the box with the profiles service and settles the picker state.
     * Then the profile gate: "Loading profiles…" while it starts, the picker ("Who's watching?")
     * while a profile is to be chosen, and its content once one is being watched. That content is
     * the shell behind the per-profile stores (FavouritesScreen, HomeContent), which is not in the
     * build yet, so it draws nothing for now.
     */
    private static void signedIn(Context context, XtreamCredentials credentials, v0.r_2 composer) {
        Object remembered = composer.P();
        if (remembered == v0.n_2.a) {
            // The application context, so the repository (which outlives no login) holds no activity.
            Context app = context.getApplicationContext();
            remembered = new ProfileRepository(new ProfileApi(new TypedHolder(app)), app, credentials, installId(app));
            composer.m0(remembered);
        }
        ProfileRepository repository = (ProfileRepository) remembered;
        v0.b_2.g(repository, composer, (Function2) (scope, continuation) -> repository.start((Continuation) continuation));
        ProfileScreens.ProfileGate(repository, d1.f_2.d(1402846131, (Function2) (inner, innerChanged) -> Unit.INSTANCE, composer),
                composer, 0);
    }

    /**
     * The per-install id the app keeps under "id" in the "request_device" prefs (the one the
     * request and VPN clients send), made once; it is the client id the profiles service knows
     * this box by.
     */
    private static String installId(Context context) {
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
     * A login that went through: kept under "u" and "p" in the "portal" prefs, reported, and set as
     * the credentials, which moves the root to the signed-in phase (as PanelLambda kind 0 does).
     */
    private static void loggedIn(PortalSettings portalSettings, AppConfig appConfig, v0.w0_2 credentialsState,
            String username, String password) {
        portalSettings.prefs.edit().putString("u", username).putString("p", password).apply();
        chat.Analytics.trackEvent("login_ok");
        credentialsState.setValue(new XtreamCredentials(appConfig.portalDns, username, password));
    }

    /** The login kept under "u" and "p" in the "portal" prefs, for the given portal; null when none is kept. */
    private static XtreamCredentials savedCredentials(PortalSettings portalSettings, AppConfig appConfig) {
        SharedPreferences prefs = portalSettings.prefs;
        String username = prefs.getString("u", null);
        String password = prefs.getString("p", null);
        if (username == null || username.isEmpty() || password == null) {
            return null;
        }
        return new XtreamCredentials(appConfig.portalDns, username, password);
    }
}
