package app.ui2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Programme;
import chat.WatchingApi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import theme.AppTheme;

public abstract class CardComponentsKt {
    public static final float ROW_SPACING = 10;

    /**
     * The retainer is rebuilt only when the provider factory read from the local changes;
     * otherwise the instance stored on the first pass is reused.
     */
    public static final void ProvideViewModelContent(final d1.e_2 content, v0.r_2 composerImpl, final int flags) {
        composerImpl.d0(2131435135);
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            v0.a0_2 compositionLocal = u.d_2.a;
            u.c_2 defaultViewModelProviderFactory = (u.c_2) composerImpl.j(compositionLocal);
            boolean changed = composerImpl.f(defaultViewModelProviderFactory);
            Object remembered = composerImpl.P();
            if (changed || remembered == v0.n_2.a) {
                remembered = new ViewModelRetainer(defaultViewModelProviderFactory);
                composerImpl.m0(remembered);
            }
            ViewModelRetainer viewModelRetainer = (ViewModelRetainer) remembered;
            v0.b_2.a(compositionLocal.a(viewModelRetainer), d1.f_2.d(304382783, new b0.h_2(3, content, viewModelRetainer), composerImpl), composerImpl, 56);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c0.b1_2(content, flags, 1);
        }
    }

    public static final void CaptionText(final String text, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(text, "text");
        composerImpl.d0(1840677353);
        // Bit 4 marks text as changed and bit 2 marks it as unchanged. The skip check below
        // compares the low two bits against 2.
        int dirty = flags | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // The same 6 is used for both the corner radius and the padding.
            float radius = 6;
            e0.d_2 roundedCornerShape = e0.e_2.a(radius);
            h1.p_2 modifierB = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(h1.m_2.a, roundedCornerShape),
                    o1.r_2.b(o1.r_2.b, 0.55F), o1.g0_2.a), radius, 2);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierB, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            // The key is written again only when the value read back differs from it.
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            a7.q_2.b(text, null, AppTheme.m, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StringActionLambda(text, flags, 1);
        }
    }

    public static final void TitledSection(final String title, final long titleColor, boolean compact, h1.p_2 modifier, final d1.e_2 content, v0.r_2 composerImpl, final int flags) {
        composerImpl.d0(-195141942);
        int dirty = flags | 0xc00;
        h1.p_2 resolvedModifier;
        // 0xc00 is always OR-ed into dirty, so those bits never depend on the caller's flags.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.m_2 companion = h1.m_2.a;
            // compact only changes the bottom padding: 8 when compact, 16 otherwise.
            h1.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, compact ? 8 : 16, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierR, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            sectionTitle(title, titleColor, composerImpl, 54, 0);
            content.j(composerImpl, 6);
            composerImpl.p(true);
            resolvedModifier = companion;
        } else {
            composerImpl.V();
            resolvedModifier = modifier;
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConfigLambda(title, titleColor, compact, resolvedModifier, content, flags);
        }
    }

    public static final void ToggleButton(final String text, final boolean selected, final y9.a_2 onClick, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(text, "text");
        z9.j_2.e(onClick, "onClick");
        composerImpl.d0(2086714151);
        // The text bits are probed only when the caller left bits 6 clear, and onClick only when
        // bits 0x180 are clear. selected is always probed.
        int dirty = ((flags & 6) == 0 ? (composerImpl.f(text) ? 4 : 2) | flags : flags) | (composerImpl.g(selected) ? 32 : 16);
        int dirty2 = (flags & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty;
        if (composerImpl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object remembered = composerImpl.P();
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composerImpl) : remembered);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composerImpl, 6);
            float radius = 999;
            e0.d_2 roundedCornerShape = e0.e_2.a(radius);
            h1.p_2 modifierX = a.a_2.x(h1.m_2.a, roundedCornerShape);
            long background;
            // A selected button keeps its colour while pressed; only unselected buttons switch
            // colour on press.
            if (selected) {
                background = AppTheme.g().p;
            } else {
                background = ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().j : AppTheme.g().k;
            }
            // While pressed, the border switches to the 0.85 alpha colour.
            h1.p_2 modifierClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(modifierX,
                    background, o1.g0_2.a), 2, ((Boolean) pressedState.getValue()).booleanValue() ? o1.r_2.b(o1.r_2.c, 0.85F) : o1.r_2.f,
                    e0.e_2.a(radius)), interactionSource, false, null, onClick, 28), 14, 6);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierClickable, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            a7.q_2.b(text, null, selected ? AppTheme.g().r : AppTheme.g().l, android.support.v4.media.session.b_2.B(12), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty2 & 0xe | 0x30c00, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleButtonLambda(text, selected, onClick, flags, 0);
        }
    }

    public static final void UpdateBanner(final UpdatePrompt u, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(u, "u");
        // failed and installing are read once, so all branches below see the same snapshot of u.
        final boolean failed = u.failed;
        final boolean installing = u.installing;
        composerImpl.d0(1336103681);
        int dirty = flags | (composerImpl.f(u) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.P();
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composerImpl) : remembered);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composerImpl, 6);
            e0.d_2 roundedCornerShape = e0.e_2.a(AppTheme.o);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifierX = a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 40), roundedCornerShape);
            // Pressed state drives three things here: background, border width (2 versus 1) and
            // border colour. All three read the same state value.
            long background = ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().g : AppTheme.g().f;
            o1.f0_2 rectangleShape = o1.g0_2.a;
            h1.p_2 modifierE = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(modifierX, background, rectangleShape),
                    ((Boolean) pressedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().o : AppTheme.g().i, roundedCornerShape),
                    interactionSource, !installing, null, u.onInstall, 24);
            float horizontalPadding = 14;
            h1.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierE, horizontalPadding, 0.0F, 6, 0.0F, 10);
            h1.g vertical = h1.c_2.t;
            y.r0 rowMeasurePolicy = y.q0_2.a(y.h_2.g(10), vertical, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierR, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            g2.d_2 setLocalMap = g2.f_2.e;
            v0.b_2.B(localMap, composerImpl, setLocalMap);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(modifierC, composerImpl, setModifier);
            // Builds the Filled.Download icon once and caches it.
            u1.f_2 downloadIcon = android.support.v4.media.session.b_2.g_2;
            if (downloadIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                b5.d_2 path = new b5.d_2(2, false);
                path.s(5.0F, 20.0F);
                path.p(14.0F);
                path.x(-2.0F);
                path.o(5.0F);
                path.w(20.0F);
                path.k();
                path.s(19.0F, 9.0F);
                path.p(-4.0F);
                path.w(3.0F);
                path.o(9.0F);
                path.x(6.0F);
                path.o(5.0F);
                path.r(7.0F, 7.0F);
                path.q(19.0F, 9.0F);
                path.k();
                u1.e_2.a(builder, path.a, 0, fill);
                downloadIcon = builder.b();
                android.support.v4.media.session.b_2.g_2 = downloadIcon;
            }
            long iconTint = AppTheme.g().o;
            a7.i_2.b(downloadIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 18), iconTint, composerImpl, 432, 0);
            // installing takes precedence over failed, so a retry message never shows while a
            // download is running.
            String str = installing ? "Downloading update\u2026 please wait"
                    : failed ? "Update download failed \u00b7 press to try again"
                    : h4.u0_2.H("Update due \u00b7 v", u.versionName, " is ready \u00b7 press to update to the latest version");
            long textColor = AppTheme.g().l;
            long fontSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 fontWeight = v2.l_2.o;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            a7.q_2.b(str, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 199680, 3120, 120784);
            // The two branches open groups with different keys, so showing or hiding the button
            // does not shift the slots that follow. The group opened in either branch is closed by
            // p(false) below, so that call must stay outside the if.
            if (!installing) {
                composerImpl.b0(1839682743);
                h1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(companion,
                        e0.e_2.a(999)), AppTheme.g().p, rectangleShape), horizontalPadding, 5);
                e2.n0_2 boxMeasurePolicy = y.l_2.d(h1.c_2.j, false);
                long buttonKeyHash = composerImpl.T;
                int buttonCompositeKey = (int) (buttonKeyHash ^ (buttonKeyHash >>> 32));
                v0.j1_2 buttonLocalMap = composerImpl.l();
                h1.p_2 buttonModifierC = h1.a_2.c(buttonModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                v0.b_2.B(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                v0.b_2.B(buttonLocalMap, composerImpl, setLocalMap);
                if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(buttonCompositeKey))) {
                    h4.u0_2.B(buttonCompositeKey, composerImpl, buttonCompositeKey, setCompositeKey);
                }
                v0.b_2.B(buttonModifierC, composerImpl, setModifier);
                // The label follows failed only; this branch is never reached while installing.
                a7.q_2.b(failed ? "Retry" : "Update", null, AppTheme.g().r, android.support.v4.media.session.b_2.B(12), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            } else {
                composerImpl.b0(1781662461);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UpdateBannerLambda(u, flags, 1);
        }
    }

    public static final void WatchingCounter(final int count, int flags, h1.p_2 modifier, v0.r_2 composerImpl) {
        composerImpl.d0(-493986915);
        // Note the parameter order: flags comes before modifier, unlike the other functions in
        // this file.
        int dirty = (composerImpl.d(count) ? 4 : 2) | flags | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 6;
            h1.p_2 modifierB = androidx.compose.foundation.a_2.b(a.a_2.x(modifier, e0.e_2.a(radius)), o1.r_2.b(o1.r_2.b, 0.66F),
                    o1.g0_2.a);
            float spacing = 2;
            h1.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.q(modifierB, 4, spacing, radius, spacing);
            h1.g vertical = h1.c_2.t;
            y.r0 rowMeasurePolicy = y.q0_2.a(y.h_2.g(spacing), vertical, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierPadded, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(rowMeasurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            u1.f_2 icon = s0.c_2.o();
            // The content description uses the raw count, while the visible text below is
            // formatted.
            String str = a0.x_2.D(count, " watching now");
            long color = AppTheme.m;
            a7.i_2.b(icon, str, androidx.compose.foundation.layout.a_2.t(h1.m_2.a, 12), color, composerImpl, 3456, 0);
            k9.j_2 lazy = WatchingApi.lazyInstance;
            // Locale.UK with "%,d" adds comma grouping: 12345 is shown as "12,345".
            a7.q_2.b(String.format(Locale.UK, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)), null, color,
                    android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EpisodeKeys(count, flags, 0, modifier);
        }
    }

    /**
     * Does nothing unless expanded is true. getSystemService may return something other than an
     * InputMethodManager, and the instanceof check makes that a no-op instead of a cast failure.
     */
    public static final void HideKeyboard(View it, v0.w0_2 expanded) {
        InputMethodManager inputMethodManager;
        if (((Boolean) expanded.getValue()).booleanValue()) {
            Object systemService = it.getContext().getSystemService("input_method");
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            } else {
                inputMethodManager = null;
            }
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(it.getWindowToken(), 0);
            }
        }
    }

    /**
     * A null num and a str that fails the check both become null entries before the entries are
     * joined with " · ".
     */
    public static final String JoinNonEmpty(Integer num, String str) {
        String str2;
        String[] strArr = new String[2];
        if (num != null) {
            str2 = String.valueOf(num.intValue());
        } else {
            str2 = null;
        }
        strArr[0] = str2;
        if (ha.j_2.G0(str)) {
            str = null;
        }
        strArr[1] = str;
        return l9.m_2.s0(ba.a_2.J(strArr), " · ", null, null, null, 62);
    }

    /**
     * Negative input is clamped to zero and milliseconds are truncated, so anything under 1000 ms
     * prints "0:00". Example: 3_725_000 ms is 3725 s, giving "1:02:05"; 65_000 ms gives "1:05".
     * Hours are not capped, and Locale.US keeps the digits ASCII.
     */
    public static final String FormatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long remainder = seconds % 3600;
        long minutes = remainder / 60;
        long secs = remainder % 60;
        if (hours > 0) {
            Locale locale = Locale.US;
            Object[] objArr = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)};
            return String.format(locale, "%d:%02d:%02d", Arrays.copyOf(objArr, objArr.length));
        }
        Locale locale2 = Locale.US;
        Object[] objArr2 = {Long.valueOf(minutes), Long.valueOf(secs)};
        return String.format(locale2, "%d:%02d", Arrays.copyOf(objArr2, objArr2.length));
    }

    public static final int ClampedSpanCount(float f) {
        // Example: f = 400 gives (400 - 70) / 2 = 165, minus 10 is 155, times 2/3 is 103.3, and
        // the int cast truncates that to 103. The result is then passed with the bounds 80 and
        // 150.
        return ab.d_2.n((int) (((f - 70) / 2 - 10) * 0.6666667F), 80, 150);
    }

    public static final h1.p_2 focusGroup(h1.p_2 modifier) {
        // The receiver must not be null; the check runs before the focus modifier is attached.
        z9.j_2.e(modifier, "<this>");
        return androidx.compose.ui.focus.a_2.a(modifier, new a0.h_2(10));
    }

    /**
     * A null string is treated as empty. Entries split on ',', '/' or '|' are trimmed, and blank
     * ones are dropped before limit is passed on, so blanks never use up the limit. Example: "a,
     * ,b|c" yields a, b and c before the limit is applied.
     */
    public static final List SplitTags(int limit, String str) {
        Iterable parts = ha.j_2.O0(str == null ? "" : str, new char[]{',', '/', '|'});
        ArrayList trimmed = new ArrayList(l9.n_2.d0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(ha.j_2.V0((String) it.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        Iterator it2 = trimmed.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!ha.j_2.G0((String) next)) {
                nonBlank.add(next);
            }
        }
        return l9.m_2.B0(nonBlank, limit);
    }

    /**
     * Returns null unless start is positive, end is after start and now lies in [start, end). The
     * result is therefore in [0, 1), and the divisor is never zero. Example: start 100, end 200,
     * now 150 gives 0.5.
     */
    public static final Float ProgressFraction(long start, long end, long now) {
        if (start > 0 && end > start && now >= start && now < end) {
            return Float.valueOf(((float) (now - start)) / ((float) (end - start)));
        }
        return null;
    }

    // Returns the latest load result together with an action that triggers a reload.
    public static final k9.f_2 RememberLoadedState(Object key, y9.c_2 load, v0.r_2 composerImpl, int flags) {
        z9.j_2.e(load, "load");
        // key is checked separately for each remembered value. When key changes, both the attempt
        // counter and the saved ValueFlag are recreated, so a new key starts from attempt 0 with
        // ValueFlag(null, false).
        boolean keyChanged = composerImpl.f(key);
        Object remembered = composerImpl.P();
        v0.s0_2 empty = v0.n_2.a;
        if (keyChanged || remembered == empty) {
            remembered = new v0.b1_2(0);
            composerImpl.m0(remembered);
        }
        v0.b1_2 mutableIntState = (v0.b1_2) remembered;
        boolean keyChanged2 = composerImpl.f(key);
        Object remembered2 = composerImpl.P();
        if (keyChanged2 || remembered2 == empty) {
            remembered2 = v0.b_2.u(new ValueFlag(null, false));
            composerImpl.m0(remembered2);
        }
        v0.w0_2 saved = (v0.w0_2) remembered2;
        int attempt = mutableIntState.j();
        // The block is rebuilt when either the saved state holder or the load function changes.
        boolean changed = composerImpl.f(saved) | composerImpl.h(load);
        Object remembered3 = composerImpl.P();
        if (changed || remembered3 == empty) {
            remembered3 = new androidx.lifecycle.c0_2(saved, load, null, 5);
            composerImpl.m0(remembered3);
        }
        // Both key and the current attempt number are handed to this call alongside the block.
        v0.b_2.f(key, Integer.valueOf(attempt), (y9.e_2) remembered3, composerImpl);
        ValueFlag valueFlag = (ValueFlag) saved.getValue();
        // The returned action is rebuilt only when the counter state object itself changes.
        boolean stateChanged = composerImpl.f(mutableIntState);
        Object remembered4 = composerImpl.P();
        if (stateChanged || remembered4 == empty) {
            remembered4 = new RetryLambda(0, mutableIntState);
            composerImpl.m0(remembered4);
        }
        y9.a_2 retry = (y9.a_2) remembered4;
        return new k9.f_2(valueFlag, retry);
    }

    public static final SteppedOffsetEasing RememberPx(float dp, v0.r_2 composerImpl) {
        float px = ((d3.c_2) composerImpl.j(h2.o1_2.h)).x(dp);
        // 0.3F is constant, so in practice only a change in the converted pixel value rebuilds the
        // easing.
        boolean changed = composerImpl.c(px) | composerImpl.c(0.3F);
        Object remembered = composerImpl.P();
        if (changed || remembered == v0.n_2.a) {
            remembered = new SteppedOffsetEasing(px);
            composerImpl.m0(remembered);
        }
        return (SteppedOffsetEasing) remembered;
    }

    public static final v0.w0_2 RememberCountdown(Programme programme, v0.r_2 composerImpl) {
        long end = 0;
        // Placeholder or null programmes get start 0, which makes ProgressFraction return null.
        long start = (programme == null || programme.placeholder) ? 0L : programme.startAt;
        if (programme != null) {
            end = programme.endAt;
        }
        // now is in whole seconds, so startAt and endAt are compared as epoch seconds here.
        Float fraction = ProgressFraction(start, end, System.currentTimeMillis() / 1000);
        Long startValue = Long.valueOf(start);
        Long endValue = Long.valueOf(end);
        // The stored lambda is rebuilt only when start or end changes; a new programme with the
        // same times reuses it.
        boolean changed = composerImpl.e(start) | composerImpl.e(end);
        Object remembered = composerImpl.P();
        if (changed || remembered == v0.n_2.a) {
            CountdownLambda countdownLambda = new CountdownLambda(start, end, null);
            composerImpl.m0(countdownLambda);
            remembered = countdownLambda;
        }
        return v0.b_2.v(fraction, startValue, endValue, (y9.e_2) remembered, composerImpl, 0);
    }
}
