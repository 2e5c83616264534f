/*
 * Renders an add-friend panel as a Jetpack Compose content lambda whose behavior depends on kind.
 * Kind 0 checks its modifier against the composer and, unless the work is skipped, wraps a second
 * AddFriendPanel of kind 1 in y1.c_2.k. Kind 1 falls into the default branch, which draws a
 * heading, then a box holding the friend-code text field, then a row with the submit tag and a
 * hint line. The friend code lives in the shared friendCode state: the field reads it for its text
 * and writes it through a remembered LiveDataSetter, while both submit paths build a
 * SubmitFriendCode from onAddFriend and that same state.
 */
package app.player;

import app.screens.LiveDataSetter;
import app.ui2.CardComponentsKt;
import app.theme.AppTheme;

public final class AddFriendPanel implements y9.f_2 {
    /**
     * Selects the branch in g: 0 runs the wrapper, and every other value runs the panel body.
     */
    public final int kind;
    public final m1.s_2 focusRequester;
    public final y9.c_2 onAddFriend;
    /**
     * Shared friend-code state; the text field reads it and both submit callbacks receive it, so
     * all of them act on the same text.
     */
    public final v0.w0_2 friendCode;

    public AddFriendPanel(m1.s_2 focusRequester, y9.c_2 onAddFriend, v0.w0_2 friendCode, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onAddFriend = onAddFriend;
        this.friendCode = friendCode;
    }

