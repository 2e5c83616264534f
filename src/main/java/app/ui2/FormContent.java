/*
 * Captures the arguments of one of two composables and replays them in j(). Kind 0, set by the
 * String constructor, calls KeyboardComposables.keyButton, and kind 1, set by the d1.e_2
 * constructor, calls AccountScreens.SelectableBox. Both share modifier, shape, onClick and the two
 * bit fields.
 */
package app.ui2;

import app.player.AccountScreens;

public final class FormContent implements y9.e_2 {
    public final int changedBits;
    /**
     * Holds a String for kind 0 and a d1.e_2 for kind 1. j() casts it by kind, and each
     * constructor sets the matching pair, so the two stay consistent.
     */
    public final Object content;
    public final int defaultBits;
    public final int kind;
    public final h1.p_2 modifier;
    public final y9.a_2 onClick;
    public final o1.r_2 shape;

    public FormContent(h1.p_2 modifier, o1.r_2 color, y9.a_2 onClick, d1.e_2 composableLambda, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.shape = color;
        this.onClick = onClick;
        this.content = composableLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                // changedBits gets bit 0 set before v0.b_2.E, while defaultBits is passed through
                // unchanged.
                int flags = v0.b_2.E(this.changedBits | 1);
                KeyboardComposables.keyButton((String) this.content, this.modifier, this.shape, this.onClick, composer, flags, this.defaultBits);
                break;
            default:
                int flags2 = v0.b_2.E(this.changedBits | 1);
                AccountScreens.SelectableBox(this.modifier, this.shape, this.onClick, (d1.e_2) this.content, composer, flags2, this.defaultBits);
                break;
        }
        return k9.m_2.a;
    }

    public FormContent(String str, h1.p_2 modifier, o1.r_2 color, y9.a_2 onClick, int changedBits, int defaultBits) {
        this.kind = 0;
        this.content = str;
        this.modifier = modifier;
        this.shape = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
