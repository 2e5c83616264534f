/*
 * A no-argument callback that runs one of nineteen behaviours, chosen by `kind`, over up to three
 * captured objects. Some cases build and return a value: a lazy item provider, poster status key
 * sets, a rectangle, or a combined group list. The rest perform side effects and return Unit, such
 * as toggling favourites, saving a theme, wiring message observers, updating states or launching
 * refresh tasks. Each case casts `first`, `second` and `third` to its own types. A constructor
 * call must therefore supply them in the order that case expects, and a mismatch only surfaces as
 * a ClassCastException when `invoke` runs.
 */
package app.lambdas;

import android.content.Context;

import api.RequestClient;
import api.RequestStore;

import app.data.StyledView;
import app.data.Favourite;
import app.data.WatchEntry;
import app.data.MessageStore;
import app.data.WatchHistory;
import app.data.WatchHistoryStore;

import app.model.Movie;
import app.model.Series;

import app.sync.Person;

import app.player.LineScreenKt;
import app.player.MultiScreenPrefs;
import app.player.PartyChatComposables;
import app.player.PersonTask;
import app.player.PlayerController;
import app.player.KeyMode;

import app.shell.RefreshTask;

import app.sync.PartySync;
import app.sync.SyncEntry;

import app.tasks.RequestListener;

import app.theme.AppTheme;
import app.theme.ThemeDef;
import app.theme.Themes;

import app.ui2.CacheKeys;
import app.ui2.ModifierHolder;
import app.ui2.PosterStatus;

import h4.u0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

