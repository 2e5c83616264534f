/*
 * Keeps the arguments of one of two composable calls and makes that call when j receives a
 * composer. Variant 0 draws AccountScreens.replayCard for a SportsChannel and its callback, and
 * variant 1 calls f0.c_2.a with an icon and a modifier.
 */
package app.player;

import app.sports.SportsChannel;

public final class DeferredContent implements y9.e_2 {
    public final int variant;
    public final long value;
    public final Object content;
    public final Object extra;

    public DeferredContent(SportsChannel channel, long value, y9.a_2 onClick, int flags) {
        this.variant = 0;
        this.content = channel;
        this.value = value;
        this.extra = onClick;
    }

    public DeferredContent(q0.j_2 icon, h1.p_2 modifier, long value, int flags) {
        this.variant = 1;
        this.content = icon;
        this.extra = modifier;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // variant is set only by the constructor that was used, so content and extra hold the
        // types cast in the matching case.
        switch (this.variant) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                AccountScreens.replayCard((SportsChannel) this.content, this.value, (y9.a_2) this.extra, composer, v0.b_2.E(1));
                break;
            }
            default: {
                v0.r_2 composer2 = (v0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                f0.c_2.a((q0.j_2) this.content, (h1.p_2) this.extra, this.value, composer2, v0.b_2.E(1));
                break;
            }
        }
        return k9.m_2.a;
    }
}
