/*
 * Builds the screen body for the currently selected profile. Each pass reads the profile's id
 * suffix and maxRating, derives an optional rating limit, and builds or reuses per-profile stores
 * for watch history, reminders, favourites, watched items, settings and favourite channels. It
 * also builds or reuses an optional party repository, a library snapshot and a WatchingApi.
 * Effects keyed on the profile id, the party repository and the WatchingApi are then registered in
 * that order. Finally five values are provided through CacheKeys, and HomeContent renders with the
 * stores plus every dependency captured in the fields.
 */
package app.screens;

import android.content.Context;

import api.RequestStore;

import catalog.Catalog;
import catalog.CatalogDownloader;

import chat.WatchingApi;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.StyledView;
import app.data.PortalSettings;
import app.data.RefreshSettings;
import app.data.ReminderStore;
import app.data.SettingsStore;
import app.data.WatchHistoryStore;
import app.data.StatusView;

import b0.o_2;

import images.ImageLoader;

import java.util.Map;

import app.lambdas.EffectRunner;
import app.lambdas.SportsFetchContinuation;

import app.model.AppConfig;

import app.sync.PartyApi;
import app.sync.PartyRepository;
import app.sync.Profile;
import app.sync.ProfileRepository;

import app.ui2.CacheKeys;
import app.ui2.PosterStatus;
import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;
import ui2.WatchState;

import v0.k2_2;
import v0.n1_2;
import v0.w0_2;
import v0.w1_2;

import app.vpn.VpnManager;

import api.xtream.XtreamCredentials;

/**
 * Holds the dependencies the body needs. The profile repository, content repository, movies state
 * and context drive the per-profile setup in j(), and most of the other fields are forwarded
 * untouched to HomeContent.
 */
public final class FavouritesScreen implements y9.e_2 {
    public final ProfileRepository $profileRepo;
    public final ContentRepository $dataSource;
    /**
     * Source of the current Catalog. It is read twice per pass and is also an input both of the
     * loader and of the derived visibleMovies state.
     */
    public final k2_2 $movies$delegate;
    public final Context $ctx;
    public final RequestStore $api;
    public final XtreamCredentials $settings;
    public final VpnManager $tracker;
    public final AppConfig $database;
    public final PortalSettings $prefs;
    public final ja.b0_2 $scope;
    public final UpdatePrompt $animCtrl;
    public final UpdateCheck $paging;
    public final RefreshSettings $sessionStore;
    public final ImageLoader $loader;
    public final CatalogDownloader $imageCache;
    public final y9.e_2 $debugRow;
    /**
     * These six states are handed unchanged to HomeContent, and j() never reads them itself.
     */
    public final w0_2 $window;
    public final w0_2 $window$delegate;
    public final w0_2 $window$delegate$1;
    public final w0_2 $window$delegate$2;
    public final w0_2 $window$delegate$3;
    public final w0_2 $window$delegate$4;

    public FavouritesScreen(ProfileRepository profileRepository, ContentRepository contentRepository, w0_2 moviesState, Context context, RequestStore requestStore, XtreamCredentials xtreamCredentials, VpnManager vpnManager, AppConfig appConfig, PortalSettings portalSettings, ja.b0_2 coroutineScope,
            UpdatePrompt cmaAnimationController, UpdateCheck pagingConfig, RefreshSettings refreshSessionStore, ImageLoader imageLoader, CatalogDownloader catalogDownloader, y9.e_2 function2, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5,
            w0_2 mutableState6) {
        this.$profileRepo = profileRepository;
        this.$dataSource = contentRepository;
        this.$movies$delegate = moviesState;
        this.$ctx = context;
        this.$api = requestStore;
        this.$settings = xtreamCredentials;
        this.$tracker = vpnManager;
        this.$database = appConfig;
        this.$prefs = portalSettings;
        this.$scope = coroutineScope;
        this.$animCtrl = cmaAnimationController;
        this.$paging = pagingConfig;
        this.$sessionStore = refreshSessionStore;
        this.$loader = imageLoader;
        this.$imageCache = catalogDownloader;
        this.$debugRow = function2;
        this.$window = mutableState;
        this.$window$delegate = mutableState2;
        this.$window$delegate$1 = mutableState3;
        this.$window$delegate$2 = mutableState4;
        this.$window$delegate$3 = mutableState5;
        this.$window$delegate$4 = mutableState6;
    }

