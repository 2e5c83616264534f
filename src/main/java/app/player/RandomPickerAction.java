/*
 * Bundles picker playback state into a no-argument action whose behavior depends on which
 * constructor ran. Kind 0 forwards all eleven captured values to
 * RandomPickerKt.skipToPreviousClip. Kind 1 stamps the current time into timestamp, then launches
 * a PlaybackRecoveryCoroutine on scope with the same state minus scope and timestamp. Each super
 * call passes a name and signature string: goPrevious for kind 0 and goNext for kind 1.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.data.ContentRepository;
import app.picker.PlaybackSession;

public final class RandomPickerAction extends z9.h_2 implements y9.a_2 {
    public final ja.b0_2 scope;
    public final v0.c1_2 timestamp;
    public final v0.w0_2 indexState;
    public final PlaybackSession session;
    public final ExoPlayer player;
    public final v0.w0_2 hasNext;
    public final v0.w0_2 hasPrevious;
    public final v0.w0_2 currentItem;
    public final v0.b1_2 positionState;
    public final ContentRepository catalog;
    public final v0.b1_2 countState;
    public final int kind;

    /**
     * The two constructors take the same eleven values in different orders, and the order alone
     * decides kind. Swapping arguments of the same type, such as the v0.w0_2 states, still
     * compiles but mixes up which state each field holds.
     */
    public RandomPickerAction(PlaybackSession session, ja.b0_2 scope, v0.c1_2 timestamp, v0.w0_2 indexState, v0.w0_2 hasNext, ExoPlayer player, v0.w0_2 hasPrevious, v0.w0_2 currentItem, v0.b1_2 positionState, ContentRepository catalog, v0.b1_2 countState) {
        super(0, z9.i_2.class, "goPrevious", "RandomPickerOverlay$goPrevious(Lcom/zendebex/iptv/data/picker/PickerSession;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/zendebex/iptv/data/Catalog;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 0;
        this.session = session;
        this.scope = scope;
        this.timestamp = timestamp;
        this.indexState = indexState;
        this.hasNext = hasNext;
        this.player = player;
        this.hasPrevious = hasPrevious;
        this.currentItem = currentItem;
        this.positionState = positionState;
        this.catalog = catalog;
        this.countState = countState;
    }

    public RandomPickerAction(ja.b0_2 scope, v0.c1_2 timestamp, v0.w0_2 indexState, PlaybackSession session, ExoPlayer player, v0.w0_2 hasNext, v0.w0_2 hasPrevious, v0.w0_2 currentItem, v0.b1_2 positionState, ContentRepository catalog, v0.b1_2 countState) {
        super(0, z9.i_2.class, "goNext", "RandomPickerOverlay$goNext(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/picker/PickerSession;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/zendebex/iptv/data/Catalog;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.scope = scope;
        this.timestamp = timestamp;
        this.indexState = indexState;
        this.session = session;
        this.player = player;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.currentItem = currentItem;
        this.positionState = positionState;
        this.catalog = catalog;
        this.countState = countState;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                // This path passes timestamp on to skipToPreviousClip instead of writing it here,
                // unlike the other branch.
                RandomPickerKt.skipToPreviousClip(this.scope, this.timestamp, this.indexState, this.session, this.player, this.hasNext, this.hasPrevious, this.currentItem, this.positionState, this.catalog, this.countState);
                return k9.m_2.a;
            default:
                v0.c1_2 clickTime = this.timestamp;
                // The wall-clock time is stored synchronously, before the coroutine is created and
                // launched.
                long now = System.currentTimeMillis();
                clickTime.k(now);
                PlaybackRecoveryCoroutine playbackRecoveryCoroutine = new PlaybackRecoveryCoroutine(this.indexState, this.session, this.player, this.hasNext, this.hasPrevious, this.currentItem, this.positionState, this.catalog, this.countState, null, 1);
                ja.e0_2.t(this.scope, null, playbackRecoveryCoroutine, 3);
                return k9.m_2.a;
        }
    }
}
