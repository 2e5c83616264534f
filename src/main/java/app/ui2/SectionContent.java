/*
 * j() renders a composable that takes a label and a y9.a_2: kind 0 calls
 * CardComponentsKt.retryError and any other kind calls PartyChatComposables.QuickReactionButton.
 * The int content is not data; it is ORed with 1 and passed through v0.b_2.E as the last argument.
 */
package app.ui2;

import app.player.PartyChatComposables;

public final class SectionContent implements y9.e_2 {
    public final int content;
    public final int kind;
    public final String label;
    public final y9.a_2 setter;

    public SectionContent(String label, y9.a_2 setter, int content, int kind) {
        this.kind = kind;
        this.label = label;
        this.setter = setter;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                int flags = v0.b_2.E(this.content | 1);
                CardComponentsKt.retryError(this.label, this.setter, composer, flags);
                break;
            default:
                int flags2 = v0.b_2.E(this.content | 1);
                PartyChatComposables.QuickReactionButton(this.label, this.setter, composer, flags2);
                break;
        }
        return k9.m_2.a;
    }
}
