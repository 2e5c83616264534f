/*
 * Runs one of two callbacks chosen by kind, and each call casts up to nine captured objects to the
 * types that branch needs. Kind 0 works on four mutable states and a player: it marks the first
 * state true, then takes at most one further action depending on the others. Every other kind is a
 * per-frame callback that takes a frame time and may advance animation. It then repeatedly drains
 * pending scopes into work lists until none remain, and applies the gathered changes inside a
 * nested snapshot. Any failure in a stage hands every collection to one error path and ends the
 * frame early.
 */
package app.player;

import android.os.Trace;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import v0.MutableState;
import v0.Recomposer;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class RecomposeLoop implements y9.c_2 {
    /**
     * Picks the branch: 0 is the state and player handler, and every other value is the frame
     * callback.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;

    /**
     * Each branch reads the slots by position and casts them. The caller must therefore pass the
     * objects in the order that branch expects, or invoke fails with ClassCastException.
     */
    public RecomposeLoop(Object lifecycle, Object capture, Object getPlayback, Object seek, Object keys, Object scope, Object lp, Object startPosition, Object lastPosition, int value) {
        this.kind = value;
        this.firstArg = lifecycle;
        this.secondArg = capture;
        this.thirdArg = getPlayback;
        this.fourthArg = seek;
        this.fifthArg = keys;
        this.sixthArg = scope;
        this.seventhArg = lp;
        this.eighthArg = startPosition;
        this.ninthArg = lastPosition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState<Boolean> mutableState = (MutableState) this.firstArg;
                MutableState<Boolean> mutableState2 = (MutableState) this.secondArg;
                MutableState<String> mutableState3 = (MutableState) this.thirdArg;
                MutableState<Boolean> mutableState4 = (MutableState) this.fourthArg;
                ExoPlayer exoPlayer = (ExoPlayer) this.fifthArg;
                v0.c1_2 objectSetStore = (v0.c1_2) this.sixthArg;
                v0.c1_2 objectSetStore2 = (v0.c1_2) this.seventhArg;
                v0.c1_2 objectSetStore3 = (v0.c1_2) this.eighthArg;
                v0.c1_2 objectSetStore4 = (v0.c1_2) this.ninthArg;
                // The first state is set true on every call, before any other check.
                mutableState.setValue(true);
                // The checks form a chain. A true second state is just reset. Otherwise a non-null
                // third state ends the call. Otherwise the fourth state is reset if it is true,
                // and markSeek runs only when it was false, receiving that state as well.
                if (mutableState2.getValue().booleanValue()) {
                    mutableState2.setValue(false);
                } else if (mutableState3.getValue() == null) {
                    if (mutableState4.getValue().booleanValue()) {
                        mutableState4.setValue(false);
                    } else {
                        PlayerScreenKt.markSeek(exoPlayer, objectSetStore, objectSetStore2, objectSetStore3, objectSetStore4, mutableState4);
                    }
                }
                break;
            default:
                Recomposer recomposer = (Recomposer) this.firstArg;
                n.l0_2 changeList = (n.l0_2) this.secondArg;
                n.l0_2 changeList2 = (n.l0_2) this.thirdArg;
                List list = (List) this.fourthArg;
                List list2 = (List) this.fifthArg;
                n.l0_2 changeList3 = (n.l0_2) this.sixthArg;
                List list3 = (List) this.seventhArg;
                n.l0_2 changeList4 = (n.l0_2) this.eighthArg;
                Set set2 = (Set) this.ninthArg;
                // The argument is the frame time as a boxed Long, and this branch fails on any
                // other type.
                long frameTime = ((Long) obj).longValue();
                // The animation section runs only when Recomposer.w returns true. Its Trace
                // section is closed in finally even if the call throws.
                if (Recomposer.w(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.d(frameTime);
                        a4.d_2.C();
                    } finally {
                        Trace.endSection();
                    }
                }
                // This Trace section covers all the remaining work and is ended by the outer
                // finally, which also runs on each early return from a catch.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.L();
                    // While holding the lock on recomposer.b, the first l entries of the store's j
                    // array are copied into list and then g() is called on the store. Other code
                    // holding the same lock therefore never sees the copy half done.
                    synchronized (recomposer.b) {
                        x0.b_2 indexedStore = recomposer.h;
                        int i = indexedStore.l;
                        for (int i2 = 0; i2 < i; i2++) {
                            list.add(indexedStore.j[i2]);
                        }
                        recomposer.h.g();
                    }
                    changeList.b();
                    changeList2.b();
                    // Each pass handles list and then refills it from pending work. The loop ends
                    // only when list and list2 are both empty.
                    while (!list.isEmpty() || !list2.isEmpty()) {
                        try {
                            int size = list.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                v0.x_2 recomposeScopeImpl = (v0.x_2) list.get(i3);
                                // Each scope goes to J with changeList. A non-null result is
                                // queued in list3 for the apply phase, and the input scope is
                                // added to changeList2 whether or not J returned anything.
                                v0.x_2 appliedScope = recomposer.J(recomposeScopeImpl, changeList);
                                if (appliedScope != null) {
                                    list3.add(appliedScope);
                                }
                                changeList2.a(recomposeScopeImpl);
                            }
                        } catch (Throwable th3) {
                            // On failure, the error goes to K and every collection goes to q1_2.t.
                            // List is cleared even if t throws, and the frame returns Unit without
                            // reaching the apply phase.
                            try {
                                recomposer.K(th3, null);
                                v0.q1_2.t(recomposer, list, list2, list3, changeList3, changeList4, changeList, changeList2);
                            } finally {
                                list.clear();
                            }
                            return unit;
                        }
                        list.clear();
                        // Refilling happens only when changeList reports h() or the pending store
                        // still has entries.
                        if (changeList.h() || recomposer.h.l != 0) {
                            synchronized (recomposer.b) {
                                List compositions = recomposer.E();
                                int size2 = compositions.size();
                                for (int i4 = 0; i4 < size2; i4++) {
                                    v0.x_2 recomposeScopeImpl2 = (v0.x_2) compositions.get(i4);
                                    // A scope is queued again only if changeList2 does not hold it
                                    // and its w check against set2 returns true. A scope already
                                    // handled in this frame is therefore not queued twice from
                                    // this source.
                                    if (!changeList2.c(recomposeScopeImpl2) && recomposeScopeImpl2.w(set2)) {
                                        list.add(recomposeScopeImpl2);
                                    }
                                }
                                // move unhandled pending entries to the work list and compact the rest
                                x0.b_2 indexedStore2 = recomposer.h;
                                // Example with entries [A, B, C] where only B is already handled:
                                // A moves to list (i6 = 1), B shifts to index 0, and C moves to
                                // list (i6 = 2). Then a0 is called on indices 1 to 3 and l becomes
                                // 1, leaving [B].
                                int i5 = indexedStore2.l;
                                int i6 = 0;
                                for (int i7 = 0; i7 < i5; i7++) {
                                    v0.x_2 recomposeScopeImpl3 = (v0.x_2) indexedStore2.j[i7];
                                    if (changeList2.c(recomposeScopeImpl3) || list.contains(recomposeScopeImpl3)) {
                                        if (i6 > 0) {
                                            Object[] content = indexedStore2.j;
                                            content[i7 - i6] = content[i7];
                                        }
                                    } else {
                                        list.add(recomposeScopeImpl3);
                                        i6++;
                                    }
                                }
                                Object[] content2 = indexedStore2.j;
                                l9.l_2.a0(content2, i5 - i6, i5);
                                indexedStore2.l = i5 - i6;
                            }
                        }
                        if (list.isEmpty()) {
                            try {
                                v0.q1_2.u(list2, recomposer);
                                while (!list2.isEmpty()) {
                                    Iterable iterable = recomposer.I(list2, changeList);
                                    for (Object item : iterable) {
                                        changeList3.j(item);
                                    }
                                    v0.q1_2.u(list2, recomposer);
                                }
                            } catch (Throwable th2) {
                                // This takes the same error path as above, but nothing is cleared
                                // before the return.
                                recomposer.K(th2, null);
                                v0.q1_2.t(recomposer, list, list2, list3, changeList3, changeList4, changeList, changeList2);
                                return unit;
                            }
                        }
                    }
                    f1.g snapshotK = f1.o_2.k();
                    f1.g mutableSnapshot;
                    // The type of the nested snapshot depends on whether the current snapshot is
                    // an f1.c_2.
                    if (snapshotK instanceof f1.c_2) {
                        mutableSnapshot = new f1.e0_2((f1.c_2) snapshotK, null, null, true, false);
                    } else {
                        mutableSnapshot = new f1.f0_2(snapshotK, null, true, false);
                    }
                    try {
                        // j() returns the snapshot that was in effect before, and the inner
                        // finally passes it back to f1.g.q. The outer finally then calls c() on
                        // the nested snapshot. Both run in that order, even on an early return
                        // from a catch.
                        f1.g previousSnapshot = mutableSnapshot.j();
                        try {
                            // Every scope in list3 is added to changeList4 before d() is called on
                            // any of them. List3 is cleared afterwards, on success and on failure
                            // alike.
                            if (!list3.isEmpty()) {
                                try {
                                    int size3 = list3.size();
                                    for (int i8 = 0; i8 < size3; i8++) {
                                        changeList4.a((v0.x_2) list3.get(i8));
                                    }
                                    int size4 = list3.size();
                                    for (int i9 = 0; i9 < size4; i9++) {
                                        ((v0.x_2) list3.get(i9)).d();
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        recomposer.K(th4, null);
                                        v0.q1_2.t(recomposer, list, list2, list3, changeList3, changeList4, changeList, changeList2);
                                    } finally {
                                        list3.clear();
                                    }
                                    return unit;
                                }
                                list3.clear();
                            }
                            if (changeList3.h()) {
                                try {
                                    // ChangeList3 is merged into changeList4 with k before f() is
                                    // called on its own items. The later g() pass over changeList4
                                    // therefore reaches these items too.
                                    changeList4.k(changeList3);
                                    Object[] elements = changeList3.b;
                                    long[] metadata = changeList3.a;
                                    // Elements are read in groups of eight, with one metadata byte
                                    // per element packed into each long. The element for slot s of
                                    // group g sits at index g * 8 + s, and lastIndex is the last
                                    // group visited.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int i10 = 0;
                                        while (true) {
                                            long j = metadata[i10];
                                            // a group whose slots are all empty or deleted is skipped
                                            if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // This yields 8 for every group before lastIndex and
                                                // 7 for the last group. When i10 equals lastIndex
                                                // the difference is 0, ~0 is -1, and -1 >>> 31 is 1.
                                                // That shorter group also ends the loop through the
                                                // break below.
                                                int i11 = 8 - (~(i10 - lastIndex) >>> 31);
                                                for (int i12 = 0; i12 < i11; i12++) {
                                                    // f() is called only for slots whose metadata byte
                                                    // is below 128.
                                                    if ((j & 0xffL) < 128L) {
                                                        ((v0.x_2) elements[(i10 << 3) + i12]).f();
                                                    }
                                                    // The right shift moves the next slot's byte into
                                                    // the low eight bits.
                                                    j >>= 8;
                                                }
                                                if (i11 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i10 == lastIndex) {
                                                break;
                                            }
                                            i10++;
                                        }
                                    }
                                } catch (Throwable th5) {
                                    try {
                                        recomposer.K(th5, null);
                                        v0.q1_2.t(recomposer, list, list2, list3, changeList3, changeList4, changeList, changeList2);
                                    } finally {
                                        changeList3.b();
                                    }
                                    return unit;
                                }
                                changeList3.b();
                            }
                            // The same group scan runs over changeList4 and calls g() on each
                            // element that passes the byte check. Afterwards b() is called whether
                            // or not g() throws.
                            if (changeList4.h()) {
                                try {
                                    Object[] elements2 = changeList4.b;
                                    long[] metadata2 = changeList4.a;
                                    int lastIndex2 = metadata2.length - 2;
                                    if (lastIndex2 >= 0) {
                                        int i13 = 0;
                                        while (true) {
                                            long j2 = metadata2[i13];
                                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int i14 = 8 - (~(i13 - lastIndex2) >>> 31);
                                                for (int i15 = 0; i15 < i14; i15++) {
                                                    if ((j2 & 0xffL) < 128L) {
                                                        ((v0.x_2) elements2[(i13 << 3) + i15]).g();
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i14 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i13 == lastIndex2) {
                                                break;
                                            }
                                            i13++;
                                        }
                                    }
                                } catch (Throwable th7) {
                                    try {
                                        recomposer.K(th7, null);
                                        v0.q1_2.t(recomposer, list, list2, list3, changeList3, changeList4, changeList, changeList2);
                                    } finally {
                                        changeList4.b();
                                    }
                                    return unit;
                                }
                                changeList4.b();
                            }
                        } finally {
                            f1.g.q(previousSnapshot);
                        }
                    } finally {
                        mutableSnapshot.c();
                    }
                    // B() runs under the same lock that was used when collecting pending scopes.
                    synchronized (recomposer.b) {
                        recomposer.B();
                    }
                    // These last steps run only when no catch returned early. They call m() on the
                    // current snapshot, call b() on both change sets, and set recomposer.p to
                    // null.
                    f1.o_2.k().m();
                    changeList2.b();
                    changeList.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                break;
        }
        return unit;
    }
}