    @Override
    public final Object j(Object obj, Object i) {
        v0.r_2 composer = (v0.r_2) obj;
        int changedFlags = (Integer) i;
        v0.s0_2 empty = v0.n_2.a;
        // The second argument is true unless the low two bits of changedFlags are exactly binary
        // 10. For example, flags 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            String profileSuffix = this.$profileRepo.getSelectedIdSuffix();
            Profile selectedProfile = this.$profileRepo.getSelectedProfile();
            String rating;
            if (selectedProfile != null) {
                rating = selectedProfile.maxRating;
            } else {
                rating = null;
            }
            // The group is keyed on the selected profile and its rating
            w1_2 reader = composer.G;
            int group = reader.g;
            // Reads the value at the reader's current position only when group is before reader.h,
            // and combines it with the suffix and rating through v0.s_2.f. When that yields null,
            // a new v0.o0_2 holding the same pair becomes the key.
            Object groupKey = v0.s_2.f(group < reader.h ? reader.p(reader.b, group) : null, profileSuffix, rating);
            composer.Z(735011144, groupKey == null ? new v0.o0_2(profileSuffix, rating) : groupKey);
            String suffix = this.$profileRepo.getSelectedIdSuffix();
            Profile selectedProfile2 = this.$profileRepo.getSelectedProfile();
            String maxRating;
            Integer ratingLimit;
            // The limit stays null when no profile is selected or the profile has no maxRating.
            // Otherwise it is whatever ha.q_2.r0 returns for that string.
            if (selectedProfile2 != null && (maxRating = selectedProfile2.maxRating) != null) {
                ratingLimit = ha.q_2.r0(maxRating);
            } else {
                ratingLimit = null;
            }
            // The content repository's running flag is true only while a rating limit is in
            // effect.
            this.$dataSource.setRunning(ratingLimit != null);
            // With no limit the initial catalog is the current one. With a limit it starts as
            // null, so only the loader supplies a value.
            Catalog initialCatalog = ratingLimit == null ? (Catalog) this.$movies$delegate.getValue() : null;
            Catalog currentCatalog = (Catalog) this.$movies$delegate.getValue();
            boolean loaderChanged = composer.f(this.$movies$delegate) | composer.f(ratingLimit);
            Object loader = composer.P();
            // The loader is rebuilt when the movies state or the limit changed, or when the read
            // value is the empty sentinel. Otherwise the instance from the previous pass is kept.
            // The same pattern guards every object below that checks inputs.
            if (loaderChanged || loader == empty) {
                loader = new androidx.lifecycle.c0_2(ratingLimit, this.$movies$delegate, null, 2);
                composer.m0(loader);
            }
            w0_2 visibleMovies = v0.b_2.v(initialCatalog, currentCatalog, ratingLimit, (y9.e_2) loader, composer, 0);
            Object watchHistory = composer.P();
            // Only the empty sentinel triggers construction here, and no input is checked. The
            // suffix baked into this store and the five stores after it is therefore the one read
            // on the pass that first built them.
            if (watchHistory == empty) {
                watchHistory = new WatchHistoryStore(this.$ctx, suffix);
                composer.m0(watchHistory);
            }
            WatchHistoryStore watchHistoryStore = (WatchHistoryStore) watchHistory;
            Object reminders = composer.P();
            if (reminders == empty) {
                reminders = new ReminderStore(this.$ctx, suffix);
                composer.m0(reminders);
            }
            ReminderStore reminderStore = (ReminderStore) reminders;
            Object favourites = composer.P();
            if (favourites == empty) {
                z9.j_2.e(this.$ctx, "context");
                // The store name is "favourites" followed by the suffix; for example, suffix "_2"
                // gives "favourites_2". 300 is passed as the third argument.
                String storeName = "favourites".concat(suffix);
                favourites = new StatusView(this.$ctx, storeName, 300);
                composer.m0(favourites);
            }
            StatusView favouritesStore = (StatusView) favourites;
            Object watched = composer.P();
            if (watched == empty) {
                z9.j_2.e(this.$ctx, "context");
                // Built the same way as the favourites store, but under a "watched" prefix with
                // 500 as the third argument.
                String storeName = "watched".concat(suffix);
                watched = new StyledView(this.$ctx, storeName, 500);
                composer.m0(watched);
            }
            StyledView watchedStore = (StyledView) watched;
            Object settings = composer.P();
            if (settings == empty) {
                settings = new SettingsStore(this.$ctx, suffix);
                composer.m0(settings);
            }
            SettingsStore liveChannelStore = (SettingsStore) settings;
            Object channels = composer.P();
            if (channels == empty) {
                channels = new FavouriteChannels(this.$ctx, suffix);
                composer.m0(channels);
            }
            FavouriteChannels favouriteChannelStore = (FavouriteChannels) channels;
            Profile selectedProfile3 = this.$profileRepo.getSelectedProfile();
            // Keys the party repository on the selected profile's id, which is null when no
            // profile is selected.
            boolean profileChanged = composer.f(selectedProfile3 != null ? selectedProfile3.id : null);
            Object party = composer.P();
            if (profileChanged || party == empty) {
                Profile selectedProfile4 = this.$profileRepo.getSelectedProfile();
                // A party repository exists only when the api is enabled and the profile has no age limit
                if (selectedProfile4 != null && (!this.$profileRepo.api.getSecure() || selectedProfile4.hasMaxRating() ? null : selectedProfile4) != null) {
                    // The two ProfileValueSupplier instances, variants 0 and 1, both read from the
                    // profile repository and feed PartyApi.
                    PartyApi partyApi = new PartyApi(this.$profileRepo.api, new ProfileValueSupplier(this.$profileRepo, 0), new ProfileValueSupplier(this.$profileRepo, 1));
                    party = new PartyRepository(partyApi);
                } else {
                    // Null is stored as well. The next pass reads back null rather than the
                    // sentinel, so no repository is built until the profile id changes.
                    party = null;
                }
                composer.m0(party);
            }
            PartyRepository partyRepo = (PartyRepository) party;
            boolean partyChanged = composer.h(partyRepo);
            Object partyEffect = composer.P();
            if (partyChanged || partyEffect == empty) {
                // SportsFetchContinuation variant 3 is used as the effect block. It is keyed on
                // partyRepo and is registered even when partyRepo is null.
                partyEffect = new SportsFetchContinuation(partyRepo, null, 3);
                composer.m0(partyEffect);
            }
            v0.b_2.g(partyRepo, composer, (y9.e_2) partyEffect);
            Profile selectedProfile5 = this.$profileRepo.getSelectedProfile();
            if (selectedProfile5 == null) {
                // With no profile, only this group open and close runs, and no profile effects are
                // registered.
                composer.b0(1311945122);
                composer.p(false);
            } else {
                composer.b0(1311945123);
                String profileId = selectedProfile5.id;
                boolean disposableChanged = composer.h(selectedProfile5) | composer.f(ratingLimit);
                Object disposable = composer.P();
                if (disposableChanged || disposable == empty) {
                    // o_2 variant 2 captures the profile and the limit, and is passed with the
                    // profile id to v0.b_2.d.
                    disposable = new o_2(2, selectedProfile5, ratingLimit);
                    composer.m0(disposable);
                }
                v0.b_2.d(profileId, (y9.c_2) disposable, composer);
                String effectKey = selectedProfile5.id;
                // The sync effect is rebuilt when any of its twelve inputs changes. Registration
                // itself is keyed only on the profile id, so a rebuilt block under the same id is
                // handed over without a new key.
                boolean setupChanged = composer.h(this.$profileRepo) | composer.h(selectedProfile5) | composer.h(favouritesStore) | composer.h(watchedStore) | composer.h(watchHistoryStore) | composer.h(reminderStore) | composer.h(liveChannelStore) | composer.h(favouriteChannelStore)
                        | composer.h(this.$api) | composer.f(visibleMovies) | composer.h(this.$dataSource) | composer.h(partyRepo);
                Object setup = composer.P();
                if (setupChanged || setup == empty) {
                    setup = new ProfileSyncEffect(this.$profileRepo, selectedProfile5, favouritesStore, watchedStore, watchHistoryStore, reminderStore, liveChannelStore, favouriteChannelStore, this.$api, this.$dataSource, visibleMovies, partyRepo, null, 1);
                    composer.m0(setup);
                }
                v0.b_2.g(effectKey, composer, (y9.e_2) setup);
                composer.p(false);
            }
            Object snapshot = composer.P();
            if (snapshot == empty) {
                // Built once from the favourites, watched and history stores via EffectRunner
                // variant 1, then reused on every later pass.
                snapshot = v0.b_2.n(new EffectRunner(favouritesStore, watchedStore, watchHistoryStore, 1));
                composer.m0(snapshot);
            }
            k2_2 librarySnapshot = (k2_2) snapshot;
            Object watching = composer.P();
            if (watching == empty) {
                watching = new WatchingApi();
                composer.m0(watching);
            }
            WatchingApi watchingApi = (WatchingApi) watching;
            Object watchStateValue = composer.P();
            if (watchStateValue == empty) {
                watchStateValue = new WatchState();
                composer.m0(watchStateValue);
            }
            WatchState watchState = (WatchState) watchStateValue;
            boolean watchingChanged = composer.h(watchingApi);
            Object watchingEffect = composer.P();
            if (watchingChanged || watchingEffect == empty) {
                // Uses SportsFetchContinuation variant 4. watchingApi is created once, so this
                // effect's key stays the same across passes.
                watchingEffect = new SportsFetchContinuation(watchingApi, null, 4);
                composer.m0(watchingEffect);
            }
            v0.b_2.g(watchingApi, composer, (y9.e_2) watchingEffect);
            // Provides five values: the snapshot's PosterStatus, the rating limit, the watching
            // counts map, the WatchingApi itself and the WatchState. HomeContent then renders
            // inside them.
            v0.b_2.b(new n1_2[]{CacheKeys.baseLocal.a((PosterStatus) librarySnapshot.getValue()), CacheKeys.gridStyle.a(ratingLimit), CacheKeys.providedLocal.a((Map) watchingApi.counts.getValue()),
                    CacheKeys.secondLocal.a(watchingApi), CacheKeys.thirdLocal.a(watchState)},
                    d1.f_2.d(2059031941,
                    new HomeContent(this.$settings, ratingLimit, this.$tracker, this.$database, this.$dataSource, reminderStore, suffix, this.$prefs, this.$scope, this.$profileRepo, watchHistoryStore, favouritesStore, watchedStore, this.$animCtrl, this.$paging, favouriteChannelStore,
                    this.$sessionStore, liveChannelStore, this.$loader, this.$imageCache, this.$api, this.$debugRow, partyRepo, this.$window, visibleMovies, this.$window$delegate, this.$movies$delegate, this.$window$delegate$1, this.$window$delegate$2, this.$window$delegate$3,
                    this.$window$delegate$4), composer), composer, 56);
            composer.p(false);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
