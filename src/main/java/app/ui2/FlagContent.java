/*
 * j() renders a composable that takes a single boolean: kind 0 calls
 * CardComponentsKt.ObserveViewState and any other kind calls MiniPlayerScreens.drawMiniPlayer,
 * both with v0.b_2.E(1) and the stored flag, then returns k9.m_2.a.
 */
package app.ui2;

import app.player.MiniPlayerScreens;

public final class FlagContent implements y9.e_2 {
    public final boolean content;
    public final int kind;

    public FlagContent(int flags, int kind, boolean content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                CardComponentsKt.ObserveViewState(v0.b_2.E(1), composer, this.content);
                break;
            default:
                MiniPlayerScreens.drawMiniPlayer(v0.b_2.E(1), composer, this.content);
                break;
        }
        return k9.m_2.a;
    }
}
