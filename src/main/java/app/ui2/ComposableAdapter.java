/*
 * Holds a modifier and an int, and when j() gets a composer it renders one of four composables
 * picked by kind, then returns k9.m_2.a. The two-argument constructor fixes kind 3, the
 * three-argument one kind 2, and the four-argument one takes kind directly.
 */
package app.ui2;

import app.player.LineScreenKt;

public final class ComposableAdapter implements y9.e_2 {
    public final int content;
    public final h1.p_2 modifier;
    public final int kind;

    public ComposableAdapter(int content, int flags, int kind, h1.p_2 modifier) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    public ComposableAdapter(h1.p_2 modifier, int content) {
        this.kind = 3;
        this.modifier = modifier;
        this.content = content;
    }

    public ComposableAdapter(h1.p_2 modifier, int flags, int content) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                CardComponentsKt.WatchingCounter(this.content, v0.b_2.E(1), this.modifier, composer);
                break;
            case 1:
                LineScreenKt.layoutPreview(this.content, this.modifier, composer, v0.b_2.E(1));
                break;
            case 2:
                f0.c_2.b(v0.b_2.E(1), this.content, this.modifier, composer);
                break;
            // Kind 3 and any other unmatched kind come here. content is not passed as data: it is
            // ORed with 1 and passed through v0.b_2.E as the last argument.
            default:
                y.l_2.a(this.modifier, composer, v0.b_2.E(this.content | 1));
                break;
        }
        return k9.m_2.a;
    }
}
