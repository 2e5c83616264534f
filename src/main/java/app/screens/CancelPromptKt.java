/*
 * Compose helpers for dismissible UI. A shared Boolean key, read through the composer, picks
 * between two cancel hint texts. CancelableBox draws a sized, clipped and bordered box that is
 * focusable and clickable, with an icon at a fixed fraction of its size. It tracks changed
 * parameters in a dirty bit mask and registers a restart lambda for recomposition. The other
 * methods build Modifier chains that attach pointer handlers, and remember a dismiss action tied
 * to the current dispatcher.
 */
package app.screens;

import app.lambdas.DefaultValueFactory;
import app.lambdas.MappingFunction;
import app.theme.AppTheme;

import h4.u0_2;

import v0.j1_2;
import v0.l2_2;
import v0.o1_2;

public abstract class CancelPromptKt {
    /**
     * Read as a Boolean by getCancelHint, so its value decides which hint text is shown.
     */
    public static final l2_2 cancelHintLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        cancelHintLocal = new l2_2(factory);
    }

    /**
     * Bit 4 of defaultFlags means the modifier was not supplied and bit 0x10 means the test tag
     * was not supplied. Those fall back to the empty modifier companion and a null tag when the
     * body runs.
     */
    public static final void CancelableBox(u1.f_2 icon, String label, h1.p_2 modifier, float size, String testTag, y9.a_2 onClick, v0.r_2 composer, int changed, int defaultFlags) {
        z9.j_2.e(onClick, "onClick");
        composer.d0(1923099898);
        // Bit mask of the parameters that changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int modifierBit = defaultFlags & 4;
        h1.p_2 resolvedModifier;
        if (modifierBit != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int testTagBit = defaultFlags & 0x10;
        String resolvedTestTag;
        if (testTagBit != 0) {
            dirty |= 0x6000;
            resolvedTestTag = testTag;
        } else if ((changed & 0x6000) == 0) {
            resolvedTestTag = testTag;
            dirty |= composer.f(testTag) ? 16384 : 8192;
        } else {
            resolvedTestTag = testTag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The body runs only when composer.S accepts the low dirty bit and whether the masked bits
        // differ from 74898; otherwise composer.V() is called and nothing is drawn.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            h1.m_2 companion = h1.m_2.a;
            if (modifierBit != 0) {
                resolvedModifier = companion;
            }
            if (testTagBit != 0) {
                resolvedTestTag = null;
            }
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.t(resolvedModifier, size);
            e0.d_2 shape = e0.e_2.a;
            h1.p_2 clipped = ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(padded, shape), AppTheme.colors().background, o1.g0_2.a), 1,
                    AppTheme.colors().border, shape);
            // The focus handler is created once and stored in the composer slot; the emptyKey
            // sentinel marks a slot that has nothing stored yet.
            Object focusHandler = composer.P();
            v0.s0_2 emptyKey = v0.n_2.a;
            if (focusHandler == emptyKey) {
                focusHandler = new MappingFunction(6);
                composer.m0(focusHandler);
            }
            h1.p_2 focusable = androidx.compose.ui.focus.a_2.a(clipped, (y9.c_2) focusHandler);
            Object interaction = composer.P();
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(focusable, (w.g) (interaction == emptyKey ? u0_2.z(composer) : interaction), false, null, onClick, 28)
                    .b(resolvedTestTag != null ? androidx.compose.ui.platform.a_2.a(companion, resolvedTestTag) : companion);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
            long contextHash = composer.T;
            // Folds the 64-bit composer value into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 3.
            int hashInt = (int) (contextHash ^ contextHash >>> 32);
            j1_2 compositionLocals = composer.l();
            h1.p_2 materialized = h1.a_2.c(clickable, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(measurePolicy, composer, g2.f_2.f);
            v0.b_2.B(compositionLocals, composer, g2.f_2.e);
            g2.d_2 setter = g2.f_2.g;
            // The hash is written when composer.S is set or when the value read back differs from
            // it, so an unchanged hash skips the write.
            if (composer.S || !z9.j_2.a(composer.P(), hashInt)) {
                u0_2.B(hashInt, composer, hashInt, setter);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            long iconColor = AppTheme.colors().iconTint;
            // The icon is sized at 0.56 of the box size, so a size of 48 gives 26.88. Only the
            // icon and label dirty bits (mask 0x7e) are passed on.
            t0.a_2.b(icon, label, androidx.compose.foundation.layout.a_2.t(companion, 0.56F * size), iconColor, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and tag with the caller's original
            // changed and defaultFlags values, so a rerun resolves defaults the same way.
            scope.d = new TextFieldContent(icon, label, resolvedModifier, size, resolvedTestTag, onClick, changed, defaultFlags);
        }
    }

    public static final h1.p_2 pointerCapture(h1.p_2 modifier) {
        z9.j_2.e(modifier, "<this>");
        // The Unit constant stands in as the key argument, and the handler is the shared
        // PointerHandler.secondaryHandler.
        return a2.n0_2.a(modifier, k9.m_2.a, PointerHandler.secondaryHandler);
    }

    public static final String getCancelHint(v0.r_2 composer) {
        // A true value gives "Tap outside to cancel"; false gives "Back to cancel".
        if ((Boolean) composer.j(cancelHintLocal)) {
            return "Tap outside to cancel";
        }
        return "Back to cancel";
    }

    public static final l2_2 getCancelHintLocal() {
        return cancelHintLocal;
    }

    public static final y9.a_2 rememberDismissAction(v0.r_2 composer) {
        c.g0_2 dispatcher = d.j_2.a(composer);
        boolean dispatcherChanged = composer.f(dispatcher);
        Object handler = composer.P();
        // A new handler is built when the dispatcher differs from the last composition or the slot
        // is empty; otherwise the stored handler is returned as is.
        if (dispatcherChanged || handler == v0.n_2.a) {
            handler = new androidx.lifecycle.l0_2(dispatcher, 2);
            composer.m0(handler);
        }
        return (y9.a_2) handler;
    }

    public static final h1.p_2 dismissOnTapOutside(h1.p_2 modifier, y9.a_2 onDismiss) {
        z9.j_2.e(modifier, "<this>");
        z9.j_2.e(onDismiss, "onDismiss");
        // onDismiss is passed both as the key argument and inside the PointerHandler2 built with
        // mode 0.
        return a2.n0_2.a(modifier, onDismiss, new PointerHandler2(onDismiss, 0));
    }
}