    /**
     * Receives a modifier or content scope, the composer and a change-flag int as untyped
     * arguments, casts them per kind, and returns k9.m_2.a on every path.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h1.p_2 modifier = (h1.p_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(modifier, "m");
                // While bits 1 and 2 (mask 6) are still zero, the modifier's state is merged in: 4
                // if composer.f reports it, else 2. For example, incoming flags 0 with composer.f
                // returning true become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18;
                // flags 18 give false, while flags 20 give true. The composer.V branch is taken
                // whenever S returns false.
                if (!composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.V();
                } else {
                    // Wraps the panel content (kind 1) in a surface
                    y1.c_2.k(modifier, 0.0f, d1.f_2.d(-915686205, new AddFriendPanel(this.focusRequester, this.onAddFriend, this.friendCode, 1), composer2), composer2, (intValue2 & 14) | 384, 2);
                }
                // The same k9.m_2.a is returned whether or not content was emitted.
                return k9.m_2.a;
            }
            // Kind 1, and any other non-zero kind, lands here; it is the body the kind 0 wrapper
            // creates.
            default: {
                y.r_2 toolPanel = (y.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(toolPanel, "$this$ToolPanel");
                // Mask 17 covers bits 0 and 4, so only the masked value 16 makes the second
                // argument false.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    a7.q_2.b("ADD A FRIEND", null, AppTheme.current().textColor, android.support.v4.media.session.b_2.B(11), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The single value 10 goes into the box's modifier, the row's modifier and the
                    // row's y.h_2.g call, so changing it moves all three.
                    float spacing = 10;
                    // Box holding the friend code input
                    h1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
                    e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR-ing the high half into the low
                    // half; for example 0x100000002 becomes 2 ^ 1 = 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 currentCompositionContext = composer.l();
                    h1.p_2 modifierComposed = h1.a_2.c(boxModifier, composer);
                    g2.g.e.getClass();
                    g2.e_2 factory = g2.f_2.b;
                    composer.f0();
                    // composer.S decides between composer.k(factory) and composer.p0(); the row
                    // below repeats the same test.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    g2.d_2 composeUiNodeSetter = g2.f_2.f;
                    v0.b_2.B(measurePolicy, composer, composeUiNodeSetter);
                    g2.d_2 composeUiNodeSetter2 = g2.f_2.e;
                    v0.b_2.B(currentCompositionContext, composer, composeUiNodeSetter2);
                    g2.d_2 composeUiNodeSetter3 = g2.f_2.g;
                    // The hash is written again only under composer.S, or when the value read back
                    // from the composer is not this same hash.
                    if (composer.S || !z9.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        h4.u0_2.B(hashCode, composer, hashCode, composeUiNodeSetter3);
                    }
                    g2.d_2 composeUiNodeSetter4 = g2.f_2.d;
                    v0.b_2.B(modifierComposed, composer, composeUiNodeSetter4);
                    // Read on every pass, so the field always shows the current friend code.
                    String str = (String) this.friendCode.getValue();
                    Object objRememberedValue = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    // Only the empty sentinel is checked here, so the LiveDataSetter is built once
                    // and kept; a later friendCode instance does not replace it.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new LiveDataSetter(this.friendCode, 24);
                        composer.m0(objRememberedValue);
                    }
                    y9.c_2 function1 = (y9.c_2) objRememberedValue;
                    // Lazily built and cached "person add" icon
                    u1.f_2 imageVector = s0.b_2.c;
                    // The icon vector is held in the static field s0.b_2.c. The path below is
                    // therefore built only on the first pass that finds it null, and later passes
                    // and every panel reuse it.
                    if (imageVector == null) {
                        u1.e_2 imageVectorBuilder = new u1.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = u1.g0_2.a;
                        o1.m0_2 solidBrush = new o1.m0_2(o1.r_2.b);
                        b5.d_2 pathBuilder = new b5.d_2(2, false);
                        pathBuilder.s(15.0f, 12.0f);
                        pathBuilder.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.u(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.u(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.u(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k();
                        pathBuilder.s(6.0f, 10.0f);
                        pathBuilder.q(6.0f, 7.0f);
                        pathBuilder.q(4.0f, 7.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.q(1.0f, 10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.q(6.0f, 10.0f);
                        pathBuilder.k();
                        pathBuilder.s(15.0f, 14.0f);
                        pathBuilder.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.k();
                        u1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        s0.b_2.c = imageVector;
                    }
                    // Rebuilt when composer.f reports onAddFriend or nothing is stored yet.
                    // SubmitFriendCode kind 0 goes to the text field, and kind 1 below goes to the
                    // tag.
                    boolean zChanged = composer.f(this.onAddFriend);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SubmitFriendCode(this.onAddFriend, this.friendCode, 0);
                        composer.m0(objRememberedValue2);
                    }
                    AccountScreens.TextInputField(str, function1, "Type their friend code", this.focusRequester, imageVector, (y9.a_2) (z9.h_2) objRememberedValue2, composer, 3504, 0);
                    // Balances the composer.f0 that began the box; the row then opens its own f0
                    // and p(true) pair.
                    composer.p(true);
                    // Row with the submit button and hint
                    h1.p_2 tabs = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
                    h1.g centerVertically = h1.c_2.t;
                    y.r0 columnMeasurer = y.q0_2.a(y.h_2.g(spacing), centerVertically, composer, 54);
                    long keyHash2 = composer.T;
                    int iCompositeKeyHash = (int) (keyHash2 ^ keyHash2 >>> 32);
                    v0.j1_2 controller = composer.l();
                    h1.p_2 modifierComposed2 = h1.a_2.c(tabs, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnMeasurer, composer, composeUiNodeSetter);
                    v0.b_2.B(controller, composer, composeUiNodeSetter2);
                    if (composer.S || !z9.j_2.a(composer.P(), Integer.valueOf(iCompositeKeyHash))) {
                        h4.u0_2.B(iCompositeKeyHash, composer, iCompositeKeyHash, composeUiNodeSetter3);
                    }
                    v0.b_2.B(modifierComposed2, composer, composeUiNodeSetter4);
                    boolean zChanged2 = composer.f(this.onAddFriend);
                    Object objRememberedValue3 = composer.P();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SubmitFriendCode(this.onAddFriend, this.friendCode, 1);
                        composer.m0(objRememberedValue3);
                    }
                    // The kind 1 SubmitFriendCode remembered just above is passed as the tag's
                    // callback argument.
                    CardComponentsKt.SelectableTag("Add friend", false, null, null, (y9.a_2) (z9.h_2) objRememberedValue3, composer, 6, 14);
                    a7.q_2.b("They'll get a request to accept.", null, AppTheme.current().textColor, android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the row begun by the second composer.f0.
                    composer.p(true);
                }
                return k9.m_2.a;
            }
        }
    }
}
