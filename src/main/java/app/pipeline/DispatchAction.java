/*
 * Implements one function object whose invoke method runs one of seventeen branches chosen by
 * classId: ids 0 to 15 each have a case, and every other id runs the default. The captured first,
 * second and third objects are cast inside each branch. A caller picks the branch id and must pass
 * arguments in the order that branch casts them. A wrong pairing fails with ClassCastException
 * when invoke runs, not at construction. The branches register lazy list and grid items, hook an
 * ExoPlayer, pass on text field values, draw highlights and text, apply key commands with undo and
 * redo stacks, build context menus, start drags and report velocity when a gesture ends. Branches
 * 0 and 5 return objects; every other branch that completes returns Unit.a.
 */
package app.pipeline;

import a0.b0_2;
import a0.j0_2;

import app.ui.lambdas.z_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.model.ItemGroup;
import app.player.ComposeContentLambda;
import app.player.GridItemContent;
import app.player.IndexCallback;
import app.player.PlayerHolder;
import app.player.PlayerStateListener;
import app.player.ProfileUpdate;
import app.player.RandomPickerKt;
import app.player.SwitchFunction;
import app.screens.CleanupRunnable;
import app.sync.Profile;
import app.sync.ProfileRepository;
import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;

import c3.o_2;

import app.pipeline.d_2;
import app.pipeline.e_2;
import app.pipeline.j_2;

import f0.h1_2;
import f0.i1_2;
import f0.v0_2;

import ja.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import k4.q_2;

import k9.Unit;

import m1.s_2;

import n.k0_2;

import o1.Color;
import o1.n_2;
import o1.p_2;

import p4.ExoPlayerImpl;

import q0.h0_2;
import q0.p0_2;

import r2.i0_2;

import s3.w_2;

import u.b1_2;
import u.g1_2;
import u.s1_2;

import v0.MutableState;
import v0.State;
import v0.c1_2;

import w2.TextFieldValue;
import w2.y_2;

import kotlin.jvm.internal.Intrinsics;
import z9.t_2;

