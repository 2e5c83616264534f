/*
 * Packs many small callbacks into one y9.c_2. The constructor stores a selector j and two captured
 * objects. Calling a(v) switches on j, casts the captures and v to the types that branch expects,
 * and runs only that branch. The branches cover grid line measurement (through q_2.a and p_2.q),
 * effect setup that registers something and returns an object holding the same pair, lazy row and
 * grid content, a PlayerView factory, saving preferences and shutdown bookkeeping. A j that does
 * not match the captured objects fails at the branch's first cast.
 */
package b0;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.theme.AppShapes;
import app.filter.ChannelFilter;
import app.player.ActionDispatcher;
import app.player.IndexCallback;
import app.player.ItemContentLambda;
import app.player.ItemRowContent;
import app.player.ItemRowContent2;
import app.player.ListIndexProbe;
import app.player.PlayerHolder;
import app.player.SwitchFunction;
import app.screens.CleanupRunnable;
import app.screens.LiveDataSetter;
import app.screens.ResetRunnable;
import app.shell.LifecycleStateObserver;
import app.sync.PartyRepository;
import app.sync.Profile;
import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;
import catalog.Title;
import chat.Analytics;

import c0.a1_2;

import g2.h0_2;

import h4.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import q.y0_2;
import q.z0_2;

import s.n0_2;

import u.f1_2;
import u.g1_2;
import u.m0_2;
import u.s1_2;

import v0.b1_2;
import v0.g0_2;
import v0.p1_2;
import v0.r1_2;
import v0.w0_2;

// Several lambda bodies in one class; j selects which one runs.
public final class o_2 implements y9.c_2 {
    /**
     * Branch selector read by a(v): values 0 to 28 pick a numbered case, and any other value runs
     * the default shutdown branch.
     */
    public final int j;
    /**
     * First captured object, cast in each branch to the type that branch needs.
     */
    public final Object l;
    /**
     * Second captured object, also cast per branch; branches 2, 20, 28 and the default test it for
     * null before relying on it.
     */
    public final Object k;

    /**
     * Arguments go in this order: the selector, the value stored in l, then the value stored in k.
     */
    public o_2(int kind, Object target, Object argument) {
        j = kind;
        l = target;
        k = argument;
    }

