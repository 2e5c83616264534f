package app.screens;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.data.StyledView;
import app.player.MediaPlayer;
import app.sync.Profile;
import app.sync.ProfileException;
import app.sync.ProfileRepository;
import app.swipe.RecommendRequest;
import app.swipe.SwipeLoader;
import app.swipe.SwipeMemory;
import catalog.Catalog;
import catalog.CatalogIndex;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe screen's load: builds the deck for request from the offline catalogue and hands it to
 * host as its result. The catalogue index for the request's kind is taken from catalog, or
 * catalogIndex when there is no catalog. Titles the swipe memory has shown within the last two
 * weeks are left out. Loading ends on host whether or not the deck could be built.
 * Built with the second constructor it is the profile pages' attempt instead (see attempt).
 */
public final class SessionCoroutine extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    /** Two weeks, 1,209,600,000 ms: how long a shown title stays out of new decks. */
    private static final long SEEN_WINDOW_MILLIS = 14L * 24 * 60 * 60 * 1000;

    public final Catalog catalog;
    public final CatalogIndex catalogIndex;
    public final RecommendRequest request;
    public final StyledView watched;
    public final SwipeMemory swipeMemory;
    public final MediaPlayer host;

    public SessionCoroutine(Catalog catalog, CatalogIndex catalogIndex, RecommendRequest request, StyledView watched,
            SwipeMemory swipeMemory, MediaPlayer host, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
        this.catalogIndex = catalogIndex;
        this.request = request;
        this.watched = watched;
        this.swipeMemory = swipeMemory;
        this.host = host;
    }

    /** The attempt's work, run before onSuccess; null when this is a deck load. */
    private Function1 work;
    private Function0 onSuccess;
    private ProfileRepository profiles;
    private Profile profile;
    private CoroutineScope scope;
    private MutableState afterPinState;
    private MutableState pinTargetState;
    private MutableState messageState;
    /** 1 once work has been started, so a resumed attempt goes on after it. */
    private int step;

    /**
     * The profile pages' attempt (ManageProfilesAttempt): work (a suspending change, such as a PIN
     * setting) and then onSuccess; a refused change leaves its message in messageState. When
     * profile, the one whose PIN guards the change, has a PIN, the PIN dialog is opened for it first
     * (pinTargetState) and the attempt is kept in afterPinState, to run once the PIN is accepted; a
     * null profile needs no PIN.
     */
    public SessionCoroutine(Function1 work, Function0 onSuccess, ProfileRepository profiles, Profile profile,
            CoroutineScope scope, MutableState afterPinState, MutableState pinTargetState, MutableState messageState,
            Continuation continuation) {
        this(null, null, null, null, null, null, continuation);
        this.work = work;
        this.onSuccess = onSuccess;
        this.profiles = profiles;
        this.profile = profile;
        this.scope = scope;
        this.afterPinState = afterPinState;
        this.pinTargetState = pinTargetState;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (work != null) {
            return new SessionCoroutine(work, onSuccess, profiles, profile, scope, afterPinState, pinTargetState, messageState,
                    continuation);
        }
        return new SessionCoroutine(catalog, catalogIndex, request, watched, swipeMemory, host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (work != null) {
            return attempt(result);
        }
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

    /**
     * The attempt's body. work gets this as its continuation, so when it suspends, its result
     * comes back here with step 1 and the attempt goes on after it.
     */
    private Object attempt(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (step == 0) {
                if (profile != null && profile.hasPin) {
                    // Once the dialog accepts the PIN, the same attempt runs with no guard.
                    afterPinState.setValue(y9.a_2.of(() -> kotlinx.coroutines.BuildersKt.launch(scope,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new SessionCoroutine(work, onSuccess, profiles, null, scope, afterPinState, pinTargetState, messageState, null))));
                    pinTargetState.setValue(profile);
                    return Unit.INSTANCE;
                }
                step = 1;
                if (work.invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            onSuccess.invoke();
        } catch (Exception e) {
            // Only a refusal by the service is shown; anything else ends the coroutine as before.
            if (!(e instanceof ProfileException)) {
                throw e;
            }
            messageState.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
