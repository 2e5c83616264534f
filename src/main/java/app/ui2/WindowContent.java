package app.ui2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.shell.AccountScreenKt;

/**
 * Renders one of two composables in j(): kinds 0 and 1 call KeyboardComposables.keyboardPanel, and
 * kind 2 or any other kind calls AccountScreenKt.CategoryItem. Kind 0 also looks up the hosting
 * window, remembers an object built from it, and sets up a layout node by hand around the panel.
 * The Object fields are reused across kinds and cast in j() by kind.
 */
public final class WindowContent implements y9.e_2 {
    public final y9.a_2 callback;
    /**
     * content is a String for kinds 0 and 1 and an Integer for kind 2. In the same split, variable
     * is a hint String or a modifier, and hint is a y9.c_2 callback or a color.
     */
    public final Object content;
    public final Object hint;
    public final int kind;
    public final String label;
    public final boolean setter;
    public final Object variable;

    public WindowContent(String label, Integer content, boolean setter, y9.a_2 callback, h1.p_2 modifier, o1.r_2 color, int flags) {
        this.kind = 2;
        this.label = label;
        this.content = content;
        this.setter = setter;
        this.callback = callback;
        this.variable = modifier;
        this.hint = color;
    }

    public WindowContent(String label, String format, boolean prompt, String hint, y9.c_2 callback, y9.a_2 function0) {
        this.kind = 0;
        this.label = label;
        this.content = format;
        this.setter = prompt;
        this.variable = hint;
        this.hint = callback;
        this.callback = function0;
    }

    public WindowContent(String label, String format, boolean prompt, String hint, y9.c_2 callback, y9.a_2 function0, int flags) {
        this.kind = 1;
        this.label = label;
        this.content = format;
        this.setter = prompt;
        this.variable = hint;
        this.hint = callback;
        this.callback = function0;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                int changed = (Integer) changedArg;
                String str = (String) this.content;
                String str2 = (String) this.variable;
                y9.c_2 function1 = (y9.c_2) this.hint;
                // When composer.S returns false, composer.V runs and nothing is emitted this pass.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    // The window is found only when the view's parent is an h3.r_2. Otherwise
                    // window is null, and that null is what gets remembered.
                    h3.r_2 windowProvider = parent instanceof h3.r_2 ? (h3.r_2) parent : null;
                    Window window = windowProvider != null ? ((h3.p_2) windowProvider).r : null;
                    boolean windowChanged = composer.h(window);
                    Object rememberedValue = composer.P();
                    // A new androidx.lifecycle.l0_2 is built only when composer.h(window) returns
                    // true or the slot still holds v0.n_2.a. Otherwise the remembered one is
                    // reused.
                    if (windowChanged || rememberedValue == v0.n_2.a) {
                        rememberedValue = new androidx.lifecycle.l0_2(window, 4);
                        composer.m0(rememberedValue);
                    }
                    v0.b_2.i((y9.a_2) rememberedValue, composer);
                    e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.q, false);
                    // Fold the 64-bit compound key into an int hash
                    long compoundKey = composer.T;
                    // For a key of 0x0000000100000002, the high word 1 is XORed into the low word
                    // 2, giving 3.
                    int compoundHashKey = (int) (compoundKey ^ compoundKey >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.a_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.c, 0.0f, 0.0f, 0.0f, 24, 7), composer);
                    g2.e_2 constructor = g2.f_2.b;
                    // From f0 to p(true) one node is set up: k(constructor) runs when composer.S
                    // is true and p0 runs otherwise. The B calls then store the measure policy,
                    // local map, hash and modifier before keyboardPanel is called.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(measurePolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setCompoundHash = g2.f_2.g;
                    // The hash is written on insertion or when the stored value differs from
                    // compoundHashKey, and skipped otherwise.
                    if (composer.S || !z9.j_2.a(composer.P(), compoundHashKey)) {
                        h4.u0_2.B(compoundHashKey, composer, compoundHashKey, setCompoundHash);
                    }
                    v0.b_2.B(modifier, composer, g2.f_2.d);
                    KeyboardComposables.keyboardPanel(this.label, str, this.setter, str2, function1, this.callback, composer, 0);
                    composer.p(true);
                    break;
                }
            case 1:
                // Kind 1 calls the same panel directly, without the window lookup or the node, and
                // passes v0.b_2.E(1) instead of 0.
                KeyboardComposables.keyboardPanel(this.label, (String) this.content, this.setter, (String) this.variable, (y9.c_2) this.hint, this.callback, composer, v0.b_2.E(1));
                break;
            default:
                AccountScreenKt.CategoryItem(this.label, (Integer) this.content, this.setter, this.callback, (h1.p_2) this.variable, (o1.r_2) this.hint, composer, v0.b_2.E(1));
                break;
        }
        return k9.m_2.a;
    }
}