    /**
     * Runs only the branch chosen by j, with v as the single call argument; plain action branches
     * return k9.m_2.a, while effect branches return the object built from their captured pair.
     */
    @Override
    public final Object a(Object v) {
        switch (this.j) {
            // Branch 0 pairs each entry of a line with an index and constraints: value starts at
            // the line's a field and rises by one per entry, and offset adds up the spans so that
            // each entry starts at the slot after the previous one. Example: with a = 4 and spans
            // [1, 2], the pairs are (4, q_2.a(0, 1)) and (5, q_2.a(1, 2)).
            case 0: {
                y_2 measurePass = (y_2) this.l;
                q_2 measureHelper = (q_2) this.k;
                x_2 line = measurePass.c((Integer) v);
                int value = line.a;
                List entries = line.b;
                ArrayList result = new ArrayList<>(entries.size());
                int size = entries.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((d_2) entries.get(i)).a;
                    long constraints = measureHelper.a(offset, span);
                    result.add(new k9.f_2(Integer.valueOf(value), new d3.a_2(constraints)));
                    value++;
                    offset += span;
                }
                return result;
            }
            // Branch 1 measures a single item at slot offset 0, using its own span from pass.g and
            // measureState.d as the last argument of p_2.q; its captures come from the
            // two-argument constructor.
            case 1: {
                q_2 context = (q_2) this.k;
                p_2 measureState = (p_2) this.l;
                int index = (Integer) v;
                y_2 pass = context.e;
                int span = pass.g(index);
                return measureState.q(index, context.a(0, span), 0, span, measureState.d);
            }
            case 2: {
                Profile prof = (Profile) this.l;
                Integer position = (Integer) this.k;
                z9.j_2.e((g0_2) v, "$this$DisposableEffect");
                // The third argument is true only when a position was supplied.
                Analytics.enterProfile(prof.id, prof.name, position != null);
                return new ResetRunnable(1);
            }
            case 3: {
                a1_2 holder = (a1_2) this.l;
                Object key = this.k;
                g0_2 effectScope = (g0_2) v;
                // Calls i on holder.l with the key, then hands the same holder and key to the
                // returned CleanupRunnable.
                holder.l.i(key);
                return new CleanupRunnable(2, holder, key);
            }
            case 4: {
                e1.g stateRegistry = (e1.g) this.l;
                e1.b_2 parentHolder = (e1.b_2) this.k;
                Map restoredValues = (Map) v;
                // Arguments are reordered: the registry, then the restored map taken from v, then
                // the parent holder.
                return new a1_2(stateRegistry, restoredValues, parentHolder);
            }
            case 5: {
                PartyRepository pubKey = (PartyRepository) this.l;
                w0_2 selfPubKey = (w0_2) this.k;
                z9.j_2.e((g0_2) v, "$this$DisposableEffect");
                // The notifier is set only when a repository exists, but the returned object is
                // built even when pubKey is null.
                if (pubKey != null) {
                    pubKey.notifier = new LiveDataSetter(selfPubKey, 22);
                }
                return new c0.v(pubKey, 5);
            }
            case 6: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.l;
                PlayerHolder exoPlayer = (PlayerHolder) this.k;
                z9.j_2.e((g0_2) v, "$this$DisposableEffect");
                // The observer added here is the same instance that the returned CleanupRunnable
                // receives, together with its owner.
                LifecycleStateObserver observer = new LifecycleStateObserver(exoPlayer, 0);
                lifecycleOwner.g().a(observer);
                return new CleanupRunnable(3, lifecycleOwner, observer);
            }
            case 7: {
                List items = (List) this.l;
                b1_2 selectedIndex = (b1_2) this.k;
                a0.j_2 rowScope = (a0.j_2) v;
                z9.j_2.e(rowScope, "$this$LazyRow");
                // The count, key lambda, content-type lambda and content lambda are all built over
                // the same items list, so they stay in step; the content lambda also receives
                // selectedIndex.
                a0.b0_2 keyFactory = new a0.b0_2(16);
                int size = items.size();
                KeyEventHandler keys = new KeyEventHandler(9, keyFactory, items);
                ListAccessLambda contentTypes = new ListAccessLambda(7, items);
                ItemContentLambda content = new ItemContentLambda(items, selectedIndex, 0);
                rowScope.n(size, keys, contentTypes, new d1.e_2(2039820996, content, true));
                return k9.m_2.a;
            }
            case 8: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.l;
                ExoPlayer player = (ExoPlayer) this.k;
                z9.j_2.e((g0_2) v, "$this$DisposableEffect");
                // A new z9.p_2 is captured only by this observer, so each run of the effect gets
                // its own instance; the observer and owner then go to the returned runnable.
                z9.p_2 ref = new z9.p_2();
                c.g observer = new c.g(1, ref, player);
                lifecycleOwner.g().a(observer);
                return new CleanupRunnable(4, lifecycleOwner, observer);
            }
            case 9: {
                ExoPlayer player = (ExoPlayer) this.l;
                w0_2 surfaceView = (w0_2) this.k;
                Context c = (Context) v;
                z9.j_2.e(c, "c");
                // The view is built with no attribute set and given the captured player; the
                // built-in controller is turned off, focus is disabled in both touch and non-touch
                // modes, and keep-screen-on applies while the view is shown.
                PlayerView view = new PlayerView(c, null);
                view.setPlayer(player);
                view.setUseController(false);
                view.setShowBuffering(2);
                view.setKeepScreenOn(true);
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                // The view is stored in surfaceView before it is returned, so readers of that
                // state get it as soon as the factory runs.
                surfaceView.setValue(view);
                return view;
            }
            case 10: {
                AppShapes settingsStore = (AppShapes) this.l;
                w0_2 filterState = (w0_2) this.k;
                ChannelFilter it = (ChannelFilter) v;
                z9.j_2.e(it, "it");
                // The in-memory state is updated first; the editor's apply() then commits all five
                // keys as one batch without waiting for the disk write.
                filterState.setValue(it);
                // minRating is narrowed to float when saved, and genres are joined into one string
                // through l9.m_2.s0 with the "|" argument.
                settingsStore.preferences.edit().putString("kind", it.kind).putInt("years", it.years)
                        .putString("genres", l9.m_2.s0(it.genres, "|", null, null, null, 62))
                        .putFloat("rating", (float) it.minRating).putBoolean("skip_watched", it.skipWatched).apply();
                return k9.m_2.a;
            }
            case 11: {
                y9.c_2 onPick = (y9.c_2) this.l;
                String id = (String) this.k;
                Title it = (Title) v;
                z9.j_2.e(it, "it");
                // The title is converted with the captured id and the constant 1 before it is
                // passed on.
                onPick.a(Title.toSummary(it, id, 1));
                return k9.m_2.a;
            }
            case 12: {
                List films = (List) this.l;
                w0_2 watched = (w0_2) this.k;
                a0.j_2 rowScope = (a0.j_2) v;
                z9.j_2.e(rowScope, "$this$LazyRow");
                // Same pattern as branch 7, but over films, with watched passed to the row
                // content.
                a0.h_2 keyFactory = new a0.h_2(9);
                int size = films.size();
                ListAccessLambda keys = new ListAccessLambda(keyFactory, films);
                ListIndexProbe contentTypes = new ListIndexProbe(0, films);
                ItemRowContent content = new ItemRowContent(films, watched, 1);
                rowScope.n(size, keys, contentTypes, new d1.e_2(802480018, content, true));
                return k9.m_2.a;
            }
            case 13: {
                ArrayList films = (ArrayList) this.l;
                y9.c_2 onSeen = (y9.c_2) this.k;
                j_2 gridScope = (j_2) v;
                z9.j_2.e(gridScope, "$this$LazyVerticalGrid");
                // Same pattern for a vertical grid, with the onSeen callback passed to the item
                // content.
                SwitchFunction keyFactory = new SwitchFunction(0);
                int size = films.size();
                ActionDispatcher keys = new ActionDispatcher(12, keyFactory, films);
                IndexCallback contentTypes = new IndexCallback(4, films);
                ItemRowContent2 content = new ItemRowContent2(films, onSeen, 1);
                gridScope.n(size, keys, contentTypes, new d1.e_2(-1117249557, content, true));
                return k9.m_2.a;
            }
            case 14: {
                y9.c_2 onApiChange = (y9.c_2) this.l;
                w0_2 showApiTest = (w0_2) this.k;
                String it = (String) v;
                z9.j_2.e(it, "it");
                // showApiTest is set to false before onApiChange receives the new string.
                showApiTest.setValue(Boolean.FALSE);
                onApiChange.a(it);
                return k9.m_2.a;
            }
            case 15: {
                q.c0_2 lifecycleOwner = (q.c0_2) this.l;
                q.a0_2 observer = (q.a0_2) this.k;
                g0_2 effectScope = (g0_2) v;
                // Registers the observer through lifecycleOwner.a, then sets b to true; the
                // returned runnable keeps the same owner and observer.
                lifecycleOwner.a.b(observer);
                lifecycleOwner.b.setValue(Boolean.TRUE);
                return new CleanupRunnable(8, lifecycleOwner, observer);
            }
            case 16: {
                ja.b0_2 androidScope = (ja.b0_2) this.l;
                q.a1_2 player = (q.a1_2) this.k;
                g0_2 effectScope = (g0_2) v;
                // Launches y0_2 for the player in androidScope with null and 1 as the remaining
                // arguments, then returns a new z0_2 without keeping the launch result.
                ja.e0_2.t(androidScope, null, new y0_2(player, null), 1);
                return new z0_2();
            }
            case 17: {
                q.a1_2 player = (q.a1_2) this.l;
                q.a1_2 info = (q.a1_2) this.k;
                g0_2 effectScope = (g0_2) v;
                // Adds info to player.j; the returned runnable gets the same player and info.
                player.j.add(info);
                return new CleanupRunnable(9, player, info);
            }
            case 18: {
                q.a1_2 player = (q.a1_2) this.l;
                q.t0_2 listener = (q.t0_2) this.k;
                g0_2 effectScope = (g0_2) v;
                // Unlike branches 17 and 19, nothing is registered here; only the runnable is
                // built.
                return new CleanupRunnable(10, player, listener);
            }
            case 19: {
                q.a1_2 player = (q.a1_2) this.l;
                q.w0_2 logic = (q.w0_2) this.k;
                g0_2 effectScope = (g0_2) v;
                // Adds logic to player.i and pairs the same player and logic in the returned
                // runnable.
                player.i.add(logic);
                return new CleanupRunnable(11, player, logic);
            }
            case 20: {
                y9.a_2 onClose = (y9.a_2) this.l;
                y9.a_2 shouldClose = (y9.a_2) this.k;
                i0.g session = (i0.g) v;
                // onClose always runs first, before the optional predicate is checked.
                onClose.c();
                // Without a predicate the session is always closed.
                if (shouldClose != null ? ((Boolean) shouldClose.c()).booleanValue() : true) {
                    session.close();
                }
                return k9.m_2.a;
            }
            case 21: {
                o1.h_2 steady = (o1.h_2) this.l;
                o1.n_2 step = (o1.n_2) this.k;
                h0_2 res = (h0_2) v;
                // Branches 21 and 22 differ only in the second argument to u0_2.h: here it is
                // steady itself, while branch 22 passes brush.e.
                res.a();
                u0_2.h(res, steady, step, 0.0F, null, 60);
                return k9.m_2.a;
            }
            case 22: {
                o1.b0_2 brush = (o1.b0_2) this.l;
                o1.n_2 style = (o1.n_2) this.k;
                h0_2 area = (h0_2) v;
                area.a();
                u0_2.h(area, brush.e, style, 0.0F, null, 60);
                return k9.m_2.a;
            }
            case 23: {
                w.g cache = (w.g) this.l;
                w.f_2 node = (w.f_2) this.k;
                Throwable it = (Throwable) v;
                // The throwable is never inspected, so node goes to cache.b whatever value v
                // holds, including null.
                cache.b(node);
                return k9.m_2.a;
            }
            case 24: {
                e2.z0_2 target = (e2.z0_2) this.l;
                n0_2 settings = (n0_2) this.k;
                e2.y0_2 placementScope = (e2.y0_2) v;
                // factor is the negated value of G.d(). Example: G.d() = 0.5 and y0() = 100 give a
                // factor of -0.5, so -50.0 is passed to ba.a_2.R.
                float factor = -((Number) settings.G.d()).floatValue();
                e2.y0_2.n(placementScope, target, ba.a_2.R(settings.y0() * factor), null, 12);
                return k9.m_2.a;
            }
            case 25: {
                c0.m_2 launcher = (c0.m_2) this.l;
                u.e_2 url = (u.e_2) this.k;
                Throwable it = (Throwable) v;
                // As in branch 23, the throwable is ignored and url is always passed to
                // launcher.a.j.
                launcher.a.j(url);
                return k9.m_2.a;
            }
            case 26: {
                f1_2 dragHandler = (f1_2) this.l;
                g1_2 dragState = (g1_2) this.k;
                long delta = ((u.m_2) v).a;
                // Both paths call n1.b_2.a with delta and 0.0F and differ only in the last
                // argument: 1 for Horizontal and 2 for any other orientation.
                long thumbDisplacement = dragState.d == m0_2.Horizontal ? n1.b_2.a(delta, 0.0F, 1) : n1.b_2.a(delta, 0.0F, 2);
                dragHandler.a(1, thumbDisplacement);
                return k9.m_2.a;
            }
            case 27: {
                s1_2 velocityTracker = (s1_2) this.l;
                y9.c_2 onVelocity = (y9.c_2) this.k;
                ((Long) v).longValue();
                float scaledVelocity = velocityTracker.e;
                // e is reset before the callback runs, so a later call with no new input reports
                // 0.0F.
                velocityTracker.e = 0.0F;
                onVelocity.a(scaledVelocity);
                return k9.m_2.a;
            }
            case 28: {
                v0.x_2 scope = (v0.x_2) this.l;
                n.l0_2 operations = (n.l0_2) this.k;
                // scope.A always receives v; operations is optional and is called only when it is
                // present.
                scope.A(v);
                if (operations != null) {
                    operations.a(v);
                }
                return k9.m_2.a;
            }
            default: {
                // Runs for any j outside 0 to 28: while holding target.b's lock, it records the
                // final error and moves target.t to ShutDown.
                r1_2 target = (r1_2) this.l;
                Throwable previousError = (Throwable) this.k;
                Throwable hookError = (Throwable) v;
                synchronized (target.b) {
                    // A null previousError is stored as null whatever hookError is. Otherwise a
                    // CancellationException hookError is dropped, and any other non-null hookError
                    // is passed with previousError to y1.c_2.t before previousError is stored.
                    if (previousError != null) {
                        if (hookError != null) {
                            if (hookError instanceof CancellationException) {
                                hookError = null;
                            }
                            if (hookError != null) {
                                y1.c_2.t(previousError, hookError);
                            }
                        }
                    } else {
                        previousError = null;
                    }
                    target.d = previousError;
                    ma.e0_2 state = target.t;
                    p1_2 shutDown = p1_2.ShutDown;
                    // The state changes to ShutDown only after d is written, and both happen
                    // inside the same lock.
                    state.i(null, shutDown);
                }
                return k9.m_2.a;
            }
        }
    }

    /**
     * Two-argument form used for branch 1: it fixes j at 1 and stores ctx in k and state in l, the
     * reverse of the main constructor's order for target and argument.
     */
    public o_2(q_2 ctx, p_2 state) {
        j = 1;
        k = ctx;
        l = state;
    }
}
