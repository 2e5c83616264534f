/*
 * Provides one three-argument composable body for two unrelated screens, chosen by kind: the
 * constructor taking an UpdatePrompt sets kind 1, and the one taking a movie state sets kind 0.
 * Kind 0 reads the current Movie and derives a related-titles pair from the catalog. It then
 * builds the play, select, related and similar actions and hands them all to
 * AccountScreens.movieDetailsScreen. Kind 1 computes a span count from the receiver scope and
 * wraps ScreenContent3 with the captured lists and callbacks. Each Object field is cast back
 * according to kind, so a field's runtime type depends on which constructor ran.
 */
package app.shell;

import api.xtream.XtreamClient;
import app.tasks.SwitchTask;
import app.screens.LiveDataSetter;
import app.data.ContentRepository;
import app.data.FeatureFlags;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.Movie;
import app.player.AccountScreens;
import app.player.ScreenContent3;
import app.ui2.CardComponentsKt;
import app.ui2.UpdatePrompt;
import catalog.Catalog;
import catalog.CatalogIndex;
import catalog.Category;
import catalog.Subcategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import v0.MutableState;
import v0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared lambda: kind 0 renders the movie details, any other kind lays out the
 * screen content inside BoxWithConstraints. The captured values differ per kind.
 */
public final class MovieVisibilityContent implements y9.f_2 {
    /**
     * Set to 0 or 1 by the constructors only; invoke treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Each Object field carries one meaning per kind. A cast to the wrong type throws
     * ClassCastException during composition, so a field must be filled to match the case of the
     * switch in invoke that reads it.
     */
    public final Object movieOrPrompt;
    public final Object streamKeyOrContent;
    public final Object stateOrItems1;
    /**
     * The only field typed the same for both kinds; both branches read it.
     */
    public final ContentRepository contentRepository;
    public final Object stateOrCallback1;
    public final Object stateOrItems2;
    public final Object stateOrCallback2;
    public final Object stateOrCallback3;
    public final Object stateOrCallback4;
    public final Object catalogOrCallback;
    public final Object statusViewOrItems;
    public final Object historyOrItems;
    public final Object styledViewOrItems;
    public final Object clientOrItems;
    public final Object intStateOrItems;
    public final Object featuresOrItems;

