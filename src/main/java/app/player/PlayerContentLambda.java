/*
 * Two-argument composable lambda whose variant picks what it draws. Variants 0, 2 and any other
 * value forward a captured item, flag, modifier and click action to ItemCard, TileCard or Chip.
 * Variant 1 lays out the player surface: a full-size box with the scrim colour holding an embedded
 * view driven by the controller (left out in KeyMode.STILL), a logo placeholder while flag is
 * false, a badge with a status dot and the channel name, an error pill while the controller's
 * failed state is true, and a hint pill while the captured hint state is true. Every nested layout
 * repeats the same node-creation sequence against the composer.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import components.LogoKt;
import app.shell.Tile;
import domain.CardItem;
import app.model.Channel;
import theme.Palette;

public final class PlayerContentLambda implements y9.e_2 {
    // Selects which composable content this lambda draws.
    public final int variant;
    /**
     * first, second and third change type with the variant: for variant 1 they are the key mode,
     * the controller and the hint state; for the others they are the item, the modifier and the
     * click action, cast back in each branch.
     */
    public final Object first;
    public final Object second;
    /**
     * In variant 1, a false value covers the video with the logo placeholder; in the other
     * variants it is passed on as the card's boolean argument.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Builds variant 1; the hint state is read later as v0.k2_2 through getValue, so it must hold
     * a Boolean.
     */
    public PlayerContentLambda(KeyMode mode, PlayerController controller, boolean flag, v0.w0_2 hintVisible) {
        variant = 1;
        first = mode;
        second = controller;
        this.flag = flag;
        third = hintVisible;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // A wrong type in first, second or third fails here with ClassCastException,
                    // since the casts are unchecked against the variant.
                    CardItem item = (CardItem) first;
                    h1.p_2 modifier = (h1.p_2) second;
                    y9.a_2 onClick = (y9.a_2) third;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The cast and getClass above fail fast unless changedObject is a non-null
                    // Integer; its value is not used, and v0.b_2.E(1) supplies the flags passed on
                    // instead.
                    int changed = v0.b_2.E(1);
                    CardsKt.ItemCard(item, flag, modifier, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    // Video surface with a logo placeholder, a status badge and the hint overlays.
                    KeyMode mode = (KeyMode) first;
                    PlayerController controller = (PlayerController) second;
                    Channel stream = controller.channel;
                    v0.k2_2 hintVisible = (v0.k2_2) third;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    // Unlike the card variants, variant 1 reads the changed bits and uses them to
                    // decide whether to skip.
                    int changed = (Integer) changedObject;
                    h1.h_2 centerAlignment = h1.c_2.n;
                    // The body runs only when composer.S accepts these changed bits; otherwise
                    // composer.V() is called and nothing is emitted this pass.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long scrimColor = o1.r_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        o1.f0_2 rectangle = o1.g0_2.a;
                        // Root box fills the whole size and paints the scrim colour over a
                        // rectangle shape.
                        h1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                        h1.h_2 contentAlignment = h1.c_2.j;
                        e2.n0_2 rootPolicy = y.l_2.d(contentAlignment, false);
                        long rootKey = composer.T;
                        // Folds the 64-bit composer key into an int by XOR of its two halves; for
                        // example, key 0x0000000100000002 gives 3. Each nested node repeats the
                        // same fold.
                        int rootHash = (int) (rootKey ^ rootKey >>> 32);
                        v0.j1_2 rootLocals = composer.l();
                        h1.p_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
                        g2.g.e.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        composer.f0();
                        // When composer.S is true, a new node is built from the factory; otherwise
                        // the existing node is reused. The setters below then apply policy,
                        // locals, hash and modifier, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g2.d_2 setPolicy = g2.f_2.f;
                        v0.b_2.B(rootPolicy, composer, setPolicy);
                        g2.d_2 setLocals = g2.f_2.e;
                        v0.b_2.B(rootLocals, composer, setLocals);
                        g2.d_2 setHash = g2.f_2.g;
                        // The hash is written only for a new node or when the remembered value
                        // differs from the current hash.
                        if (composer.S || !z9.j_2.a(composer.P(), rootHash)) {
                            h4.u0_2.B(rootHash, composer, rootHash, setHash);
                        }
                        g2.d_2 setModifier = g2.f_2.d;
                        v0.b_2.B(rootMaterialized, composer, setModifier);
                        KeyMode still = KeyMode.STILL;
                        // In STILL mode no embedded view is created; each branch opens a group
                        // with its own key, so the composer can tell which branch ran.
                        if (mode != still) {
                            composer.b0(-1096312594);
                            // The factory and update lambdas are remembered and rebuilt only when
                            // the controller instance changes; the reset lambda is remembered once
                            // because it captures only a constant.
                            boolean controllerChanged = composer.h(controller);
                            Object factory = composer.P();
                            v0.s0_2 empty = v0.n_2.a;
                            if (controllerChanged || factory == empty) {
                                factory = new ControllerLambda(controller, 2);
                                composer.m0(factory);
                            }
                            y9.c_2 factoryFunction = (y9.c_2) factory;
                            Object reset = composer.P();
                            if (reset == empty) {
                                reset = new SharedLambda(15);
                                composer.m0(reset);
                            }
                            y9.c_2 resetFunction = (y9.c_2) reset;
                            boolean controllerChangedAgain = composer.h(controller);
                            Object update = composer.P();
                            if (controllerChangedAgain || update == empty) {
                                update = new ControllerLambda(controller, 3);
                                composer.m0(update);
                            }
                            // Hands the remembered factory, reset and update functions to the
                            // view-interop composable, sized by the same full-size modifier as the
                            // root.
                            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillMaxSize, resetFunction, (y9.c_2) update, composer, 3120);
                        } else {
                            composer.b0(-1119553356);
                        }
                        // Closes whichever group the STILL check opened.
                        composer.p(false);
                        // While flag is false, a placeholder box filled with the palette surface
                        // colour covers the video and centres the channel's logo at size 44.
                        if (!flag) {
                            composer.b0(-1697920659);
                            h1.p_2 loadingModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Palette.current().surface, rectangle);
                            e2.n0_2 loadingPolicy = y.l_2.d(centerAlignment, false);
                            long loadingKey = composer.T;
                            int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                            v0.j1_2 loadingLocals = composer.l();
                            h1.p_2 loadingMaterialized = h1.a_2.c(loadingModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(loadingPolicy, composer, setPolicy);
                            v0.b_2.B(loadingLocals, composer, setLocals);
                            if (composer.S || !z9.j_2.a(composer.P(), loadingHash)) {
                                h4.u0_2.B(loadingHash, composer, loadingHash, setHash);
                            }
                            v0.b_2.B(loadingMaterialized, composer, setModifier);
                            LogoKt.Logo(stream.name, stream.logoUrl, stream.id, 44, composer, 3072);
                            // Closes the placeholder node and then its group; the else branch only
                            // closes its empty group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1119553356);
                            composer.p(false);
                        }
                        h1.h_2 badgeAlignment = h1.c_2.p;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The badge aligns to h1.c_2.p inside the root box, with outer padding 6,
                        // a corner shape of 6, a scrim background at 60% alpha and inner padding 7
                        // by 3.
                        h1.p_2 badgeAligned = boxScope.a(badgeAlignment);
                        float padding = 6;
                        h1.p_2 badgeBackground = androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.n(badgeAligned,
                                padding), e0.e_2.a(padding)), o1.r_2.b(scrimColor, 0.6F), rectangle);
                        float horizontalPadding = 7;
                        float verticalPadding = 3;
                        h1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, horizontalPadding, verticalPadding);
                        h1.g rowAlignment = h1.c_2.t;
                        // The row holds the optional status dot followed by the channel title.
                        y.r0 rowPolicy = y.q0_2.a(y.h_2.g(5), rowAlignment, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        v0.j1_2 rowLocals = composer.l();
                        h1.p_2 rowMaterialized = h1.a_2.c(badgeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(rowPolicy, composer, setPolicy);
                        v0.b_2.B(rowLocals, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                            h4.u0_2.B(rowHash, composer, rowHash, setHash);
                        }
                        v0.b_2.B(rowMaterialized, composer, setModifier);
                        // The dot appears only outside STILL mode; it takes the accent colour
                        // while the controller reports started and the palette's muted colour
                        // otherwise.
                        if (mode != still) {
                            composer.b0(-1770399884);
                            y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.t(h1.m_2.a,
                                    padding), e0.e_2.a), controller.isStarted() ? Palette.accent : Palette.current().muted, rectangle), composer, 0);
                        } else {
                            composer.b0(927969616);
                        }
                        composer.p(false);
                        String title = stream.name;
                        long textColor = o1.r_2.c;
                        // Title text is size 10, in white (o1.r_2.c), using the weight kept in
                        // titleWeight; the hint pill reuses the same weight.
                        long titleSize = android.support.v4.media.session.b_2.B(10);
                        v2.l_2 titleWeight = v2.l_2.o;
                        a7.q_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                200064, 3120, 120786);
                        // Closes the badge row node.
                        composer.p(true);
                        // failedState is unboxed as a Boolean. When true, a centred pill on the
                        // error colour at 70% alpha shows "Can't play"; its inner padding is 8 by
                        // 3.
                        if ((Boolean) controller.failedState.getValue()) {
                            composer.b0(-1697892001);
                            h1.p_2 errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(boxScope.a(centerAlignment),
                                    e0.e_2.a(padding)), o1.r_2.b(Palette.error, 0.7F), rectangle), 8, verticalPadding);
                            e2.n0_2 errorPolicy = y.l_2.d(contentAlignment, false);
                            long errorKey = composer.T;
                            int errorHash = (int) (errorKey ^ errorKey >>> 32);
                            v0.j1_2 errorLocals = composer.l();
                            h1.p_2 errorMaterialized = h1.a_2.c(errorModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(errorPolicy, composer, setPolicy);
                            v0.b_2.B(errorLocals, composer, setLocals);
                            if (composer.S || !z9.j_2.a(composer.P(), errorHash)) {
                                h4.u0_2.B(errorHash, composer, errorHash, setHash);
                            }
                            v0.b_2.B(errorMaterialized, composer, setModifier);
                            a7.q_2.b("Can't play", null, textColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1119553356);
                            composer.p(false);
                        }
                        // While the hint state is true, a pill aligned to h1.c_2.l shows the
                        // remove hint in size 9 text at 90% alpha on the same 60% scrim as the
                        // badge.
                        if ((Boolean) hintVisible.getValue()) {
                            composer.b0(-1697882384);
                            h1.p_2 hintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.n(boxScope.a(h1.c_2.l),
                                    padding), e0.e_2.a(padding)), o1.r_2.b(scrimColor, 0.6F), rectangle), horizontalPadding, verticalPadding);
                            e2.n0_2 hintPolicy = y.l_2.d(contentAlignment, false);
                            long hintKey = composer.T;
                            int hintHash = (int) (hintKey ^ hintKey >>> 32);
                            v0.j1_2 hintLocals = composer.l();
                            h1.p_2 hintMaterialized = h1.a_2.c(hintModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(hintPolicy, composer, setPolicy);
                            v0.b_2.B(hintLocals, composer, setLocals);
                            if (composer.S || !z9.j_2.a(composer.P(), hintHash)) {
                                h4.u0_2.B(hintHash, composer, hintHash, setHash);
                            }
                            v0.b_2.B(hintMaterialized, composer, setModifier);
                            a7.q_2.b("OK \u2191 \u00b7 hold to remove", null, o1.r_2.b(textColor, 0.9F),
                                    android.support.v4.media.session.b_2.B(9), null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.p(true);
                        } else {
                            composer.b0(-1119553356);
                        }
                        // Closes the hint group and then the root box node, which was opened
                        // before the embedded view.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Variant 1 returns here; the other variants break to the shared return below.
                    return k9.m_2.a;
                }
            case 2:
                {
                    Tile tile = (Tile) first;
                    h1.p_2 modifier = (h1.p_2) second;
                    y9.a_2 onClick = (y9.a_2) third;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = v0.b_2.E(1);
                    TilesKt.TileCard(tile, flag, modifier, onClick, composer, changed);
                    break;
                }
            default:
                {
                    String label = (String) first;
                    h1.p_2 modifier = (h1.p_2) second;
                    y9.a_2 onClick = (y9.a_2) third;
                    v0.r_2 composer = (v0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = v0.b_2.E(1);
                    ChipsKt.Chip(label, flag, modifier, onClick, composer, changed);
                    break;
                }
        }
        return k9.m_2.a;
    }

    /**
     * Builds variants 0, 2 and any other value; defaults is not stored, and the item's real type
     * must match what the chosen variant casts it to.
     */
    public PlayerContentLambda(Object item, boolean flag, h1.p_2 modifier, y9.a_2 onClick, int defaults, int variant) {
        this.variant = variant;
        first = item;
        this.flag = flag;
        second = modifier;
        third = onClick;
    }
}