public final class DispatchAction implements y9.c_2 {
    /**
     * Picks the branch of invoke; ids 0 to 15 have their own case, and any other value runs the
     * default branch.
     */
    public final int classId;
    /**
     * Captured at construction and cast inside invoke; the expected types of first, second and
     * third change with classId, so constructor arguments must match what the chosen branch casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The branch id comes last here even though it is stored first, so callers pass the three
     * captured objects in the order the branch reads them.
     */
    public DispatchAction(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the branch-15 instance directly. classId is fixed to 15 so invoke routes to
     * cancelUnconsumedScroll, and node, job and scope are stored in first, second and third to
     * match the casts made there; extra is not stored.
     */
    public DispatchAction(u.f_2 node, s1_2 extra, f1_2 job, u.f1_2 scrollScope) {
        this.classId = 15;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    /** Cancels the running scroll animation when the scroll delta was not fully consumed. */
    private Object cancelUnconsumedScroll(Object value) {
        u.f_2 node = (u.f_2) this.first;
        f1_2 job = (f1_2) this.second;
        u.f1_2 scrollScope = (u.f1_2) this.third;
        float delta = (Float) value;
        float direction;
        // When node.z is false the delta is flipped. The same factor is applied again to the
        // consumed result, so both values share the caller's sign and can be compared by
        // magnitude.
        if (node.z) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        g1_2 scrollLogic = node.y;
        // The scaled delta goes through scrollLogic.h and e to give a long offset. The scope's
        // g1_2 consumes that offset through c, and the result is turned back into a float by e and
        // g before being multiplied by direction.
        long offset = scrollLogic.e(scrollLogic.h(scaled));
        g1_2 scopeLogic = scrollScope.a;
        float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Compares absolute values so either direction works. With delta -10 and consumed -6, 6 <
        // 10 and the job is cancelled; with consumed -10 nothing happens and the animation keeps
        // going.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // Throwable.initCause may be called only once, so passing null fixes this exception's
            // cause as absent.
            cancellation.initCause(null);
            job.c(cancellation);
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts first, second, third and the argument obj to its own types; an instance
        // built with the wrong argument order fails here with ClassCastException.
        switch (this.classId) {
            case 0: {
                e_2 stateHolder = (e_2) this.first;
                Object key = this.second;
                j_2 registryHolder = (j_2) this.third;
                k0_2 registries = stateHolder.k;
                // Duplicate keys are rejected before any state changes, so the exception leaves
                // both stateHolder.j and registries untouched.
                if (registries.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from stateHolder.j before m stores it in registries, so after
                // this call it sits only in registries. The returned d_2 captures the holder, key
                // and registry holder together.
                stateHolder.j.remove(key);
                registries.m(key, registryHolder);
                return new d_2(stateHolder, key, registryHolder, 0);
            }
            case 1: {
                List list = (List) this.first;
                s_2 sharedState = (s_2) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                b0.j_2 gridScope = (b0.j_2) obj;
                a0.h_2 contentType = new a0.h_2(26);
                // The item count is read once here and passed to n with the key, content-type and
                // content lambdas. All of these index into this same list, so the list must keep
                // that size while the scope uses it.
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(7, contentType, list);
                ListAccessLambda listAccessLambda = new ListAccessLambda(5, list);
                // The same list is passed as both of the first two arguments. The final 0 selects
                // this GridItemContent variant; cases 2 and 3 use 1 and 2 with their own
                // callbacks.
                GridItemContent itemContent = new GridItemContent(list, list, sharedState, callback, 0);
                gridScope.n(size, keyEventHandler, listAccessLambda, new d1.e_2(-1117249557, itemContent, true));
                return Unit.a;
            }
            case 2: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.third;
                b0.j_2 gridScope = (b0.j_2) obj;
                // Same steps as case 1, but with content type 27, key handler variant 6, list
                // access variant 4 and two function callbacks in place of the shared state and
                // callback.
                a0.h_2 contentType = new a0.h_2(27);
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(6, contentType, list);
                ListAccessLambda listAccessLambda = new ListAccessLambda(4, list);
                GridItemContent itemContent = new GridItemContent(list, list, function1, function12, 1);
                gridScope.n(size, keyEventHandler, listAccessLambda, new d1.e_2(-1117249557, itemContent, true));
                return Unit.a;
            }
            case 3: {
                ItemGroup group = (ItemGroup) this.first;
                MutableState primaryState = (MutableState) this.second;
                MutableState secondaryState = (MutableState) this.third;
                a0.j_2 listScope = (a0.j_2) obj;
                // The group's items must be an ArrayList, or this cast fails. Unlike cases 1 and
                // 2, this branch uses a b0_2 content type and an IndexCallback, and it registers
                // through the a0.j_2 scope.
                ArrayList items = (ArrayList) group.items;
                b0_2 contentType = new b0_2(18);
                int size = items.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(11, contentType, items);
                IndexCallback indexCallback = new IndexCallback(0, items);
                GridItemContent itemContent = new GridItemContent(items, items, primaryState, secondaryState, 2);
                listScope.n(size, keyEventHandler, indexCallback, new d1.e_2(2039820996, itemContent, true));
                return Unit.a;
            }
            case 4: {
                y9.f_2 launcher = (y9.f_2) this.first;
                Profile profile = (Profile) this.second;
                ProfileRepository repository = (ProfileRepository) this.third;
                String value = (String) obj;
                // The string received by invoke goes, with the repository and profile, into a
                // ProfileUpdate of variant 0. launcher.g then receives the profile, that update
                // and a j0_2 of variant 25.
                launcher.g(profile, new ProfileUpdate(0, repository, profile, value), new j0_2(25));
                return Unit.a;
            }
            case 5: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                MutableState primaryState = (MutableState) this.second;
                MutableState secondaryState = (MutableState) this.third;
                // The listener gets both states. The player must be the ExoPlayerImpl class, or
                // the cast on the next line throws.
                PlayerStateListener playerStateListener = new PlayerStateListener(primaryState, secondaryState);
                ((ExoPlayerImpl) exoPlayer).l.a(playerStateListener);
                // The returned CleanupRunnable captures the same player and listener instance that
                // was just registered, so whatever it later does acts on exactly this
                // registration.
                return new CleanupRunnable(5, exoPlayer, playerStateListener);
            }
            case 6: {
                State flagState = (MutableState) this.first;
                c1_2 timestampState = (c1_2) this.second;
                MutableState toggleState = (MutableState) this.third;
                float[] table = RandomPickerKt.getStepFractions();
                // Only while the flag holds false does this record the current time and invert the
                // toggle. For example, true becomes false, and a second call with the flag still
                // false flips it back to true.
                if (!(Boolean) flagState.getValue()) {
                    timestampState.k(System.currentTimeMillis());
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.a;
            }
            case 7: {
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                kotlin.jvm.functions.Function1 onSame = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 onOther = (kotlin.jvm.functions.Function1) this.third;
                Channel ch = (Channel) obj;
                Channel selected = playerHolder.currentItem();
                // A null current item counts as a different channel, so onOther runs. onSame runs
                // only when the ids are equal.
                if (selected != null && selected.id == ch.id) {
                    onSame.invoke(ch);
                } else {
                    onOther.invoke(ch);
                }
                return Unit.a;
            }
            case 8: {
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.first;
                MutableState valueState = (MutableState) this.second;
                MutableState textState = (MutableState) this.third;
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // The full value, selection included, is always stored. The text is compared with
                // the old text before textState is overwritten. Moving the cursor in "abc" leaves
                // the text equal, so onTextChange is skipped; typing "d" calls it with "abcd".
                valueState.setValue(textFieldValue);
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), textFieldValue.a.k);
                r2.g text = textFieldValue.a;
                textState.setValue(text.k);
                if (!unchanged) {
                    onTextChange.invoke(text.k);
                }
                return Unit.a;
            }
            case 9: {
                f0.l0_2 fieldState = (f0.l0_2) this.first;
                long selection = ((TextFieldValue) this.second).b;
                d5.k_2 offsetMapping = (d5.k_2) this.third;
                q1.d_2 drawScope = (q1.d_2) obj;
                // Nothing is drawn when fieldState.d returns null, because every drawing step
                // below needs its layout result.
                h1_2 layoutProxy = fieldState.d();
                if (layoutProxy != null) {
                    p_2 canvas = drawScope.B().F();
                    long highlight = ((r2.l0_2) fieldState.A.getValue()).a;
                    long secondaryHighlight = ((r2.l0_2) fieldState.B.getValue()).a;
                    r2.j0_2 layoutResult = layoutProxy.a;
                    i0_2 layoutInput = layoutResult.a;
                    r2.p_2 paragraph = layoutResult.b;
                    q_2 paint = fieldState.y;
                    boolean clip = true;
                    long selectionColor = fieldState.z;
                    // At most one range is painted, checked in order: the A range, then the B
                    // range, then the field's own selection. A range for which r2.l0_2.c returns
                    // true is passed over, and the first one not passed over is drawn.
                    if (!r2.l0_2.c(highlight)) {
                        paint.j(selectionColor);
                        int start = r2.l0_2.f(highlight);
                        // Both ends are mapped through offsetMapping.b before use, and a range
                        // whose mapped ends are equal draws nothing. For example, a range from 2
                        // to 6 that maps to 2 and 2 is not painted.
                        start = offsetMapping.b(start);
                        int end = r2.l0_2.e(highlight);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.a(layoutResult.h(start, end), paint);
                        }
                    } else if (!r2.l0_2.c(secondaryHighlight)) {
                        long textColor = layoutInput.b.b();
                        Color color = new Color(textColor);
                        // A text color equal to 16L counts as no color, and Color.b is used as the
                        // base in its place.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = Color.b;
                        }
                        // Color.d of the base is scaled by 0.2, so 1.0 becomes 0.2 and 0.5 becomes
                        // 0.1. This is the only range painted without fieldState.z.
                        paint.j(Color.b(baseColor, Color.d(baseColor) * 0.2F));
                        int start = r2.l0_2.f(secondaryHighlight);
                        start = offsetMapping.b(start);
                        int end = r2.l0_2.e(secondaryHighlight);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.a(layoutResult.h(start, end), paint);
                        }
                    } else if (!r2.l0_2.c(selection)) {
                        // The field's own selection is painted with fieldState.z, the same paint
                        // color as the A range.
                        paint.j(selectionColor);
                        int start = r2.l0_2.f(selection);
                        start = offsetMapping.b(start);
                        int end = r2.l0_2.e(selection);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.a(layoutResult.h(start, end), paint);
                        }
                    }
                    // layoutResult.c packs two 32-bit ints: the high half is compared with
                    // paragraph.d and the low half with paragraph.e. For example, (300L << 32) |
                    // 40 gives 300 and 40.
                    long layoutSize = layoutResult.c;
                    // Clip only when the text overflows its layout bounds and the overflow mode allows it
                    if (!((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                            || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                            || layoutInput.f == 3) {
                        clip = false;
                    }
                    // When clipping, canvas.k runs before e gets the bounds built from the packed
                    // size. The finally block calls i only in the same case, so k and i stay
                    // paired even if drawing the paragraph throws.
                    if (clip) {
                        long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        n1.c_2 bounds = android.support.v4.media.session.b_2.g(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.k();
                        canvas.e(bounds);
                    }
                    r2.e0_2 spanStyle = layoutInput.b.a;
                    c3.l_2 decorationValue = spanStyle.m;
                    o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style on the span style fall back to
                    // c3.l_2.b, o1.j0_2.d and q1.f_2.b, so the paragraph drawing calls never get
                    // null for them.
                    c3.l_2 decoration = decorationValue == null ? c3.l_2.b : decorationValue;
                    o1.j0_2 shadowValue = spanStyle.n;
                    o1.j0_2 shadow = shadowValue == null ? o1.j0_2.d : shadowValue;
                    q1.c_2 drawStyleValue = spanStyle.o;
                    q1.c_2 drawStyle = drawStyleValue == null ? q1.f_2.b : drawStyleValue;
                    try {
                        n_2 brush = foreground.e();
                        c3.n_2 unspecified = c3.n_2.a;
                        // When foreground yields a brush, the paragraph is drawn with it, at the
                        // foreground's a value or at 1.0 for the unspecified instance. Otherwise
                        // it is drawn with the single color from c, or Color.b when foreground is
                        // unspecified.
                        if (brush != null) {
                            r2.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.c();
                            } else {
                                textColor = Color.b;
                            }
                            r2.p_2.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                }
                return Unit.a;
            }
            case 10: {
                w_2 editProcessor = (w_2) this.first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.second;
                t_2 sessionRef = (t_2) this.third;
                List commands = (List) obj;
                y_2 session = (y_2) sessionRef.j;
                // editProcessor.D applies the commands to give the new value. A non-null session
                // in sessionRef.j is updated before onValueChange runs, so the callback sees a
                // session that already holds the new value.
                TextFieldValue newValue = editProcessor.D(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.a;
            }
            case 11: {
                f0.d0_2 command = (f0.d0_2) this.first;
                f0.w0_2 keyInput = (f0.w0_2) this.second;
                z9.p_2 consumed = (z9.p_2) this.third;
                h0_2 preparedSelection = (h0_2) obj;
                // The ordinal is looked up in v0_2's switch map, so the positions below are map
                // values, not ordinals. A value outside 1 to 49 reaches default and throws ja.t_2.
                switch (v0_2.$SwitchMap$f0$d0_2[command.ordinal()]) {
                    case 1:
                        // Positions 1 to 3 call keyInput.b directly and leave the prepared
                        // selection alone.
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    case 4:
                        // e.a is cleared first here and in most movement branches, and empty text
                        // moves nothing. If r2.l0_2.c holds for f, i() runs. Otherwise f collapses
                        // to its start when f() is true and to its end when it is false.
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (r2.l0_2.c(preparedSelection.f)) {
                                preparedSelection.i();
                            } else if (preparedSelection.f()) {
                                int start = r2.l0_2.f(preparedSelection.f);
                                preparedSelection.q(start, start);
                            } else {
                                int end = r2.l0_2.e(preparedSelection.f);
                                preparedSelection.q(end, end);
                            }
                        }
                        break;
                    case 5:
                        // Mirror of position 4: m() replaces i(), and the ends are swapped, so f
                        // collapses to its end when f() is true and to its start otherwise.
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (r2.l0_2.c(preparedSelection.f)) {
                                preparedSelection.m();
                            } else if (preparedSelection.f()) {
                                int end = r2.l0_2.e(preparedSelection.f);
                                preparedSelection.q(end, end);
                            } else {
                                int start = r2.l0_2.f(preparedSelection.f);
                                preparedSelection.q(start, start);
                            }
                        }
                        break;
                    case 6: {
                        // The offset comes from e() when f() is true and from d() otherwise. A
                        // null offset leaves the selection as it is; a non-null one collapses it
                        // there, so 4 becomes the range 4 to 4.
                        q0.v0_2 cache = preparedSelection.e;
                        cache.a = null;
                        r2.g text = preparedSelection.g;
                        String str = text.k;
                        String str2 = text.k;
                        if (str.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        // Mirror of position 6, with d() and e() swapped between the two f()
                        // outcomes.
                        q0.v0_2 cache = preparedSelection.e;
                        cache.a = null;
                        r2.g text = preparedSelection.g;
                        String str = text.k;
                        String str2 = text.k;
                        if (str.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Positions 8, 9, 14 and 15 each call one method on the prepared
                        // selection, with no emptiness check here.
                        preparedSelection.l();
                        break;
                    case 9:
                        preparedSelection.j();
                        break;
                    case 10:
                        // Positions 10 and 11 move with g and -1 or 1 over layout result c. If c
                        // is null or the text is empty, the selection stays put.
                        if (preparedSelection.g.k.length() > 0) {
                            r2.j0_2 layoutResult = preparedSelection.c;
                            if (layoutResult != null) {
                                int offset = preparedSelection.g(layoutResult, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (preparedSelection.g.k.length() > 0) {
                            r2.j0_2 layoutResult = preparedSelection.c;
                            if (layoutResult != null) {
                                int offset = preparedSelection.g(layoutResult, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        // Positions 12 and 13 work like 10 and 11 but call h with layout proxy i
                        // instead of g with c.
                        if (preparedSelection.g.k.length() > 0) {
                            h1_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                int offset = preparedSelection.h(layoutProxy, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (preparedSelection.g.k.length() > 0) {
                            h1_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                int offset = preparedSelection.h(layoutProxy, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        preparedSelection.o();
                        break;
                    case 15:
                        preparedSelection.n();
                        break;
                    case 16:
                        // Like positions 4 and 5, f() picks whether o() or n() runs; position 17
                        // swaps them.
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.o();
                            } else {
                                preparedSelection.n();
                            }
                        }
                        break;
                    case 17:
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.n();
                            } else {
                                preparedSelection.o();
                            }
                        }
                        break;
                    case 18:
                        // Collapses to offset 0 for any non-empty text; empty text is left
                        // unchanged.
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            preparedSelection.q(0, 0);
                        }
                        break;
                    case 19: {
                        preparedSelection.e.a = null;
                        r2.g text = preparedSelection.g;
                        if (text.k.length() > 0) {
                            // Collapses to the text length, such as offset 5 for "hello", one past
                            // the last character.
                            int length = text.k.length();
                            preparedSelection.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Positions 20 to 25 differ only in the SwitchFunction variant, 5 to 10. a
                        // may return null, and only a non-null edit list is passed to keyInput.a.
                        List edits = preparedSelection.a(new SwitchFunction(5));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = preparedSelection.a(new SwitchFunction(6));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = preparedSelection.a(new SwitchFunction(7));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = preparedSelection.a(new SwitchFunction(8));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = preparedSelection.a(new SwitchFunction(9));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = preparedSelection.a(new SwitchFunction(10));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 26: {
                        // When keyInput.e is false, one "\n" command is sent as an edit. Otherwise
                        // nothing is inserted, and consumed.j takes what textState.k.r.b returns
                        // for line index keyInput.l.
                        if (!keyInput.e) {
                            keyInput.a(ba.a_2.H(new w2.a_2("\n", 1)));
                            break;
                        }
                        f0.n_2 textState = keyInput.a.x;
                        int lineIndex = keyInput.l;
                        consumed.j = textState.k.r.b(lineIndex);
                        break;
                    }
                    case 27:
                        // Same as position 26 but with a tab, except that when keyInput.e is true
                        // consumed.j is simply set to false.
                        if (!keyInput.e) {
                            keyInput.a(ba.a_2.H(new w2.a_2("\t", 1)));
                            break;
                        }
                        consumed.j = false;
                        break;
                    case 28: {
                        preparedSelection.e.a = null;
                        r2.g text = preparedSelection.g;
                        // Selects from 0 to the text length, such as 0 to 5 for "hello"; empty
                        // text leaves the selection alone.
                        if (text.k.length() > 0) {
                            preparedSelection.q(0, text.k.length());
                        }
                        break;
                    }
                    case 29:
                        // Positions 29 to 44 repeat earlier moves and then call p(). 29 and 30
                        // call i() and m() without the check of 4 and 5. 31 and 32 repeat 6 and 7.
                        // 33 to 36 repeat 8, 9, 14 and 15. 37 and 38 repeat 16 and 17. 39 to 42
                        // repeat 10 to 13. 43 and 44 repeat 18 and 19.
                        preparedSelection.i();
                        preparedSelection.p();
                        break;
                    case 30:
                        preparedSelection.m();
                        preparedSelection.p();
                        break;
                    case 31: {
                        q0.v0_2 cache = preparedSelection.e;
                        cache.a = null;
                        r2.g text = preparedSelection.g;
                        String str = text.k;
                        String str2 = text.k;
                        // Same offset choice as position 6. p() below runs whether or not the
                        // selection moved, even for empty text.
                        if (str.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 32: {
                        q0.v0_2 cache = preparedSelection.e;
                        cache.a = null;
                        r2.g text = preparedSelection.g;
                        String str = text.k;
                        String str2 = text.k;
                        // Same offset choice as position 7, followed by p().
                        if (str.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (str2.length() > 0) {
                                    Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        preparedSelection.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 33:
                        preparedSelection.l();
                        preparedSelection.p();
                        break;
                    case 34:
                        preparedSelection.j();
                        preparedSelection.p();
                        break;
                    case 35:
                        preparedSelection.o();
                        preparedSelection.p();
                        break;
                    case 36:
                        preparedSelection.n();
                        preparedSelection.p();
                        break;
                    case 37:
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.o();
                            } else {
                                preparedSelection.n();
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 38:
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.n();
                            } else {
                                preparedSelection.o();
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 39:
                        // p() runs even when c is null or the text is empty and no move happened.
                        if (preparedSelection.g.k.length() > 0) {
                            r2.j0_2 layoutResult = preparedSelection.c;
                            if (layoutResult != null) {
                                int offset = preparedSelection.g(layoutResult, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 40:
                        if (preparedSelection.g.k.length() > 0) {
                            r2.j0_2 layoutResult = preparedSelection.c;
                            if (layoutResult != null) {
                                int offset = preparedSelection.g(layoutResult, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 41:
                        if (preparedSelection.g.k.length() > 0) {
                            h1_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                int offset = preparedSelection.h(layoutProxy, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 42:
                        if (preparedSelection.g.k.length() > 0) {
                            h1_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                int offset = preparedSelection.h(layoutProxy, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    case 43:
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            preparedSelection.q(0, 0);
                        }
                        preparedSelection.p();
                        break;
                    case 44: {
                        preparedSelection.e.a = null;
                        r2.g text = preparedSelection.g;
                        if (text.k.length() > 0) {
                            int length = text.k.length();
                            preparedSelection.q(length, length);
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 45:
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.k.length() > 0) {
                            // The low 32 bits of f become the collapse target, so (3L << 32) | 8
                            // gives 8. Empty text leaves the selection unchanged.
                            long range = preparedSelection.f;
                            int rangeCompanion = r2.l0_2.c;
                            int end = (int) (range & 0xffffffffL);
                            preparedSelection.q(end, end);
                        }
                        break;
                    case 46: {
                        i1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // Before anything is popped, the current g, f and h go through
                            // TextFieldValue.a with flag 4 into undoManager.a, so the state being
                            // left is recorded first.
                            undoManager.a(TextFieldValue.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4));
                        }
                        i1_2 history = keyInput.h;
                        if (history != null) {
                            z_2 undoTop = history.a;
                            z_2 previous;
                            TextFieldValue restored;
                            // A step back needs a top node whose j link is non-null. With a single
                            // node on a, or none, restored stays null and neither stack nor c
                            // changes.
                            if (undoTop != null && (previous = (z_2) undoTop.j) != null) {
                                history.a = previous;
                                // c drops by the length of the popped top's text, such as from 12
                                // to 7 for a 5-character text. The popped value is pushed onto b
                                // so position 47 can bring it back.
                                history.c -= ((TextFieldValue) undoTop.k).a.k.length();
                                TextFieldValue undone = (TextFieldValue) undoTop.k;
                                z_2 redoStack = history.b;
                                history.b = new z_2(redoStack, undone);
                                restored = (TextFieldValue) previous.k;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                // keyInput.k receives the value of the node that is now the top of
                                // a.
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        i1_2 history = keyInput.h;
                        if (history != null) {
                            z_2 redoTop = history.b;
                            TextFieldValue restored;
                            if (redoTop != null) {
                                // The top of b moves back onto a, and c grows by its text length,
                                // such as from 7 to 12 for a 5-character text. With b empty,
                                // nothing changes.
                                history.b = (z_2) redoTop.j;
                                TextFieldValue redone = (TextFieldValue) redoTop.k;
                                z_2 undoStack = history.a;
                                history.a = new z_2(undoStack, redone);
                                int storedLength = history.c;
                                history.c = redone.a.k.length() + storedLength;
                                restored = (TextFieldValue) redoTop.k;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    // Positions 48 and 49 do nothing and fall through to the Unit result.
                    case 49:
                        break;
                    default:
                        throw new ja.t_2(0);
                }
                return Unit.a;
            }
            case 12: {
                i0.c_2 menu = (i0.c_2) this.first;
                Context context = (Context) this.second;
                m0.b_2 menuState = (m0.b_2) this.third;
                t.e_2 menuScope = (t.e_2) obj;
                // menu.a is cast to Collection for the size and to List for indexing, so it must
                // be a List. Each item is matched against three kinds, and any other item is
                // ignored.
                Object items = menu.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    i0.b_2 item = (i0.b_2) ((List) items).get(index);
                    if (item instanceof i0.d_2) {
                        i0.d_2 menuItem = (i0.d_2) item;
                        k0.m_2 label = new k0.m_2(menuItem, 0);
                        d1.e_2 leadingIcon;
                        // An item whose c is 0 gets no leading icon.
                        if (menuItem.c == 0) {
                            leadingIcon = null;
                        } else {
                            ComposeContentLambda composeContentLambda = new ComposeContentLambda(menuItem, 3);
                            leadingIcon = new d1.e_2(-1930700965, composeContentLambda, true);
                        }
                        t.e_2.b(menuScope, label, leadingIcon, new b0.l_2(27, menuItem, menuState), 6);
                    } else if (item instanceof i0.h_2) {
                        // Classification items appear only on API 28 and later and only with a
                        // non-null context; otherwise they are skipped without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            i0.h_2 classificationItem = (i0.h_2) item;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative index uses the TextClassification itself, with its
                                // icon if it has one. A non-negative index picks that RemoteAction
                                // from getActions(), and an index past the end of that list throws
                                // IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    k0.m_2 label = new k0.m_2(textClassification, 1);
                                    Drawable icon = textClassification.getIcon();
                                    d1.e_2 leadingIcon;
                                    if (icon != null) {
                                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(icon, 4);
                                        leadingIcon = new d1.e_2(-1123224187, composeContentLambda, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    t.e_2.b(menuScope, label, leadingIcon, new b0.l_2(28, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    k0.m_2 label = new k0.m_2(remoteAction, 2);
                                    d1.e_2 leadingIcon;
                                    // The action at index 0 always gets an icon; later actions get
                                    // one only when shouldShowIcon returns true.
                                    if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(remoteAction, 5);
                                        leadingIcon = new d1.e_2(-1261173016, composeContentLambda, true);
                                    }
                                    t.e_2.b(menuScope, label, leadingIcon, new androidx.lifecycle.l0_2(remoteAction, 29), 6);
                                }
                            }
                        }
                    } else if (item instanceof i0.f_2) {
                        // This third kind adds t.b_2.a straight to the scope's a list instead of
                        // going through t.e_2.b.
                        menuScope.a.add(t.b_2.a);
                    }
                }
                return Unit.a;
            }
            case 13: {
                a2.j_2 dragObserver = (a2.j_2) this.first;
                a6.d_2 adjustment = (a6.d_2) this.second;
                z9.p_2 consumed = (z9.p_2) this.third;
                a2.x_2 change = (a2.x_2) obj;
                long position = change.c;
                p0_2 selectionManager = (p0_2) dragObserver.d;
                f0.l0_2 fieldState;
                boolean started;
                // The drag starts only if j() is true, the text is non-empty, field state d is
                // non-null and its d() is non-null. The checks run in this order and stop at the
                // first one that fails.
                if (selectionManager.j() && selectionManager.m().a.k.length() != 0
                        && (fieldState = selectionManager.d) != null && fieldState.d() != null) {
                    dragObserver.e(selectionManager.m(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    // Only a started drag calls change.a() and sets consumed.j; a change that
                    // starts nothing is left as it arrived.
                    change.a();
                    consumed.j = true;
                }
                return Unit.a;
            }
            case 14: {
                p0_2 selectionManager = (p0_2) this.first;
                ja.b0_2 coroutineScope = (ja.b0_2) this.second;
                Context context2 = (Context) this.third;
                h0.a_2 menuBuilder = (h0.a_2) obj;
                // menuItems and addedItems are the same object, so items go into menuBuilder.a in
                // this order: separator, cut, copy, paste, select all, autofill, separator.
                n.g0_2 menuItems = menuBuilder.a;
                n.g0_2 addedItems = menuBuilder.a;
                i0.f_2 separator = i0.f_2.b;
                menuItems.a(separator);
                f0.p0_2 autofillCut = f0.p0_2.Autofill;
                // Cut needs a selection for which r2.l0_2.c is false and l holding true; copy
                // below needs only the first of these.
                boolean canCut = !r2.l0_2.c(selectionManager.m().b) && ((Boolean) selectionManager.l.getValue()).booleanValue();
                q0.j0_2 cutAction = new q0.j0_2(selectionManager, null, 1);
                q0.t0_2 cutLauncher = new q0.t0_2(coroutineScope, cutAction);
                Resources resources = context2.getResources();
                b0.o_2 onCut = new b0.o_2(20, cutLauncher, null);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    addedItems.a(new i0.d_2(i0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                }
                f0.p0_2 autofillCopy = f0.p0_2.Autofill;
                boolean collapsed = r2.l0_2.c(selectionManager.m().b);
                q0.j0_2 copyAction = new q0.j0_2(selectionManager, null, 2);
                q0.t0_2 copyLauncher = new q0.t0_2(coroutineScope, copyAction);
                Resources resources2 = context2.getResources();
                b0.o_2 onCopy = new b0.o_2(20, copyLauncher, null);
                if (!collapsed) {
                    String string = resources2.getString(android.R.string.copy);
                    addedItems.a(new i0.d_2(i0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                f0.p0_2 autofillPaste = f0.p0_2.Autofill;
                h2.i1_2 clip;
                boolean canPaste = (Boolean) selectionManager.l.getValue()
                        && (clip = (h2.i1_2) selectionManager.w.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                q0.j0_2 pasteAction = new q0.j0_2(selectionManager, null, 3);
                q0.t0_2 pasteLauncher = new q0.t0_2(coroutineScope, pasteAction);
                Resources resources3 = context2.getResources();
                b0.o_2 onPaste = new b0.o_2(20, pasteLauncher, null);
                if (canPaste) {
                    String string = resources3.getString(android.R.string.paste);
                    addedItems.a(new i0.d_2(i0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                }
                f0.p0_2 autofillSelectAll = f0.p0_2.Autofill;
                // Select all is shown when r2.l0_2.d of the selection differs from the text
                // length. In a 5-character text, a value of 3 shows it and 5 hides it.
                boolean canSelectAll = r2.l0_2.d(selectionManager.m().b) != selectionManager.m().a.k.length();
                q0.s0_2 selectAllAction = new q0.s0_2(selectionManager, 0);
                q0.s0_2 selectAllClose = new q0.s0_2(selectionManager, 1);
                Resources resources4 = context2.getResources();
                // Unlike the other items, select all passes two q0.s0_2 callbacks to b0.o_2,
                // variants 1 and 0.
                b0.o_2 onSelectAll = new b0.o_2(20, selectAllClose, selectAllAction);
                if (canSelectAll) {
                    String string = resources4.getString(android.R.string.selectAll);
                    addedItems.a(new i0.d_2(i0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    f0.p0_2 autofill = f0.p0_2.Autofill;
                    // Autofill needs l true and a selection for which r2.l0_2.c is true, the
                    // opposite of copy. Its key, label resource and icon attribute come from the
                    // Autofill constant.
                    boolean canAutofill = ((Boolean) selectionManager.l.getValue()).booleanValue()
                            && r2.l0_2.c(selectionManager.m().b);
                    q0.s0_2 autofillAction = new q0.s0_2(selectionManager, 2);
                    Resources resources5 = context2.getResources();
                    b0.o_2 onAutofill = new b0.o_2(20, autofillAction, null);
                    if (canAutofill) {
                        Object itemKey = autofill.j;
                        String string = resources5.getString(autofill.k);
                        int iconAttr = autofill.l;
                        addedItems.a(new i0.d_2(itemKey, string, iconAttr, onAutofill));
                    }
                }
                // The closing separator is added even when nothing was added between the two, so
                // the menu can end with two separators in a row.
                addedItems.a(separator);
                return Unit.a;
            }
            case 15:
                return cancelUnconsumedScroll(obj);
            default: {
                // Runs for every classId outside 0 to 15. It feeds the pointer change into the
                // tracker, reads a velocity limited by the maximum from g2.k_2.w(inputNode).J.a(),
                // resets the trackers and sends the velocity to the node's channel.
                b2.e_2 velocityTracker = (b2.e_2) this.first;
                b2.d_2 yTracker = velocityTracker.b;
                b2.d_2 xTracker = velocityTracker.a;
                a2.d0_2 pointerScope = (a2.d0_2) this.second;
                b1_2 scrollNode = (b1_2) this.third;
                a.a_2.n(velocityTracker, (a2.x_2) obj, 0L);
                a2.s0_2 inputNode = (a2.s0_2) pointerScope;
                float maxVelocity = g2.k_2.w(inputNode).J.a();
                // One maximum is packed into both axes, so x and y share the same limit. The check
                // below reports through d2.a_2.b when either component is not positive, then
                // carries on.
                long maximumVelocity = ba.a_2.f(maxVelocity, maxVelocity);
                float maxX = d3.q_2.b(maximumVelocity);
                float zero = 0.0F;
                if (!(maxX > 0.0F) || !(d3.q_2.c(maximumVelocity) > 0.0F)) {
                    d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.q_2.f(maximumVelocity));
                }
                // xTracker.b gets the x component of the maximum and yTracker.b the y component,
                // and the two results are packed into one long.
                long velocity = ba.a_2.f(xTracker.b(d3.q_2.b(maximumVelocity)), yTracker.b(d3.q_2.c(maximumVelocity)));
                // After reading, the d arrays go to l9.l_2.c0 and the counters e and c are zeroed,
                // so this gesture's samples are not carried into the next one.
                l9.l_2.c0(xTracker.d);
                xTracker.e = 0;
                l9.l_2.c0(yTracker.d);
                yTracker.e = 0;
                velocityTracker.c = 0L;
                la.q_2 channel = scrollNode.D;
                if (channel != null) {
                    // NaN components become 0 before sending, so NaN and 250 become 0 and 250. If
                    // D is null, the velocity is dropped.
                    channel.m(new u.o_2(ba.a_2.f(Float.isNaN(d3.q_2.b(velocity)) ? 0.0F : d3.q_2.b(velocity),
                            !Float.isNaN(d3.q_2.c(velocity)) ? d3.q_2.c(velocity) : zero)));
                }
                return Unit.a;
            }
        }
    }
}
