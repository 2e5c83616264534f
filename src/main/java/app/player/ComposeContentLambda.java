/*
 * Acts as a three-argument function whose behaviour is chosen by kind, with the one captured
 * object cast to a different type in each branch. Kinds 0, 3, 4 and 5 emit content and return
 * Unit. Kinds 1 and 2, and any kind outside 0 to 5, build and return a modifier object. The
 * modifier branches keep their intermediate objects across calls: each reads a slot with P,
 * compares it with the empty sentinel or a set of change checks, and passes a new object to m0
 * only when needed. If the captured type does not match kind, the cast in that branch throws
 * ClassCastException.
 */
package app.player;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.shell.ScreenContentLambda;

public final class ComposeContentLambda implements y9.f_2 {
    /**
     * Selects the branch in g. Values 0 to 5 have their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast in g to a String for kind 0, a y9.c_2 callback for 1, an r2.m0_2 style for 2, an i0.d_2
     * for 3, a Drawable for 4, a RemoteAction for 5 and a q0.p0_2 otherwise.
     */
    public final Object captured;

    public ComposeContentLambda(Object o, int kind) {
        this.kind = kind;
        this.captured = o;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        k0.s_2 iconContent = k0.s_2.a;
        v0.s0_2 emptyKey = v0.n_2.a;
        kotlin.Unit unit = k9.m_2.a;
        switch (this.kind) {
            case 0: {
                y.s0_2 rowScope = (y.s0_2) o;
                v0.r_2 composer0 = (v0.r_2) o2;
                int changedFlags0 = ((Number) o3).intValue();
                z9.j_2.e(rowScope, "$this$FocusRow");
                // The S test is false only when bits 0 and 4 of the flags read exactly 16. Flags
                // 16 gives 16 & 17 = 16 and only V runs, while flags 0 or 17 draws the captured
                // String.
                if (composer0.S(changedFlags0 & 1, (changedFlags0 & 17) != 16)) {
                    a7.q_2.b((String) this.captured, null, app.theme.AppTheme.g().l, android.support.v4.media.session.b_2.B(14), null,
                            null, null, 0L, null, null, android.support.v4.media.session.b_2.B(21), 0, false, 0, 0,
                            null, null, composer0, 3072, 6, 130034);
                } else {
                    composer0.V();
                }
                return unit;
            }

            case 1: {
                h1.p_2 modifier = (h1.p_2) o;
                v0.r_2 composer = (v0.r_2) o2;
                ((Number) o3).intValue();
                // Scope and offset slots are compared only with emptyKey, so each is created on
                // the first call and reused on every later one.
                composer.b0(-102778667);
                Object scopeValue = composer.P();
                if (scopeValue == emptyKey) {
                    scopeValue = v0.b_2.l(composer);
                    composer.m0(scopeValue);
                }
                ja.b0_2 scope = (ja.b0_2) scopeValue;
                Object offsetValue = composer.P();
                if (offsetValue == emptyKey) {
                    offsetValue = v0.b_2.u(null);
                    composer.m0(offsetValue);
                }
                v0.w0_2 offsetState = (v0.w0_2) offsetValue;
                // callbackState comes from v0.b_2.A on every call rather than from a slot, and it
                // is one of the inputs to the handler's change check below.
                v0.w0_2 callbackState = v0.b_2.A((y9.c_2) this.captured, composer);
                boolean changedSetter = composer.f(null);
                Object setter = composer.P();
                if (changedSetter || setter == emptyKey) {
                    setter = new StateSetterFn(offsetState, 19);
                    composer.m0(setter);
                }
                v0.b_2.d(null, (y9.c_2) setter, composer);
                // The non-short-circuit | runs all three checks on each call. A new
                // ScrollGestureHandler is made only when one of them reports a change or the slot
                // is still empty, so an unchanged scope and callback state keep the same handler.
                boolean changedHandler = composer.h(scope) | composer.f(null) | composer.f(callbackState);
                Object handlerValue = composer.P();
                if (changedHandler || handlerValue == emptyKey) {
                    handlerValue = new ScrollGestureHandler(scope, (v0.MutableState) offsetState, (v0.MutableState) callbackState);
                    composer.m0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The handler is wrapped in an androidx SuspendPointerInputElement, and that
                // element is the value returned.
                SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, handler, 6);
                composer.p(false);
                return element;
            }

            case 2: {
                h1.p_2 modifier2 = (h1.p_2) o;
                v0.r_2 composer2 = (v0.r_2) o2;
                ((Number) o3).intValue();
                composer2.b0(1582736677);
                // Density, font token and direction are read through j on each call and feed the
                // cached layout data below.
                d3.c_2 density = (d3.c_2) composer2.j(h2.o1_2.h);
                v2.e_2 fontToken = (v2.e_2) composer2.j(h2.o1_2.k);
                d3.m_2 direction = (d3.m_2) composer2.j(h2.o1_2.n);
                r2.m0_2 style = (r2.m0_2) this.captured;
                // The style is resolved against direction only when the style or the direction
                // ordinal reports a change. Otherwise the earlier resolution stored in the slot is
                // reused.
                boolean changed = composer2.f(style) | composer2.d(direction.ordinal());
                Object importance = composer2.P();
                if (changed || importance == emptyKey) {
                    importance = r2.d0_2.h(style, direction);
                    composer2.m0(importance);
                }
                r2.m0_2 resolvedStyle = (r2.m0_2) importance;
                boolean changed2 = composer2.f(fontToken) | composer2.f(resolvedStyle);
                Object fontKey = composer2.P();
                if (changed2 || fontKey == emptyKey) {
                    r2.e0_2 spanStyle = resolvedStyle.a;
                    // Null span-style fields are replaced before the font token call: c by
                    // v2.l_2.m, d by 0 and e by 65535. f is passed unchanged.
                    fontKey = ((v2.f_2) fontToken).b(spanStyle.f, spanStyle.c != null ? spanStyle.c : v2.l_2.m, spanStyle.d != null ? spanStyle.d.a : 0, spanStyle.e != null ? spanStyle.e.a : 65535);
                    composer2.m0(fontKey);
                }
                v0.k2_2 cacheState = (v0.k2_2) fontKey;
                Object cacheValue = composer2.P();
                // The f0.g1_2 holder is built once. It stores the raw style rather than
                // resolvedStyle, so when the two differ the check below refreshes the holder on
                // that same call.
                if (cacheValue == emptyKey) {
                    Object firstState = cacheState.getValue();
                    f0.g1_2 cache = new f0.g1_2();
                    cache.a = direction;
                    cache.b = density;
                    cache.c = fontToken;
                    cache.d = style;
                    cache.e = firstState;
                    cache.f = f0.u0_2.b(style, density, fontToken);
                    composer2.m0(cache);
                    cacheValue = cache;
                }
                f0.g1_2 cache2 = (f0.g1_2) cacheValue;
                Object currentState = cacheState.getValue();
                // If any of the five inputs differs, every field is rewritten and f is recomputed
                // with f0.u0_2.b. Direction is compared by reference and the other inputs with
                // z9.j_2.a. The holder is changed in place and not replaced.
                if (direction != cache2.a || !z9.j_2.a(density, cache2.b) || !z9.j_2.a(fontToken, cache2.c) || !z9.j_2.a(resolvedStyle, cache2.d) || !z9.j_2.a(currentState, cache2.e)) {
                    cache2.a = direction;
                    cache2.b = density;
                    cache2.c = fontToken;
                    cache2.d = resolvedStyle;
                    cache2.e = currentState;
                    cache2.f = f0.u0_2.b(resolvedStyle, density, fontToken);
                }
                boolean changed3 = composer2.h(cache2);
                Object contentLambda = composer2.P();
                if (changed3 || contentLambda == emptyKey) {
                    // A new ScreenContentLambda of kind 9 wrapping the holder is made only when
                    // the check on the holder reports a change or the slot is empty. It is then
                    // combined with h1.m_2.a.
                    ScreenContentLambda delegate = new ScreenContentLambda(cache2, 9);
                    composer2.m0(delegate);
                    contentLambda = delegate;
                }
                h1.p_2 combined = androidx.compose.ui.layout.a_2.a(h1.m_2.a, (y9.f_2) contentLambda);
                composer2.p(false);
                return combined;
            }

            case 3: {
                o1.r_2 color = (o1.r_2) o;
                v0.r_2 composer3 = (v0.r_2) o2;
                int flags = ((Number) o3).intValue();
                int changedFlags = flags;
                // When bits 1 and 2 of the incoming flags are both clear, 4 or 2 is added
                // depending on the color check. For example, flags 0 with a false check becomes 2,
                // and 2 & 19 = 2 differs from 18, so the content is drawn.
                if ((flags & 6) == 0) {
                    changedFlags |= composer3.e(color.a) ? 4 : 2;
                }
                if (composer3.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    i0.d_2 selectable = (i0.d_2) this.captured;
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6,
                    // so 2 becomes 16 and 4 becomes 32.
                    k0.n_2.b(selectable.c, color.a, composer3, (changedFlags << 3) & 112);
                } else {
                    composer3.V();
                }
                return unit;
            }

            case 4: {
                o1.r_2 color2 = (o1.r_2) o;
                v0.r_2 composer4 = (v0.r_2) o2;
                int changedFlags2 = ((Number) o3).intValue();
                // Kinds 4 and 5 use the same skip test as kind 0 and pass 48 as flags. Kind 4
                // hands over the Drawable directly, and kind 5 hands over the Icon taken from the
                // RemoteAction.
                if (composer4.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    iconContent.a((Drawable) this.captured, composer4, 48);
                } else {
                    composer4.V();
                }
                return unit;
            }

            case 5: {
                o1.r_2 color3 = (o1.r_2) o;
                v0.r_2 composer5 = (v0.r_2) o2;
                int changedFlags3 = ((Number) o3).intValue();
                if (composer5.S(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    iconContent.b(((RemoteAction) this.captured).getIcon(), composer5, 48);
                } else {
                    composer5.V();
                }
                return unit;
            }

            default: {
                h1.p_2 modifier3 = (h1.p_2) o;
                v0.r_2 composer6 = (v0.r_2) o2;
                ((Number) o3).intValue();
                q0.p0_2 action = (q0.p0_2) this.captured;
                // boundsState starts at d3.l_2(0L) and is created only once. Both callbacks built
                // below receive this same state object.
                composer6.b0(1980580247);
                d3.c_2 densityToken = (d3.c_2) composer6.j(h2.o1_2.h);
                Object boundsValue = composer6.P();
                if (boundsValue == emptyKey) {
                    Object initialBounds = v0.b_2.u(new d3.l_2(0L));
                    composer6.m0(initialBounds);
                    boundsValue = initialBounds;
                }
                v0.w0_2 boundsState = (v0.w0_2) boundsValue;
                boolean changed5 = composer6.h(action);
                Object tokenValue = composer6.P();
                // The q0.t0_2 callback is rebuilt only when the captured action reports a change,
                // and the q0.u0_2 callback only when the density does. A density change therefore
                // leaves the action callback in place.
                if (changed5 || tokenValue == emptyKey) {
                    q0.t0_2 lambda = new q0.t0_2(1, action, boundsState);
                    composer6.m0(lambda);
                    tokenValue = lambda;
                }
                y9.a_2 callbackToken = (y9.a_2) tokenValue;
                boolean changed6 = composer6.f(densityToken);
                Object densityCallback = composer6.P();
                if (changed6 || densityCallback == emptyKey) {
                    q0.u0_2 lambda2 = new q0.u0_2(densityToken, boundsState, 0);
                    composer6.m0(lambda2);
                    densityCallback = lambda2;
                }
                y9.c_2 densityToken2 = (y9.c_2) densityCallback;
                q.m_2 textStyle = q0.d0_2.a;
                // A q0.c0_2 element built from both callbacks is attached to the incoming modifier
                // through h1.a_2.a, and the result is returned.
                h1.p_2 result = h1.a_2.a(modifier3, new q0.c0_2(callbackToken, densityToken2));
                composer6.p(false);
                return result;
            }
        }
    }
}