    /**
     * Kind 1 constructor. items1 and items2 go to stateOrItems1 and stateOrItems2, and items3 to
     * items8 go to statusViewOrItems through featuresOrItems. callback1 to callback4 go to the
     * stateOrCallback fields, callback5 to catalogOrCallback, and content to streamKeyOrContent.
     * The default branch reads them back in the same pairing.
     */
    public MovieVisibilityContent(UpdatePrompt updatePrompt, Function2 content, List items1, ContentRepository contentRepository, Function1 callback1, List items2, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, List items3, List items4, List items5, List items6, List items7, List items8) {
        this.kind = 1;
        this.movieOrPrompt = updatePrompt;
        this.streamKeyOrContent = content;
        this.stateOrItems1 = items1;
        this.contentRepository = contentRepository;
        this.stateOrCallback1 = callback1;
        this.stateOrItems2 = items2;
        this.stateOrCallback2 = callback2;
        this.stateOrCallback3 = callback3;
        this.stateOrCallback4 = callback4;
        this.catalogOrCallback = callback5;
        this.statusViewOrItems = items3;
        this.historyOrItems = items4;
        this.styledViewOrItems = items5;
        this.clientOrItems = items6;
        this.intStateOrItems = items7;
        this.featuresOrItems = items8;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads neither the receiver nor the changed flags.
                    State movieState = (MutableState) this.movieOrPrompt;
                    Catalog catalog = (Catalog) this.catalogOrCallback;
                    StatusView statusView = (StatusView) this.statusViewOrItems;
                    XtreamClient xtreamClient = (XtreamClient) this.clientOrItems;
                    MutableState playingKey = (MutableState) this.streamKeyOrContent;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    Movie movie = (Movie) movieState.getValue();
                    // A null movie produces no details screen: only the b0 and p(false) pair is
                    // issued before Unit is returned.
                    if (movie == null) {
                        composer.b0(1302285454);
                        composer.p(false);
                    } else {
                        Integer tmdbId = movie.tmdbId;
                        composer.b0(1302285455);
                        // The related pair is recomputed only when f returns true for tmdbId or
                        // catalog, or when P returns the sentinel. Otherwise the value from P is
                        // used as is, including a null.
                        boolean changed = composer.f(tmdbId) | composer.f(catalog);
                        Object related = composer.P();
                        v0.s0_2 empty = v0.n_2.a;
                        Function0 openSimilar = null;
                        if (changed || related == empty) {
                            related = null;
                            // First subcategory of category 1000 listing this movie, kept only with at least two titles.
                            if (tmdbId != null && catalog != null) {
                                int id = tmdbId;
                                CatalogIndex movies = catalog.movies;
                                Category category = movies.findCategory(1000);
                                if (category != null) {
                                    ArrayList subcategories = category.subcategories;
                                    int size = subcategories.size();
                                    Subcategory match = null;
                                    // The outer loop stops as soon as match is set, while the
                                    // inner break only leaves the id scan. With subcategory A
                                    // listing ids 3 and 7, subcategory B listing 7 and 9, and
                                    // movie 7, A is chosen even though B also lists the movie.
                                    for (int index = 0; index < size && match == null; index++) {
                                        Subcategory candidate = (Subcategory) subcategories.get(index);
                                        for (int movieId : candidate.ids) {
                                            if (movieId == id) {
                                                match = candidate;
                                                break;
                                            }
                                        }
                                    }
                                    if (match != null) {
                                        String name = match.name;
                                        // The pair is built before the size check but kept only
                                        // when topTitles returned at least two entries. One title
                                        // or none leaves related null.
                                        ArrayList titles = movies.topTitles(match.ids, Integer.MAX_VALUE);
                                        Pair pair = new Pair(name, titles);
                                        if (titles.size() >= 2) {
                                            related = pair;
                                        }
                                    }
                                }
                            }
                            // m0 receives the result even when it is null, and is called only in
                            // this recompute branch.
                            composer.m0(related);
                        }
                        Pair relatedPair = (Pair) related;
                        // The play action is rebuilt when h returns true for statusView, catalog
                        // or xtreamClient, or f returns true for movie. The history store and
                        // state fields it also captures are not part of this check, so a different
                        // WatchHistoryStore alone does not enter the rebuild branch.
                        boolean changed2 = composer.h(statusView) | composer.h(catalog) | composer.h(xtreamClient) | composer.f(movie);
                        Object onPlay = composer.P();
                        if (changed2 || onPlay == empty) {
                            onPlay = new ChannelRowContent(movie, (WatchHistoryStore) this.historyOrItems, xtreamClient, playingKey, (MutableState) this.stateOrItems1, (v0.b1_2) this.intStateOrItems, catalog, (MutableState) this.stateOrCallback1, (MutableState) this.stateOrItems2);
                            composer.m0(onPlay);
                        }
                        Function2 playAction = (Function2) onPlay;
                        Object onSelect = composer.P();
                        // Unlike the other actions, this one has no change inputs. A new
                        // LiveDataSetter is created only when P returns the sentinel.
                        if (onSelect == empty) {
                            onSelect = new LiveDataSetter((MutableState) this.stateOrCallback2, 2);
                            composer.m0(onSelect);
                        }
                        Function1 selectAction = (Function1) onSelect;
                        // True when the playing key equals "movie:" followed by the stream key;
                        // for stream key 42 the state must hold exactly "movie:42". A null state
                        // value never matches, because the concatenated string is never null.
                        boolean playing = Intrinsics.areEqual((String) playingKey.getValue(), "movie:" + movie.getStreamKey());
                        String relatedTitle = relatedPair != null ? (String) relatedPair.getFirst() : null;
                        boolean changed3 = composer.h(relatedPair);
                        Object onRelated = composer.P();
                        if (changed3 || onRelated == empty) {
                            // SwitchTask takes the whole pair, which is null when no related group
                            // was found.
                            onRelated = new SwitchTask(3, relatedPair, (MutableState) this.stateOrCallback3);
                            composer.m0(onRelated);
                        }
                        Function0 relatedAction = (Function0) onRelated;
                        // The related pair above was computed from tmdbId before this check, so
                        // the related action does not depend on tmdbEnabled. Only the similar
                        // action does.
                        if (tmdbId == null || !((FeatureFlags) this.featuresOrItems).tmdbEnabled) {
                            tmdbId = null;
                        }
                        if (tmdbId == null) {
                            composer.b0(2108686917);
                        } else {
                            composer.b0(2108686918);
                            int id = tmdbId.intValue();
                            // Rebuilt when f on movie or d on the id returns true.
                            boolean changed4 = composer.f(movie) | composer.d(id);
                            Object similar = composer.P();
                            if (changed4 || similar == empty) {
                                similar = new DeferredStateAction(movie, id, 0, (MutableState) this.stateOrCallback4);
                                composer.m0(similar);
                            }
                            // Stays null when tmdbId is missing or tmdbEnabled is false, and
                            // movieDetailsScreen then receives null for this action.
                            openSimilar = (Function0) similar;
                        }
                        // Each b0 call in this branch has a matching p(false). This one follows
                        // the b0 at the tmdbId test; the next follows the one issued before the
                        // related lookup.
                        composer.p(false);
                        // relatedTitle is null whenever relatedPair is, and openSimilar may also
                        // be null; the stores are passed as captured.
                        AccountScreens.movieDetailsScreen(this.contentRepository, movie, statusView, (WatchHistoryStore) this.historyOrItems, (StyledView) this.styledViewOrItems, playAction, selectAction, playing, relatedTitle, relatedAction, openSimilar, composer, 1572864);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdatePrompt updatePrompt = (UpdatePrompt) this.movieOrPrompt;
                    y.BoxWithConstraintsScope scope = (y.BoxWithConstraintsScope) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // f(scope): 4 if it returns true, 2 otherwise. S then gets the low bit and
                    // whether changed masked with 0x13 differs from 18. For example, changed 0
                    // with f false becomes 2, and 2 & 0x13 is 2, so the second argument is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // 56 is subtracted from scope.a() only when an update prompt is present.
                        // With a() returning 400, ClampedSpanCount gets 344 with a prompt and 400
                        // without.
                        int spanCount = CardComponentsKt.ClampedSpanCount(scope.a() - (updatePrompt != null ? 56 : 0));
                        // ScreenContent3 receives the span count and the prompt first. Then come
                        // items1, items2 and items3 to items8, the repository, callbacks 1 to 5,
                        // and finally content.
                        CardComponentsKt.ProvideViewModelContent(d1.f_2.d(-242225666, new ScreenContent3(spanCount, updatePrompt, (List) this.stateOrItems1, (List) this.stateOrItems2, (List) this.statusViewOrItems, (List) this.historyOrItems, (List) this.styledViewOrItems, (List) this.clientOrItems, (List) this.intStateOrItems, (List) this.featuresOrItems, this.contentRepository, (Function1) this.stateOrCallback1, (Function1) this.stateOrCallback2, (Function1) this.stateOrCallback3, (Function1) this.stateOrCallback4, (Function1) this.catalogOrCallback, (Function2) this.streamKeyOrContent), composer), composer, 6);
                    } else {
                        // S returned false, so only V is called and no ScreenContent3 is built.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. Case 0 casts the movie state, catalog, status view and client back from
     * the fields set here. It also reads historyOrItems for the play action and the details
     * screen, and featuresOrItems for the tmdbEnabled check.
     */
    public MovieVisibilityContent(MutableState movieState, Catalog catalog, ContentRepository contentRepository, StatusView statusView, WatchHistoryStore watchHistoryStore, StyledView styledView, XtreamClient xtreamClient, MutableState playingKey, MutableState state1, v0.b1_2 intState, MutableState state2, MutableState state3, MutableState state4, MutableState state5, FeatureFlags features, MutableState state6) {
        this.kind = 0;
        this.movieOrPrompt = movieState;
        this.catalogOrCallback = catalog;
        this.contentRepository = contentRepository;
        this.statusViewOrItems = statusView;
        this.historyOrItems = watchHistoryStore;
        this.styledViewOrItems = styledView;
        this.clientOrItems = xtreamClient;
        this.streamKeyOrContent = playingKey;
        this.stateOrItems1 = state1;
        this.intStateOrItems = intState;
        this.stateOrCallback1 = state2;
        this.stateOrItems2 = state3;
        this.stateOrCallback2 = state4;
        this.stateOrCallback3 = state5;
        this.featuresOrItems = features;
        this.stateOrCallback4 = state6;
    }
}
