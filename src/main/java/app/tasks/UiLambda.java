/*
 * Implements one y9.c_2 function whose invoke picks one of fourteen branches by switchId: cases 0
 * through 12, plus a default for every other id. Each branch casts the four captured objects, and
 * the single argument, to the types that branch needs. So whoever builds an instance must pass the
 * captures in the order that branch reads them, or a ClassCastException follows at call time. The
 * branches sum measured sizes, fill lazy-column scopes, launch coroutine work for invites and
 * swipes, open a text input session, and step animation or scroll frames. All fields are final and
 * are set once in a constructor.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import c0.e1_2;
import c0.f1_2;
import c0.h1_2;
import c0.o0_2;

import app.ui2.ValueFlag;
import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;

import e2.k1_2;
import e2.m1_2;

import app.player.ApiPrefsHolder;
import app.player.PropertySelector;
import app.player.ActionDispatcher;
import app.player.AccountScreens;
import app.player.PickerScreensKt;
import app.player.ErrorItemContent;
import player.MediaPlayer;
import app.player.ItemRowContent;
import app.player.PlayRequest;
import app.player.ItemRowContent2;
import app.player.ErrorReportingCall;
import app.player.InviteAcceptance;
import app.player.SubmitItem;
import app.player.PlayerLambda;
import app.player.IndexCallback;
import app.player.SectionItemContent;

import app.ui.ContentLambda;
import app.data.ReminderStore;
import app.model.Channel;
import app.sync.Party;
import app.sync.PartyRepository;
import app.sports.SportsPrefs;
import app.swipe.SwipeItem;
import app.swipe.SwipeOptions;

import f0.l0_2;

import h4.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import u.m0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class UiLambda implements y9.c_2 {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int switchId;

    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public UiLambda(Object captured1, Object captured2, Object captured3, Object captured4, int switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Builds the case-0 form. Note the crossed order: counter goes into captured3 and list into
     * captured2, which is the order case 0 reads them back. The int argument is not stored.
     */
    public UiLambda(ArrayList arrayList, Ref.IntRef counter, List list, int ignored, LayoutState layoutState) {
        this.switchId = 0;
        this.captured1 = arrayList;
        this.captured3 = counter;
        this.captured2 = list;
        this.captured4 = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch reads only the captures its own constructor call supplied, so the captures
        // carry no type checks beyond these casts.
        switch (this.switchId) {
            case 0:
                List arrayList = (List) this.captured1;
                Ref.IntRef counter = (Ref.IntRef) this.captured3;
                List list = (List) this.captured2;
                LayoutState layoutState = (LayoutState) this.captured4;
                e1_2 measured = (e1_2) obj;
                k1_2 layoutResult = measured.e;
                // With no result in measured.e, count is 0 and the loop is skipped. A total of 0
                // is then still appended.
                int count = layoutResult != null ? layoutResult.b() : 0;
                int total = 0;
                // Sums one 32-bit half of each c(index) value. For example, a packed value of (3L
                // << 32) | 7 adds 7 when the orientation is Vertical and 3 otherwise.
                for (int index = 0; index < count; index++) {
                    m0_2 orientation = layoutState.orientation;
                    m0_2 vertical = m0_2.Vertical;
                    k1_2 current = measured.e;
                    long packedSize = current != null ? current.c(index) : 0L;
                    // The packed value holds two 32-bit halves; the orientation picks which one is summed.
                    total += (int) (orientation == vertical ? packedSize & 0xffffffffL : packedSize >> 32);
                }
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(total));
                }
                // Counter advances by one per call until it equals list.size(). From then on it
                // stays put, so it never passes the list length.
                if (counter.element != list.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            case 1:
                o0_2 owner = (o0_2) this.captured1;
                c0.y_2 source = (c0.y_2) this.captured2;
                m1_2 textLayout = (m1_2) this.captured3;
                h1_2 handler = (h1_2) this.captured4;
                v0.g0_2 disposableEffectScope = (v0.g0_2) obj;
                // Stores a new f1_2 on the owner before returning c0.v. The returned object is
                // built with that same owner.
                owner.c = new f1_2(source, textLayout, handler);
                return new c0.v(owner, 1);
            case 2:
                ValueFlag valueFlag = (ValueFlag) this.captured1;
                m1.s_2 focusRequester = (m1.s_2) this.captured2;
                MutableState mutableState = (MutableState) this.captured3;
                Function0 function0 = (Function0) this.captured4;
                a0.j_2 intervalScope = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(intervalScope, "$this$LazyColumn");
                // The "all" row is added first on every call, so it always sits above the retry
                // row or the list rows.
                d1.e_2 composableLambdaBlock1 = new d1.e_2(1234207156, new ContentLambda(3, focusRequester, mutableState), true);
                a0.x_2.y(intervalScope, "all", composableLambdaBlock1, 2);
                List list2 = (List) valueFlag.value;
                // An error flag shows the retry row instead of the list, even when a value is
                // present. With the flag clear and a null list, only the "all" row appears.
                if (valueFlag.flag) {
                    d1.e_2 composableLambdaBlock2 = new d1.e_2(-109126535, new ErrorItemContent(y9.a_2.of(function0), 0), true);
                    a0.x_2.y(intervalScope, "retry", composableLambdaBlock2, 2);
                } else if (list2 != null) {
                    // Items are keyed through PlayerLambda over list2. The row content shares the
                    // same list and the cast mutable state.
                    intervalScope.n(list2.size(), new KeyEventHandler(19, new PlayerLambda(14), list2), new ListAccessLambda(12, list2), new d1.e_2(802480018, new ItemRowContent(list2, (v0.w0_2) mutableState, 0), true));
                }
                return Unit.INSTANCE;
            case 3:
                ValueFlag valueFlag2 = (ValueFlag) this.captured1;
                HashSet hashSet = (HashSet) this.captured2;
                Function0 function02 = (Function0) this.captured3;
                Function1 function1 = (Function1) this.captured4;
                a0.j_2 intervalScope2 = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(intervalScope2, "$this$LazyColumn");
                List list3 = (List) valueFlag2.value;
                // arrayList2 is null exactly when list3 is null. That lets the branches below tell
                // "not loaded" from "loaded but empty".
                ArrayList arrayList2 = list3 != null ? new ArrayList() : null;
                if (list3 != null) {
                    // Drops channels whose id is in hashSet. For example, ids [a, b, c] with
                    // hashSet {b} leave [a, c]. A duplicate id in the list is kept as many times
                    // as it appears.
                    for (Object obj2 : list3) {
                        if (!hashSet.contains(((Channel) obj2).id)) {
                            arrayList2.add(obj2);
                        }
                    }
                }
                // Order of checks: error first, then not loaded (six placeholder items via z),
                // then empty (a single "none" row), and only then the filtered rows.
                if (valueFlag2.flag) {
                    d1.e_2 composableLambdaBlock3 = new d1.e_2(1060228069, new ErrorItemContent(y9.a_2.of(function02), 1), true);
                    a0.x_2.y(intervalScope2, "retry", composableLambdaBlock3, 2);
                } else if (arrayList2 == null) {
                    a0.x_2.z(intervalScope2, 6, new PlayerLambda(16), AccountScreens.cachedBlock6, 4);
                } else if (arrayList2.isEmpty()) {
                    a0.x_2.y(intervalScope2, "none", AccountScreens.cachedBlock7, 2);
                } else {
                    intervalScope2.n(arrayList2.size(), new KeyEventHandler(20, new PlayerLambda(17), arrayList2), new IndexCallback(1, arrayList2), new d1.e_2(802480018, new ItemRowContent2(arrayList2, y9.c_2.of(function1), 0), true));
                }
                return Unit.INSTANCE;
            case 4:
                Party party = (Party) this.captured2;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured3;
                Function1 function12 = (Function1) this.captured4;
                // The Boolean argument is passed to InviteAcceptance along with the repository and
                // party. ErrorReportingCall also receives function12, and the whole call is
                // launched on the captured scope.
                ja.e0_2.t(coroutineScope, null, new ErrorReportingCall(new InviteAcceptance((PartyRepository) this.captured1, party, ((Boolean) obj).booleanValue()), function12, null, 0), 3);
                return Unit.INSTANCE;
            case 5:
                ApiPrefsHolder apiPrefsHolder = (ApiPrefsHolder) this.captured1;
                PlayRequest playRequest = (PlayRequest) this.captured2;
                MutableState mutableState2 = (MutableState) this.captured3;
                v0.b1_2 mutableIntState = (v0.b1_2) this.captured4;
                boolean enabled = ((Boolean) obj).booleanValue();
                // The preference write is skipped when either the holder or its prefs is null. The
                // state update below still happens.
                if (apiPrefsHolder != null) {
                    SportsPrefs prefs = apiPrefsHolder.prefs;
                    if (prefs != null) {
                        prefs.setEnabled(enabled);
                    }
                }
                // The flag is true only when enabling and the request is live. For example,
                // enabled=true with isLive=false stores false.
                mutableState2.setValue(Boolean.valueOf(enabled && playRequest.isLive));
                // Only enabling calls k(0) on the int state. Disabling leaves its current value.
                if (enabled) {
                    mutableIntState.k(0);
                }
                return Unit.INSTANCE;
            case 6:
                List list4 = (List) this.captured1;
                SportsPrefs sportsPrefs = (SportsPrefs) this.captured2;
                m1.s_2 focusRequester2 = (m1.s_2) this.captured3;
                Function1 function13 = (Function1) this.captured4;
                a0.j_2 intervalScope3 = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(intervalScope3, "$this$LazyColumn");
                // Passes no key function, so these rows are identified only by their position in
                // list4.
                intervalScope3.n(list4.size(), null, new ListAccessLambda(17, list4), new d1.e_2(2039820996, new SectionItemContent(list4, sportsPrefs, focusRequester2, function13, 2), true));
                return Unit.INSTANCE;
            case 7:
                List list5 = (List) this.captured1;
                Channel channel = (Channel) this.captured2;
                ReminderStore reminderStore = (ReminderStore) this.captured3;
                Function1 function14 = (Function1) this.captured4;
                a0.j_2 intervalScope4 = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(intervalScope4, "$this$LazyColumn");
                // A null list shows five placeholder items. A non-null list, even an empty one,
                // goes through n and adds list5.size() rows.
                if (list5 == null) {
                    a0.x_2.z(intervalScope4, 5, new PropertySelector(17), AccountScreens.cachedBlock17, 4);
                } else {
                    intervalScope4.n(list5.size(), new ActionDispatcher(3, new a0.b0_2(24), list5), new ListAccessLambda(27, list5), new d1.e_2(2039820996, new SectionItemContent(list5, channel, reminderStore, function14, 4), true));
                }
                return Unit.INSTANCE;
            case 8:
                MediaPlayer mediaPlayer = (MediaPlayer) this.captured1;
                SwipeOptions swipeConfig = (SwipeOptions) this.captured2;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured3;
                Function1 function15 = (Function1) this.captured4;
                SwipeItem swipeItem = (SwipeItem) obj;
                // Throws NullPointerException for a null item before anything is launched.
                Intrinsics.checkNotNullParameter(swipeItem, "it");
                // The item is submitted to the player with the swipe options through
                // launchInScope. function15 is handed over alongside it.
                PickerScreensKt.launchInScope(coroutineScope2, mediaPlayer, function15, new SubmitItem(1, mediaPlayer, swipeConfig, swipeItem));
                return Unit.INSTANCE;
            case 9:
                l0_2 textState = (l0_2) this.captured1;
                w2.v inputService = (w2.v) this.captured2;
                w2.u_2 textFieldValue = (w2.u_2) this.captured3;
                w2.j_2 imeOptions = (w2.j_2) this.captured4;
                v0.g0_2 disposableEffectScope2 = (v0.g0_2) obj;
                // Opens a session only when textState.b() is true. Either way a new f0.u_2 is
                // returned for the effect scope.
                if (textState.b()) {
                    s3.w_2 processor = textState.d;
                    f0.n_2 valueCallback = textState.v;
                    f0.n_2 actionCallback = textState.w;
                    // The callback is built before the session exists, so it receives the
                    // ObjectRef rather than the session. Filling sessionRef below lets the
                    // callback reach the session later.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    e1.c_2 callback = new e1.c_2(processor, valueCallback, sessionRef, 10);
                    w2.p_2 platformService = inputService.a;
                    platformService.f(textFieldValue, imeOptions, callback, actionCallback);
                    w2.y_2 session = new w2.y_2(inputService, platformService);
                    // The same session is stored in the input service's b reference, in the ref
                    // the callback holds, and in textState.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    textState.e = session;
                }
                return new f0.u_2();
            case 10:
                q.c_2 animatable = (q.c_2) this.captured1;
                q.k_2 endState = (q.k_2) this.captured2;
                Function1 function16 = (Function1) this.captured3;
                Ref.BooleanRef valueChanged = (Ref.BooleanRef) this.captured4;
                q.i_2 animationScope = (q.i_2) obj;
                q.d_2.o(animationScope, animatable.c);
                Object adjustedValue = q.c_2.a(animatable, animationScope.e.getValue());
                // If adjusting leaves the frame value unchanged, it only notifies function16 and
                // the animation keeps running.
                if (Intrinsics.areEqual(adjustedValue, animationScope.e.getValue())) {
                    if (function16 != null) {
                        function16.invoke(animatable);
                    }
                } else {
                    // Otherwise the adjusted value is written to both animatable.c.k and
                    // endState.k. function16 is then notified, a() is called on the scope, and
                    // valueChanged is set so the caller can see that the value was altered.
                    animatable.c.k.setValue(adjustedValue);
                    endState.k.setValue(adjustedValue);
                    if (function16 != null) {
                        function16.invoke(animatable);
                    }
                    animationScope.a();
                    valueChanged.element = true;
                }
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState3 = (MutableState) this.captured1;
                q.c0_2 group = (q.c0_2) this.captured2;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.captured3;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured4;
                long frameTime = ((Long) obj).longValue();
                State state = (State) mutableState3.getValue();
                // With no external state, the frame time itself serves as play time.
                long playTime = state != null ? ((Number) state.getValue()).longValue() : frameTime;
                long startTime = group.c;
                x0.b_2 indexedStore = group.a;
                // Restart every entry when the clock starts or the scale of the context changes.
                if (startTime == Long.MIN_VALUE || scaleRef.element != q.d_2.j(coroutineScope3.getCoroutineContext())) {
                    // Restarting marks every entry with o. Each entry then re-takes its start
                    // offset on the next running pass.
                    group.c = frameTime;
                    int resetCount = indexedStore.l;
                    for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                        ((q.a0_2) indexedStore.j[resetIndex]).o = true;
                    }
                    scaleRef.element = q.d_2.j(coroutineScope3.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A scale of zero jumps every entry to m.c and marks it to restart, without
                // computing elapsed time. This also avoids dividing by zero below.
                if (scale == 0.0f) {
                    int snapCount = indexedStore.l;
                    for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                        q.a0_2 snapEntry = (q.a0_2) indexedStore.j[snapIndex];
                        Object targetValue = snapEntry.m.c;
                        snapEntry.l.setValue(targetValue);
                        snapEntry.o = true;
                    }
                } else {
                    // Play time is divided by the scale. For example, playTime 1000 with group.c
                    // 200 and scale 2.0 gives elapsed 400.
                    long elapsed = (long) ((playTime - group.c) / scale);
                    int runCount = indexedStore.l;
                    boolean allFinished = true;
                    for (int runIndex = 0; runIndex < runCount; runIndex++) {
                        q.a0_2 entry = (q.a0_2) indexedStore.j[runIndex];
                        // Entries whose n is already set are not advanced, but they still count
                        // toward allFinished.
                        if (!entry.n) {
                            entry.q_3.b.setValue(Boolean.FALSE);
                            // A marked entry stores the current elapsed as p, so its entryTime
                            // starts at 0 on this frame. For example, elapsed 400 gives p 400, and
                            // a later elapsed of 450 gives entryTime 50.
                            if (entry.o) {
                                entry.o = false;
                                entry.p = elapsed;
                            }
                            long entryTime = elapsed - entry.p;
                            Object value = entry.m.b(entryTime);
                            entry.l.setValue(value);
                            // n is recomputed from u0_2.a on the entry's own time after the value
                            // is set, so the last value is written before the entry counts as
                            // done.
                            entry.n = u0_2.a(entry.m, entryTime);
                        }
                        if (!entry.n) {
                            allFinished = false;
                        }
                    }
                    // group.d holds true while at least one entry is unfinished. With no entries
                    // at all, allFinished stays true and d becomes false.
                    group.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 12:
                Ref.FloatRef previousValue = (Ref.FloatRef) this.captured1;
                a0.a0_2 scrollTarget = (a0.a0_2) this.captured2;
                Ref.FloatRef velocityRef = (Ref.FloatRef) this.captured3;
                q.i_2 animationScope2 = (q.i_2) obj;
                // Delta is measured from the value the previous frame reached, not from the
                // animation start.
                float delta = ((Number) animationScope2.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollTarget.a(delta);
                // previousValue is updated whether or not the target took the whole delta.
                previousValue.element = ((Number) animationScope2.e.getValue()).floatValue();
                velocityRef.element = ((Number) ((Function1) animationScope2.a.k).invoke(animationScope2.f)).floatValue();
                // Stops the animation once more than half a unit goes unconsumed. For example,
                // delta 10.0 with 9.0 consumed leaves 1.0, which stops it; 9.6 consumed leaves 0.4
                // and it continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope2.a();
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef floatRef = (Ref.FloatRef) this.captured1;
                r6.a_2 scrollLogic = (r6.a_2) this.captured2;
                u.f1_2 scrollScope = (u.f1_2) this.captured3;
                b9.n_2 stateLambda = (b9.n_2) this.captured4;
                q.i_2 animationScope3 = (q.i_2) obj;
                float frameDelta = ((Number) animationScope3.e.getValue()).floatValue() - floatRef.element;
                // A frame delta that u.g0_2.a accepts is neither sent to scrollLogic nor added to
                // floatRef.
                if (!u.g0_2.a(frameDelta)) {
                    float consumed2 = scrollLogic.c(scrollScope, frameDelta);
                    // If scrollLogic leaves a remainder that u.g0_2.a rejects, the animation stops
                    // right away. floatRef is not advanced, and the stateLambda check is skipped.
                    if (!u.g0_2.a(frameDelta - consumed2)) {
                        animationScope3.a();
                        return Unit.INSTANCE;
                    }
                    // The full frame delta is added only after scrollLogic has used it up, so
                    // floatRef tracks the distance the scroll actually applied.
                    floatRef.element += frameDelta;
                }
                // stateLambda is tested on the running total after each frame, and a true result
                // also stops the animation.
                if (((Boolean) stateLambda.a(floatRef.element)).booleanValue()) {
                    animationScope3.a();
                }
                return Unit.INSTANCE;
        }
    }
}
