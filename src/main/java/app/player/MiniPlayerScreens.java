/*
 * Builds the mini-player card and its idle placeholder with Compose calls, and supplies the
 * draw-scope helpers the placeholder art needs. drawMiniPanel emits a focusable box and branches
 * on mini.currentItem(): null leads to drawMiniPlayer, otherwise to a view-interop host built from
 * PlayerViewHost lambdas. The channel caption and, while focused, a hint are layered on top.
 * drawMiniPlayer stacks a backdrop, an animated or still ring layer, the brand row, the pill, the
 * icon ring and the caption column inside one box. drawRings, drawScaledShadow and setShadowShape
 * read the drawing size from the packed long returned by d(), and drawRings takes its centre from
 * setBufferWarn.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.common.RestartLambda;
import app.model.Channel;
import app.screens.CancelPromptKt;
import app.shell.PlayerViewHost;
import app.theme.AppTheme;
import app.ui2.AnimatedDrawLambda;
import app.ui2.CardComponentsKt;
import app.ui2.RestartWithFlag;
import java.util.List;

import xyz.signatureapk.rsubry5m56n8.R;

public abstract class MiniPlayerScreens {

    /** Size of the ring in the idle placeholder. */
    public static final float RingSizeDp = 64f;

    /** Alignment of the ring, a little above centre. */
    public static final h1.h_2 TextOffsetFraction = new h1.h_2(0.0F, -0.28F);

    /** Placeholder shown when no channel is loaded: backdrop, app badge, the
     *  LIVE TV pill, the ring with the TV icon and the hint text. The rings
     *  behind it animate only when {@code anyBuffering} is true. */
    public static final void drawMiniPlayer(int $changed, v0.r_2 $composer, boolean anyBuffering) {
        // Opens the function's group with a fixed key; the t() read near the end runs after either
        // branch, so the restart hook is attached whether or not the body ran.
        $composer.d0(-763245409);
        // Adds 4 to the flags when g(anyBuffering) is true and 2 otherwise; with $changed = 0 that
        // gives 4 or 2, and only 2 leaves the low two bits equal to 2.
        int finalChange = $changed | ($composer.g(anyBuffering) ? 4 : 2);
        // S gets bit 0 and whether the low two bits differ from 2; when it returns false nothing
        // below is emitted and only V() runs. Example: $changed = 0 with g false gives 2, so the
        // second argument is false.
        if ($composer.S(finalChange & 1, (finalChange & 3) != 2)) {
            Object backdropCache = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The value read back by P() is replaced only when it is the empty marker; otherwise
            // the same PlayerLambda is reused on later passes. An empty-marker test of this shape
            // guards each cached value in this file, some with an extra change flag.
            if (backdropCache == empty) {
                backdropCache = new PlayerLambda(9);
                $composer.m0(backdropCache);
            }
            kotlin.jvm.functions.Function1 backdropDraw = (kotlin.jvm.functions.Function1) backdropCache;
            FillElement widthFillEl = androidx.compose.foundation.layout.a_2.c;
            // The backdrop draw lambda is attached to the shared fill element; the same
            // widthFillEl also carries both ring layers below.
            h1.p_2 backdrop = androidx.compose.ui.draw.a_2.a(widthFillEl, backdropDraw);
            h1.h_2 contentAlignment = h1.c_2.j;
            e2.n0_2 measurePolicyD = y.l_2.d(contentAlignment, false);
            long boxKey = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half onto its low half; for
            // example 0x0000000100000002 folds to 3.
            int compositeKeyHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(backdrop, $composer);
            g2.e_2 factory = g2.f_2.b;
            // k(factory) runs only when S is set, p0() otherwise; each later node in this file
            // repeats this same branch with the same factory, followed by measure policy, local
            // map, key hash and modifier in that order.
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(measurePolicyD, $composer, setMeasurePolicy);
            g2.d_2 setLocalMap = g2.f_2.e;
            v0.b_2.B(localMap, $composer, setLocalMap);
            g2.d_2 setKeyHash = g2.f_2.g;
            // The fold is written when S is set or when the value read back differs from it, so an
            // unchanged hash costs one comparison.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(materialized, $composer, setModifier);

            // Each branch opens its own b0 group with a distinct key and closes it with p(false)
            // before the brand row begins.
            if (anyBuffering) {
                $composer.b0(-1794264393);
                // The transition is requested on each buffering pass and is the only input the
                // ring draw lambda captures.
                q.a0_2 transition = q.d_2.d(
                        q.d_2.l("idle", $composer),
                        q.d_2.k(q.d_2.n(4500, 2, q.u_2.b), 0L, 6),
                        "rings",
                        $composer
                );
                boolean check$iv = $composer.f(transition);
                Object ringsCache = $composer.P();
                // The draw lambda is rebuilt when f(transition) reports true or the slot is empty;
                // otherwise the earlier AnimatedDrawLambda stays in use.
                if (check$iv || ringsCache == empty) {
                    ringsCache = new AnimatedDrawLambda(transition, 4);
                    $composer.m0(ringsCache);
                }
                y.l_2.a(androidx.compose.ui.draw.a_2.a(widthFillEl, (kotlin.jvm.functions.Function1) ringsCache), $composer, 0);
                $composer.p(false);
            } else {
                $composer.b0(-473512749);
                Object stillCache = $composer.P();
                // Non-buffering layer: one PlayerLambda(10) instance, never rebuilt once stored,
                // drawn over the same fill element.
                if (stillCache == empty) {
                    stillCache = new PlayerLambda(10);
                    $composer.m0(stillCache);
                }
                y.l_2.a(androidx.compose.ui.draw.a_2.a(widthFillEl, (kotlin.jvm.functions.Function1) stillCache), $composer, 0);
                $composer.p(false);
            }

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The brand row uses contentAlignment, the same value the outer box uses, padded by
            // edgePadding; the pill below reuses edgePadding too.
            h1.p_2 brandAligned = boxScope.a(contentAlignment);
            float edgePadding = 12;
            h1.p_2 brandModifier = androidx.compose.foundation.layout.a_2.n(brandAligned, edgePadding);
            h1.g centerVertically = h1.c_2.t;
            // Row with 8 between icon and label, children centred vertically.
            y.r0 brandRowPolicy = y.q0_2.a(y.h_2.g(8), centerVertically, $composer, 54);
            long brandKey = $composer.T;
            int brandKeyHash = (int) (brandKey ^ brandKey >>> 32);
            v0.j1_2 brandLocalMap = $composer.l();
            h1.p_2 brandMaterialized = h1.a_2.c(brandModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(brandRowPolicy, $composer, setMeasurePolicy);
            v0.b_2.B(brandLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), brandKeyHash)) {
                h4.u0_2.B(brandKeyHash, $composer, brandKeyHash, setKeyHash);
            }
            v0.b_2.B(brandMaterialized, $composer, setModifier);
            t1.b_2 painter = android.support.v4.media.session.b_2.H(R.mipmap.ic_launcher, $composer);
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 iconSize = androidx.compose.foundation.layout.a_2.t(modifier, 22);
            // dp (6) is shared by the icon's clip shape here, the pill row's spacing and the live
            // dot's size, so changing it changes all three.
            float dp = 6;
            a.a_2.b(painter, a.a_2.x(iconSize, e0.e_2.a(dp)), null, null, 0.0F, $composer, 48, 120);
            long white = o1.r_2.c;
            a7.q_2.b("NextV+", null, o1.r_2.b(white, 0.85F), android.support.v4.media.session.b_2.B(12), null, v2.l_2.o,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200070, 3072, 122834);
            // Closes the brand row; the pill, ring and caption nodes that follow are siblings
            // inside the outer box, each placed by its own boxScope alignment.
            $composer.p(true);

            h1.p_2 pillAligned = androidx.compose.foundation.layout.a_2.n(boxScope.a(h1.c_2.l), edgePadding);
            // One radius feeds both the clip and the border shape, so their outlines coincide.
            float pillRadius = 999;
            h1.p_2 pillClipped = a.a_2.x(pillAligned, e0.e_2.a(pillRadius));
            // Pill fill is white at 10% alpha; the border below uses 14% at hairline width, and 9
            // and 4 pad the content.
            long pillFill = o1.r_2.b(white, 0.1F);
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 pillBackground = androidx.compose.foundation.a_2.b(pillClipped, pillFill, rectangle);
            float hairline = 1;
            h1.p_2 pill = androidx.compose.foundation.layout.a_2.o(ab.l_2.j(pillBackground, hairline, o1.r_2.b(white, 0.14F), e0.e_2.a(pillRadius)),
                    9, 4);
            y.r0 pillRowPolicy = y.q0_2.a(y.h_2.g(dp), centerVertically, $composer, 54);
            long pillKey = $composer.T;
            int pillKeyHash = (int) (pillKey ^ pillKey >>> 32);
            v0.j1_2 pillLocalMap = $composer.l();
            h1.p_2 pillMaterialized = h1.a_2.c(pill, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(pillRowPolicy, $composer, setMeasurePolicy);
            v0.b_2.B(pillLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), pillKeyHash)) {
                h4.u0_2.B(pillKeyHash, $composer, pillKeyHash, setKeyHash);
            }
            v0.b_2.B(pillMaterialized, $composer, setModifier);
            h1.p_2 dotSize = androidx.compose.foundation.layout.a_2.t(modifier, dp);
            e0.d_2 circle = e0.e_2.a;
            // Dot sized by dp, clipped with circle and filled with AppTheme.liveDotColor; emitted
            // before the LIVE TV text within the pill row.
            y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(dotSize, circle), AppTheme.liveDotColor, rectangle), $composer, 0);
            long liveFontSize = android.support.v4.media.session.b_2.B(10);
            v2.l_2 bold = v2.l_2.p;
            a7.q_2.b("LIVE TV", null, white, liveFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200070, 0, 131026);
            $composer.p(true);

            // Ring box: aligned by TextOffsetFraction, sized RingSizeDp, clipped by circle; the
            // same circle shape is reused for its border below.
            h1.p_2 ringClipped = a.a_2.x(androidx.compose.foundation.layout.a_2.t(boxScope.a(TextOffsetFraction), RingSizeDp), circle);
            long innerGlow = o1.r_2.b(white, 0.3F);
            o1.r_2 innerColor = new o1.r_2(innerGlow);
            long outerGlow = o1.r_2.b(white, 0.08F);
            // Background gradient runs from 30% to 8% white in list order, and the border is 45%
            // white at hairline width.
            h1.p_2 ring = ab.l_2.j(androidx.compose.foundation.a_2.a(ringClipped,
                    h5.f_2.y(ba.a_2.I(new o1.r_2[]{innerColor, new o1.r_2(outerGlow)}))), hairline, o1.r_2.b(white, 0.45F), circle);
            // Ring content gets its own alignment, h1.c_2.n, so the 38-size icon is placed inside
            // the RingSizeDp box by that value.
            e2.n0_2 ringPolicy = y.l_2.d(h1.c_2.n, false);
            long ringKey = $composer.T;
            int ringKeyHash = (int) (ringKey ^ ringKey >>> 32);
            v0.j1_2 ringLocalMap = $composer.l();
            h1.p_2 ringMaterialized = h1.a_2.c(ring, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(ringPolicy, $composer, setMeasurePolicy);
            v0.b_2.B(ringLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), ringKeyHash)) {
                h4.u0_2.B(ringKeyHash, $composer, ringKeyHash, setKeyHash);
            }
            v0.b_2.B(ringMaterialized, $composer, setModifier);
            // Icon from s0.d_2.p(), tinted white at size 38, is the ring box's only child.
            a7.i_2.b(s0.d_2.p(), null, androidx.compose.foundation.layout.a_2.t(modifier, 38), white, $composer, 3504, 0);
            $composer.p(true);

            h1.p_2 bottomAligned = boxScope.a(h1.c_2.q);
            float sidePadding = 16;
            // Caption column anchored by the bottom alignment, with sidePadding given three times
            // and zero once.
            h1.p_2 captionModifier = androidx.compose.foundation.layout.a_2.r(bottomAligned, sidePadding, 0.0F, sidePadding, sidePadding, 2);
            h1.f_2 centerHorizontally = h1.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, centerHorizontally, $composer, 48);
            long captionKey = $composer.T;
            int captionKeyHash = (int) (captionKey ^ captionKey >>> 32);
            v0.j1_2 captionLocalMap = $composer.l();
            h1.p_2 captionMaterialized = h1.a_2.c(captionModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(columnPolicy, $composer, setMeasurePolicy);
            v0.b_2.B(captionLocalMap, $composer, setLocalMap);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), captionKeyHash)) {
                h4.u0_2.B(captionKeyHash, $composer, captionKeyHash, setKeyHash);
            }
            v0.b_2.B(captionMaterialized, $composer, setModifier);
            a7.q_2.b("Pick a channel to start watching", null, white, android.support.v4.media.session.b_2.B(18), null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 200070, 3120, 120786);
            // The hint wording follows the boolean read from CancelPromptKt.cancelHintLocal: true
            // selects the tap wording, false the OK wording.
            String text2 = ((Boolean) $composer.j(CancelPromptKt.cancelHintLocal)).booleanValue()
                    ? "A tap plays it here  \u00b7  tap again for full screen"
                    : "OK plays it here  \u00b7  OK again for full screen";
            long hintColor = o1.r_2.b(white, 0.7F);
            long hintSize = android.support.v4.media.session.b_2.B(12);
            a7.q_2.b(text2, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 3, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3504, 3120, 120816);
            // Closes the caption column; the next p(true) closes the outer box opened at the start
            // of the body.
            $composer.p(true);
            $composer.p(true);
        } else {
            // Skip path: V() stands in for the whole layout when S returned false.
            $composer.V();
        }
        // When t() returns non-null, its d field gets a RestartWithFlag holding the original
        // $changed and anyBuffering; a null result stores nothing.
        v0.o1_2 append = $composer.t();
        if (append != null) {
            append.d = new RestartWithFlag($changed, 1, anyBuffering);
        }
    }

    /** Draws four expanding rings around the ring centre, a quarter-cycle
     *  out of phase, each fading as it grows. */
    public static final void drawRings(q1.d_2 $this$drawWithCache, float phase) {
        // All rings share the centre that setBufferWarn computes from the size and RingSizeDp.
        long center = MiniPlayerScreens.setBufferWarn($this$drawWithCache);
        // Base radius is x(34), the same conversion setBufferWarn applies to RingSizeDp; each ring
        // grows outward from it.
        float rings = $this$drawWithCache.x(34);

        // r is both the ring count and the divisor that spaces their phases; the do-while runs
        // once per ring, four times.
        int r = 4;

        // Largest growth is 42% of the float in the upper half of d(); with 1000 there it is 420.
        float maxR = 0.42f * Float.intBitsToFloat((int) ($this$drawWithCache.d() >> 32));

        int i = 0;
        do {
            // Ring i is offset by i/4 of a cycle and wrapped by % 1. Example: phase 0.9 gives
            // progress 0.9, 0.15, 0.4 and 0.65 for i = 0..3, so with maxR 420 the second ring sits
            // 63 beyond the base radius.
            float progress = (phase + (i / (float) r)) % 1.0f;
            float r2 = rings + (progress * maxR);

            // Alpha falls quadratically: 0.26 at progress 0, 0.26 × 0.85² ≈ 0.188 at 0.15, about
            // 0.0026 at 0.9. For phase in [0, 1) progress stays in [0, 1), so rings fade out as
            // they approach base + maxR.
            float alpha = 0.26f * (1.0f - progress) * (1.0f - progress);

            long color15 = o1.r_2.c;
            long line = o1.r_2.b(color15, alpha);

            int ringsConstructor = 104;
            int combinedFlags = 1;

            // Each ring is drawn in white at that alpha with radius r2 around the shared centre; a
            // fresh q1.g built from x(1) is passed on each iteration.
            h4.u0_2.f(
                    $this$drawWithCache,
                    line,
                    r2,
                    center,
                    new q1.g($this$drawWithCache.x(combinedFlags), 0.0f, 0, 0, 30),
                    ringsConstructor);
            i++;
        } while (i < r);
    }

    /** Focusable 16:9 mini-player card: the attached player view (or the idle
     *  placeholder), the channel-name caption and, while focused, the
     *  "OK for full screen" hint. Clicking opens full screen when a channel is loaded. */
    public static final void drawMiniPanel(PlayerHolder mini, kotlin.jvm.functions.Function0 onOpenFull, h1.p_2 modifier, v0.r_2 $composer, int $changed) {
        // Both checks throw before any group is opened when mini or onOpenFull is null; modifier
        // is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mini, "mini");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenFull, "onOpenFull");
        $composer.d0(423305991);
        int $changed2;
        // If the caller left the 2 and 4 bits empty, h(mini) decides: 4 when true, 2 when false;
        // otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.h(mini) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // The same rule sets 32 or 16 for onOpenFull when the 0x30 bits are empty, and 0x180 is
        // always added.
        int dirty = (($changed & 0x30) == 0 ? $changed2 | ($composer.h(onOpenFull) ? 32 : 16) : $changed2) | 0x180;
        h1.p_2 modifier8;
        // Because 0x80 is always set, the second argument is false only when bit 0 is clear and
        // the 2 and 16 bits are set. Example: $changed = 0 with both h() calls false gives 0x192;
        // 0x192 & 0x93 = 0x92 = 146, so it is false. With h(mini) true, 0x194 & 0x93 = 0x90 and it
        // is true.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // Uses the value read back unless it is the empty marker, in which case h4.u0_2.z
            // supplies one.
            w.g interactionSource = (w.g) (cached == empty ? h4.u0_2.z($composer) : cached);
            // focusedState, read through getValue(), drives the border width (2 or 1), the border
            // colour (focusedBorder or border) and whether the hint box is emitted.
            v0.k2_2 focusedState = s0.d_2.e(interactionSource, $composer, 6);
            e0.d_2 cardShape = e0.e_2.a(AppTheme.cardCornerRadius);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 card = a.a_2.x(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 1.7777778F, false), cardShape);
            long black = o1.r_2.b;
            o1.f0_2 rectangle = o1.g0_2.a;
            // The third argument is mini.currentItem() != null, evaluated on this pass; onOpenFull
            // is the click target.
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(card, black, rectangle),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppTheme.colors().focusedBorder : AppTheme.colors().border, cardShape),
                    interactionSource, mini.currentItem() != null,
                    null, onOpenFull, 24);
            h1.h_2 contentAlignment = h1.c_2.j;
            e2.n0_2 measurePolicyD = y.l_2.d(contentAlignment, false);
            long panelKey = $composer.T;
            // Same high-into-low fold as in drawMiniPlayer; each node below recomputes it from T
            // before opening.
            int composeChanges = (int) (panelKey ^ panelKey >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(clickable, $composer);
            g2.e_2 factory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(measurePolicyD, $composer, setMeasurePolicy);
            g2.d_2 setLocalMap = g2.f_2.e;
            v0.b_2.B(localMap, $composer, setLocalMap);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), composeChanges)) {
                h4.u0_2.B(composeChanges, $composer, composeChanges, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(materialized, $composer, setModifier);

            // With no channel the placeholder is drawn, and its rings animate only while
            // isPlaying is false.
            if (mini.currentItem() == null) {
                $composer.b0(-1616799703);
                drawMiniPlayer(0, $composer, !(Boolean) mini.isPlaying.getValue());
                $composer.p(false);
            } else {
                $composer.b0(1418886077);
                // Keyed to mini: when the view leaves the composition (the page under the full-screen
                // player, or the tab), its host releases the mini player (PlayerCallbacks kind 6).
                v0.b_2.d(mini, new PlayerViewHost(mini, 0), $composer);
                // Factory and update lambdas are rebuilt when h(mini) is true or the slot is
                // empty, so a new mini gets fresh PlayerViewHost instances.
                boolean factoryChanged = $composer.h(mini);
                Object factoryCache = $composer.P();
                if (factoryChanged || factoryCache == empty) {
                    factoryCache = new PlayerViewHost(mini, 1);
                    $composer.m0(factoryCache);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryCache;
                Object resetCache = $composer.P();
                // The reset lambda is created once with PlayerLambda(8) and does not depend on
                // mini.
                if (resetCache == empty) {
                    resetCache = new PlayerLambda(8);
                    $composer.m0(resetCache);
                }
                kotlin.jvm.functions.Function1 viewReset = (kotlin.jvm.functions.Function1) resetCache;
                boolean updateChanged = $composer.h(mini);
                Object updateCache = $composer.P();
                if (updateChanged || updateCache == empty) {
                    updateCache = new PlayerViewHost(mini, 2);
                    $composer.m0(updateCache);
                }
                kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) updateCache;
                // Hands factory, fill modifier, reset and update to the viewinterop helper in that
                // order.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.a_2.c, viewReset, viewUpdate, $composer, 3120);
                $composer.p(false);
            }

            // currentItem() is read again rather than reused from the branch above; whether the
            // caption group is emitted depends on this read.
            Channel item2 = mini.currentItem();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (item2 != null) {
                $composer.b0(1419464351);
                h1.p_2 bottomStart = boxScope.a(h1.c_2.p);
                // Caption pill at bottom-start: 10 outer padding, radius 999, black at 55% alpha,
                // then 10 and 5 inner padding. The hint box below copies this shape and colour
                // with 4 in place of 5.
                float active = 10;
                h1.p_2 captionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.n(bottomStart,
                        active), e0.e_2.a(999)), o1.r_2.b(black, 0.55F), rectangle), active, 5);
                h1.g centerVertically = h1.c_2.t;
                y.r0 captionRow = y.q0_2.a(y.h_2.g(8), centerVertically, $composer, 54);
                long captionKey = $composer.T;
                int composeChanges2 = (int) (captionKey ^ captionKey >>> 32);
                v0.j1_2 captionLocalMap = $composer.l();
                h1.p_2 captionMaterialized = h1.a_2.c(captionModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.p0();
                }
                v0.b_2.B(captionRow, $composer, setMeasurePolicy);
                v0.b_2.B(captionLocalMap, $composer, setLocalMap);
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), composeChanges2)) {
                    h4.u0_2.B(composeChanges2, $composer, composeChanges2, setKeyHash);
                }
                v0.b_2.B(captionMaterialized, $composer, setModifier);
                CardComponentsKt.LiveBadge(0, $composer);
                Channel current = mini.currentItem();
                String str;
                // A third read guards against currentItem() or its name being null here; either
                // case shows an empty string.
                if (current == null || (str = current.name) == null) {
                    str = "";
                }
                a7.q_2.b(str, null, o1.r_2.c, android.support.v4.media.session.b_2.B(12), null, v2.l_2.o, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
                $composer.p(true);
            } else {
                $composer.b0(1413210721);
            }
            // This p(false) closes whichever caption group was opened, the populated one or the
            // empty one keyed 1413210721; the hint block below pairs the same way.
            $composer.p(false);
            if ((Boolean) focusedState.getValue()) {
                $composer.b0(-1616760846);
                h1.p_2 topEnd = boxScope.a(h1.c_2.l);
                float hintPadding = 10;
                h1.p_2 hintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.n(topEnd,
                        hintPadding), e0.e_2.a(999)), o1.r_2.b(black, 0.55F), rectangle), hintPadding, 4);
                e2.n0_2 measurePolicyD2 = y.l_2.d(contentAlignment, false);
                long hintKey = $composer.T;
                int id3 = (int) (hintKey ^ hintKey >>> 32);
                v0.j1_2 hintLocalMap = $composer.l();
                h1.p_2 hintMaterialized = h1.a_2.c(hintModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.p0();
                }
                v0.b_2.B(measurePolicyD2, $composer, setMeasurePolicy);
                v0.b_2.B(hintLocalMap, $composer, setLocalMap);
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), id3)) {
                    h4.u0_2.B(id3, $composer, id3, setKeyHash);
                }
                v0.b_2.B(hintMaterialized, $composer, setModifier);
                a7.q_2.b("OK for full screen", null, o1.r_2.b(o1.r_2.c, 0.9F),
                        android.support.v4.media.session.b_2.B(11), null, v2.l_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 200070, 0, 131026);
                $composer.p(true);
            } else {
                $composer.b0(1413210721);
            }
            $composer.p(false);
            // Closes the card box opened by f0() near the top of the body.
            $composer.p(true);
            // On the body path the restart lambda receives companion (h1.m_2.a) as modifier; on
            // the skip path it receives the caller's modifier.
            modifier8 = companion;
        } else {
            $composer.V();
            modifier8 = modifier;
        }
        // When t() returns non-null, its d field gets a RestartLambda, with 5 as last argument,
        // holding mini, onOpenFull, modifier8 and the original $changed.
        v0.o1_2 blueFilterMatrix = $composer.t();
        if (blueFilterMatrix != null) {
            blueFilterMatrix.d = new RestartLambda(mini, onOpenFull, modifier8, $changed, 5);
        }
    }

    /** Draws a radial glow centred at the draw size scaled by the given
     *  horizontal and vertical factors. */
    public static final void drawScaledShadow(q1.d_2 $this$drawScaledShadow, long Color, float Vector, float Vector2, float Vector3) {
        // Upper 32 bits of d() read as a float and multiplied by Vector for the centre's x.
        // Example: 400 × 0.5 = 200.
        float paddingPx = Float.intBitsToFloat((int) ($this$drawScaledShadow.d() >> 32));

        float pad = paddingPx * Vector;
        int padF = Float.floatToRawIntBits(pad);

        // Lower 32 bits masked and read as a float, scaled by Vector2; 200 × 0.25 = 50, giving
        // centre (200, 50).
        float contentHeightPx = Float.intBitsToFloat((int) ($this$drawScaledShadow.d() & 4294967295L));
        float pad2 = contentHeightPx * Vector2;
        int pad2F = Float.floatToRawIntBits(pad2);

        // x bits go high and y bits low; the mask on the y bits stops a negative float's sign
        // extension from overwriting the x half.
        long padded = ((long) padF << 32) | ((long) pad2F & 4294967295L);
        // Vector3 becomes the radius factor in setShadowShape.
        setShadowShape($this$drawScaledShadow, Color, padded, Vector3);
    }

    /** Draws a circle filled with a radial gradient from the colour to
     *  transparent; the radius is the draw width times {@code Size}. */
    public static final void setShadowShape(q1.d_2 $this$drawShadow, long Color, long Offset, float Size) {
        o1.r_2 color = new o1.r_2(Color);
        // The gradient runs from Color to the same colour at zero alpha, in that list order.
        long alphaZero = o1.r_2.b(Color, 0.0F);
        List gradientColors = ba.a_2.I(new o1.r_2[]{color, new o1.r_2(alphaZero)});
        // Radius is the upper float of d() × Size, computed here for the gradient and again for
        // the circle; 400 × 0.3 gives 120 in both.
        float pad = Float.intBitsToFloat((int) ($this$drawShadow.d() >> 32)) * Size;
        // Offset serves as both the gradient centre and the circle centre, so the fade is
        // concentric with the circle.
        h4.u0_2.e($this$drawShadow, new o1.e0_2(gradientColors, null, Offset, pad),
                Float.intBitsToFloat((int) ($this$drawShadow.d() >> 32)) * Size, Offset, 0.0F, 120);
    }

    /** Centre of the ring: horizontally centred, vertically 72% of the way
     *  down the space left once the ring's own height is taken off. */
    public static final long setBufferWarn(q1.d_2 $this$ringCenter) {
        // Ring size converted through x(), the same conversion drawRings applies to its base
        // radius.
        float ringSizePx = $this$ringCenter.x(RingSizeDp);
        float center = Float.intBitsToFloat((int) ($this$ringCenter.d() >> 32));
        // x is half the upper float of d(); 1000 gives 500.
        float centerX = center / 2.0f;

        float rawHeight = Float.intBitsToFloat((int) ($this$ringCenter.d() & 4294967295L));
        // y = ring/2 + 0.36 × (height − ring). Example: height 360 and ring 64 give 32 + 0.36 ×
        // 296 = 138.56. A height below the ring size puts y above ring/2.
        float centerY = ringSizePx / 2.0F + (rawHeight - ringSizePx) * 0.72F / 2.0F;
        float xF = centerX;
        float yF = centerY;

        int xBits = Float.floatToRawIntBits(xF);
        int yBits = Float.floatToRawIntBits(yF);

        // Packs x into the high 32 bits and y into the low 32, masking y so a negative y's sign
        // bits cannot spill into x; drawScaledShadow uses the same layout.
        long packed = ((long) xBits << 32) | ((long) yBits & 4294967295L);
        return packed;
    }

}
