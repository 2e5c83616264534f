/*
 * Zero-argument callback that, on every c call, passes its captured MediaPlayer and coroutine
 * scope to PickerScreensKt.resetSession.
 */
package app.player;

public final class SwipeEndSessionRef extends z9.h_2 implements y9.a_2 {
    public final int variant;
    public final MediaPlayer host;
    public final ja.b0_2 scope;

    public SwipeEndSessionRef(MediaPlayer mediaPlayer, ja.b0_2 coroutineScope,
            int variant) {
        super(0, z9.i_2.class, "endSession",
                "SwipeScreen$endSession(Lcom/zendebex/iptv/ui/screens/SwipeHost;Lkotlinx/coroutines/CoroutineScope;)V",
                0);
        this.variant = variant;
        this.host = mediaPlayer;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c() {
        // Nothing returned by resetSession is kept; c always returns k9.m_2.a.
        PickerScreensKt.resetSession(host, scope);
        return k9.m_2.a;
    }
}