import v0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectRunner implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * `kind` comes last and is not checked here. Any value other than 0 to 18 runs the default
     * case.
     */
    public EffectRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // This message is shared by the favourite toggles for movies (case 10) and series (case
        // 15).
        String removedMessage = "Removed from favourites";
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    v0.d0_2 contentState = (v0.d0_2) first;
                    Counter counter = (Counter) second;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) third;
                    // Case 0 reads the interval scope currently held in the state and builds a
                    // key-to-index map over the counter's current range. It returns a new provider
                    // on every call, so each result reflects the values at that moment.
                    IntervalScope content = (IntervalScope) contentState.getValue();
                    c0.c1_2 keyIndexMap = new c0.c1_2((ea.d_2) counter.position.range.getValue(), content);
                    return new LazyItemsProvider(counter, content, itemScope, keyIndexMap);
                }
            case 1:
                {
                    WatchHistory favourites = (WatchHistory) first;
                    WatchHistory watched = (StyledView) second;
                    WatchHistoryStore history = (WatchHistoryStore) third;
                    Iterable favouriteEntries = favourites.getEntries();
                    Iterable watchedEntries = watched.getEntries();
                    List historyEntries = history.getEntries();
                    v0.l2_2 statusLocal = CacheKeys.baseLocal;
                    z9.j_2.e(favouriteEntries, "favourites");
                    z9.j_2.e(watchedEntries, "watched");
                    z9.j_2.e(historyEntries, "history");
                    // `inProgress` and `watchedKeys` are filled independently. The same key can
                    // land in both sets, for example when it also appears in the watched list
                    // added below.
                    HashSet inProgress = new HashSet<>();
                    HashSet watchedKeys = new HashSet<>();
                    for (WatchEntry entry : (List<WatchEntry>) historyEntries) {
                        z9.j_2.e(entry, "e");
                        long position = entry.positionMs;
                        long duration = entry.durationMs;
                        String type = entry.kind;
                        String key;
                        // Movies are keyed by `itemId`. Episodes are keyed via `u0_2.q`,
                        // preferring `tmdbId` with "series:t" and falling back to `seriesId` with
                        // "series:s" when the first is missing or yields null. Any other kind gets
                        // no key.
                        if (z9.j_2.a(type, "movie")) {
                            key = entry.itemId;
                        } else if (z9.j_2.a(type, "ep")) {
                            Number primarySeriesId = entry.tmdbId;
                            if (primarySeriesId == null || (key = u0_2.q(primarySeriesId.intValue(), "series:t")) == null) {
                                Number fallbackSeriesId = entry.seriesId;
                                if (fallbackSeriesId != null) {
                                    key = u0_2.q(fallbackSeriesId.intValue(), "series:s");
                                } else {
                                    key = null;
                                }
                            }
                        } else {
                            key = null;
                        }
                        // Entries without a key, or with a duration of zero or less, are skipped
                        // before any progress test.
                        if (key == null || duration <= 0L) {
                            continue;
                        }
                        // Past 30 s but under 95% counts as in progress; finished movies count as watched
                        if (position > 30000L && position < 95 * duration / 100) {
                            inProgress.add(key);
                        } else if (z9.j_2.a(type, "movie") && (position >= duration || entry.getProgress() >= 0.95F)) {
                            watchedKeys.add(key);
                        }
                    }
                    // Every key in the watched list is added unconditionally, on top of the movies
                    // inferred from history.
                    for (Favourite favourite : (Iterable<Favourite>) watchedEntries) {
                        watchedKeys.add(favourite.key);
                    }
                    HashSet favouriteKeys = new HashSet<>();
                    for (Favourite favourite : (Iterable<Favourite>) favouriteEntries) {
                        favouriteKeys.add(favourite.key);
                    }
                    // The three sets are passed as favourites, watched, then in progress.
                    return new PosterStatus(favouriteKeys, watchedKeys, inProgress);
                }
            case 2:
                {
                    ModifierHolder holder = (ModifierHolder) first;
                    m1.s_2 requester = (m1.s_2) second;
                    Function0 action = (Function0) third;
                    // The requester is assigned before the action runs, and only when a holder
                    // exists. The action runs either way.
                    if (holder != null) {
                        holder.requester = requester;
                    }
                    action.invoke();
                    return unit;
                }
            case 3:
                {
                    ((Function1) first).invoke((String) second + (String) third);
                    return unit;
                }
            case 4:
                {
                    d0.f_2 node = (d0.f_2) first;
                    n1.c_2 result = null;
                    // Case 4 returns null whenever `y0` yields no rectangle. Otherwise it adjusts
                    // the rectangle through `rect.h`, using the responder's `C0` result.
                    n1.c_2 rect = d0.f_2.y0(node, (g2.f1_2) second, (a2.d_2) third);
                    if (rect != null) {
                        u.f_2 responder = node.x;
                        // A responder whose `E` equals 0L is reported through `x.b_2.c` with this
                        // message before the adjustment.
                        if (d3.l_2.a(responder.E, 0L)) {
                            x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR flips the sign bits of both packed coordinates
                        result = rect.h(responder.C0(rect, responder.E) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 5:
                {
                    RequestStore requests = (RequestStore) first;
                    RequestClient client = (RequestClient) second;
                    MessageStore store = (MessageStore) third;
                    if (requests != null) {
                        // Setting the observer before flushing means items queued earlier are
                        // delivered through the same callback. The copy is taken before `clear`,
                        // so the callback still receives them after `pending` is emptied.
                        ListCallback callback = new ListCallback(store, 14);
                        ArrayList pending = requests.pending;
                        requests.observer = callback;
                        if (!pending.isEmpty()) {
                            List copy = l9.m_2.F0(pending);
                            pending.clear();
                            callback.invoke(copy);
                        }
                    }
                    // The client listener is installed even when `requests` is null. In that case
                    // `RequestListener` receives the null.
                    client.setListener(new RequestListener(6, requests, store));
                    return unit;
                }
            case 6:
                {
                    app.sync.SyncList sync = (app.sync.SyncList) first;
                    MutableState loading = (MutableState) second;
                    MutableState items = (MutableState) third;
                    // Case 6 turns the loading flag off first, then drops every entry marked
                    // hidden. It stores the result of `l9.m_2.C0`, applied to the visible list
                    // with a bound computed by `ab.d_2.n(count, 1, 20)`.
                    loading.setValue(Boolean.FALSE);
                    Iterable entries = sync.entries();
                    ArrayList visible = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!((SyncEntry) entry).hidden) {
                            visible.add(entry);
                        }
                    }
                    items.setValue(l9.m_2.C0(ab.d_2.n(sync.count.j(), 1, 20), visible));
                    return unit;
                }
            case 7:
                {
                    chat.MessageRepository sync = (chat.MessageRepository) first;
                    MutableState state = (MutableState) second;
                    ja.b0_2 scope = (ja.b0_2) third;
                    // The state is cleared even when `sync` is null. A refresh task (variant 1) is
                    // launched in the scope only when a repository exists.
                    state.setValue(null);
                    if (sync != null) {
                        ja.e0_2.t(scope, null, new RefreshTask(sync, 1), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 onResult = (Function1) first;
                    MutableState confirming = (MutableState) second;
                    Person person = (Person) third;
                    // Case 8 is a two-step confirmation. The first call only sets `confirming` to
                    // true, and a later call made while it is still true sends a `PersonTask` for
                    // the person. `confirming` is never reset here.
                    if ((Boolean) confirming.getValue()) {
                        onResult.invoke(new PersonTask(person, null, 3));
                    } else {
                        confirming.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 9:
                {
                    MessageStore store = (MessageStore) first;
                    chat.MessageRepository sync = (chat.MessageRepository) second;
                    ja.b0_2 scope = (ja.b0_2) third;
                    // Messages are marked read locally first. A refresh task (variant 3) then
                    // follows only when a repository exists.
                    store.markAllRead();
                    if (sync != null) {
                        ja.e0_2.t(scope, null, new RefreshTask(sync, 3), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 onMessage = (Function1) first;
                    WatchHistory favourites = (WatchHistory) second;
                    Movie movie = (Movie) third;
                    favourites.getClass();
                    // `onMessage` receives the added text when `toggleEntry` returns true, and the
                    // removed text otherwise.
                    onMessage.invoke(favourites.toggleEntry(WatchHistory.fromMovie(movie)) ? "\u2605 Added to favourites" : removedMessage);
                    return unit;
                }
            case 11:
                {
                    PlayerController controller = (PlayerController) first;
                    Function0 whenRetrying = (Function0) second;
                    Function0 otherwise = (Function0) third;
                    // `retryingState` must hold a non-null Boolean, since unboxing null would
                    // throw. Exactly one of the two callbacks runs.
                    if ((Boolean) controller.retryingState.getValue()) {
                        whenRetrying.invoke();
                    } else {
                        otherwise.invoke();
                    }
                    return unit;
                }
            case 12:
                {
                    KeyMode mode = (KeyMode) first;
                    // The mode is captured first but passed to `setMode` last.
                    LineScreenKt.setMode((MultiScreenPrefs) second, (MutableState) third, mode);
                    return unit;
                }
            case 13:
                {
                    String text = (String) first;
                    // The text is captured first but passed to `sendMessage` last.
                    PartyChatComposables.sendMessage((PartySync) second, (v0.w0_2) third, text);
                    return unit;
                }
            case 14:
                {
                    MutableState state = (MutableState) first;
                    v0.b1_2 firstCount = (v0.b1_2) second;
                    v0.b1_2 secondCount = (v0.b1_2) third;
                    // Case 14 clears the state, then adds 1 to each of the two counters.
                    state.setValue(null);
                    IntStates.add(1, firstCount);
                    IntStates.add(1, secondCount);
                    return unit;
                }
            case 15:
                {
                    Function1 onMessage = (Function1) first;
                    WatchHistory favourites = (WatchHistory) second;
                    Series series = (Series) third;
                    favourites.getClass();
                    onMessage.invoke(favourites.toggleEntry(WatchHistory.fromSeries(series)) ? "\u2605 Added to favourites" : removedMessage);
                    return unit;
                }
            case 16:
                {
                    ThemeDef theme = (ThemeDef) first;
                    Context context = (Context) second;
                    ((MutableState) third).setValue(theme);
                    ThemeDef fallback = Themes.fallback;
                    z9.j_2.e(context, "context");
                    z9.j_2.e(theme, "theme");
                    context.getSharedPreferences("theme", 0).edit().putString("id", theme.id).apply();
                    AppTheme.apply(theme);
                    return unit;
                }
            case 17:
                {
                    u.f_2 responder = (u.f_2) first;
                    u.s1_2 target = (u.s1_2) second;
                    u.c_2 request = (u.c_2) third;
                    // Case 17 walks the responder's queue from its last entry backwards. An entry
                    // whose bounds are null, or pass `A0` against `E`, is removed and resumed with
                    // Unit. The loop stops at the first entry whose bounds fail `A0`, or when the
                    // queue is empty.
                    c0.m_2 queue = responder.A;
                    while (true) {
                        x0.b_2 vector = queue.a;
                        int size = vector.l;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        n1.c_2 bounds = (n1.c_2) ((u.e_2) vector.j[size]).a.invoke();
                        if (bounds == null ? false : !responder.A0(bounds, responder.E)) {
                            break;
                        }
                        x0.b_2 requests = queue.a;
                        ((u.e_2) requests.k(requests.l - 1)).b.l(unit);
                    }
                    // The `C` flag is cleared only when the responder's own bounds exist and pass
                    // the same `A0` check. The target's `e` is then recomputed from the request
                    // regardless.
                    if (responder.C) {
                        n1.c_2 bounds = responder.z0();
                        if (bounds != null && responder.A0(bounds, responder.E)) {
                            responder.C = false;
                        }
                    }
                    target.e = u.f_2.y0(responder, request);
                    return unit;
                }
            case 18:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    w0.a_2 reader = (w0.a_2) second;
                    v0.w1_2 locals = (v0.w1_2) third;
                    // Case 18 swaps in the reader, the locals and `tracker.e = false`, and nulls
                    // `o_3` and `v`. Each saved value is put back by its own finally block,
                    // innermost first, so all are restored even when an exception leaves the body.
                    w0.b_2 tracker = composer.M;
                    w0.a_2 previousReader = tracker.b;
                    try {
                        tracker.b = reader;
                        v0.w1_2 savedLocals = composer.G;
                        int[] savedInts = composer.o_3;
                        n.x_2 savedMap = composer.v;
                        composer.o_3 = null;
                        composer.v = null;
                        try {
                            composer.G = locals;
                            boolean savedFlag = tracker.e;
                            try {
                                tracker.e = false;
                                throw null;
                            } finally {
                                tracker.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedLocals;
                            composer.o_3 = savedInts;
                            composer.v = savedMap;
                        }
                    } finally {
                        tracker.b = previousReader;
                    }
                }
            default:
                {
                    v0.a_2 anchor = (v0.a_2) first;
                    v0.a2_2 writer = (v0.a2_2) second;
                    w0.k0_2 pendingGroups = (w0.k0_2) third;
                    if (anchor != null) {
                        // When an anchor is given, `writer.a` receives the anchor's position from
                        // `writer.c` minus `writer.t`.
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    List groups = android.support.v4.media.session.b_2.n(writer, null, writer.t, null);
                    g1.a_2 lastGroup = (g1.a_2) l9.m_2.u0(groups);
                    Integer lastKey;
                    if (lastGroup != null) {
                        lastKey = lastGroup.a;
                    } else {
                        lastKey = null;
                    }
                    // Pending groups are looked up by the last group's key, which is null when
                    // `groups` is empty. When a key exists and there are pending groups, the first
                    // pending entry is only null-checked. A new `g1.a_2(null, lastKey)` goes ahead
                    // of the rest of the list from `k0`, and `y0` joins `groups` with the adjusted
                    // pending list.
                    List pending = pendingGroups.l(lastKey);
                    if (lastKey != null && !pending.isEmpty()) {
                        g1.a_2 head = (g1.a_2) l9.m_2.n0(pending);
                        List rest = l9.m_2.k0(pending);
                        head.getClass();
                        pending = l9.m_2.y0(ba.a_2.H(new g1.a_2(null, lastKey)), rest);
                    }
                    return l9.m_2.y0(groups, pending);
                }
        }
    }

    /**
     * Constructor for kind 18. The `marker` argument is not stored.
     */
    public EffectRunner(v0.r_2 composer, w0.a_2 reader, v0.w1_2 locals, v0.v0_2 marker) {
        this.kind = 18;
        this.first = composer;
        this.second = reader;
        this.third = locals;
    }
}
