package app.screens;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.data.StatusView;
import app.player.MediaPlayer;
import app.swipe.RecommendRequest;
import app.swipe.SwipeLoader;
import app.swipe.SwipeMemory;
import catalog.Catalog;
import catalog.CatalogIndex;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe screen's load: builds the deck for request from the offline catalogue and hands it to
 * host as its result. The catalogue index for the request's kind is taken from catalog, or
 * catalogIndex when there is no catalog. Titles the swipe memory has shown within the last two
 * weeks are left out. Loading ends on host whether or not the deck could be built.
 */
public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Two weeks, 1,209,600,000 ms: how long a shown title stays out of new decks. */
    private static final long SEEN_WINDOW_MILLIS = 14L * 24 * 60 * 60 * 1000;

    public final Catalog catalog;
    public final CatalogIndex catalogIndex;
    public final RecommendRequest request;
    public final StatusView watched;
    public final SwipeMemory swipeMemory;
    public final MediaPlayer host;

    public SessionCoroutine(Catalog catalog, CatalogIndex catalogIndex, RecommendRequest request, StatusView watched,
            SwipeMemory swipeMemory, MediaPlayer host, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
        this.catalogIndex = catalogIndex;
        this.request = request;
        this.watched = watched;
        this.swipeMemory = swipeMemory;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionCoroutine(catalog, catalogIndex, request, watched, swipeMemory, host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            CatalogIndex index = catalog != null ? (request.wantsSeries() ? catalog.series : catalog.movies) : catalogIndex;
            List deck = Collections.emptyList();
            if (index != null && index.sorted.length > 0) {
                HashSet seen = new HashSet();
                if (swipeMemory != null) {
                    long cutoff = System.currentTimeMillis() - SEEN_WINDOW_MILLIS;
                    for (Pair<String, Long> entry : swipeMemory.entries()) {
                        if (entry.getSecond() >= cutoff) {
                            seen.add(entry.getFirst());
                        }
                    }
                }
                // No rating floor, and the loader's history filter is off (its flag false), so
                // every catalogue title the request's years and categories allow can be dealt.
                deck = (List) new SwipeLoader(index, request, null, seen, 0.0, false, null).invokeSuspend(Unit.INSTANCE);
            }
            host.result.setValue(deck);
        } finally {
            host.setLoading(false);
        }
        return Unit.INSTANCE;
    }
}
