/*
 * Composable restart lambda that redraws HomeScreensKt.ChannelRow with the repository, channel,
 * two flags and three actions captured at construction. The changed argument must be a non-null
 * Integer, but its value is ignored, and v0.b_2.E(1) supplies the flags passed on.
 */
package app.player;

import app.data.ContentRepository;
import app.model.Channel;

public final class PlayerOverlayContent implements y9.e_2 {
    public final ContentRepository session;
    public final Channel stream;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final y9.a_2 firstAction;
    public final y9.a_2 secondAction;
    public final y9.a_2 thirdAction;

    /**
     * defaults is accepted but not stored; all other arguments are kept as given.
     */
    public PlayerOverlayContent(ContentRepository session, Channel stream, boolean firstFlag, boolean secondFlag, y9.a_2 firstAction, y9.a_2 secondAction, y9.a_2 thirdAction, int defaults) {
        this.session = session;
        this.stream = stream;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int i = v0.b_2.E(1);
        HomeScreensKt.ChannelRow(this.session, this.stream, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, composer, i);
        return k9.m_2.a;
    }
}
