/*
 * Reacts to player events in one of two ways chosen by kind: 0 drives a PlayerHolder's queue, and
 * any other value drives a PlayerController with retries and source fallback. Only F, s and f do
 * work, while every other callback and each private method has an empty body or merely reads kind.
 * For the holder, an error advances to the next queued entry and an ended state restarts playback.
 * For the controller, an error escalates from stopping on fatal codes, to up to three delayed
 * retries, to the next source, to giving up, while state 3 resets the retries and schedules a
 * DeferredAction.
 */
package app.player;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackListener implements h4.m0_2 {
    /**
     * 0 selects the PlayerHolder branches, and any other value selects the PlayerController
     * branches.
     */
    public final int kind;
    /**
     * F, s and f cast this to PlayerHolder or PlayerController according to kind, so it must match
     * the kind passed to the constructor.
     */
    public final Object target;

    public PlaybackListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void B(List list) {
    }

    private final void D(j4.c_2 cueGroup) {
    }

    private final void E(List list) {
    }

    private final void H(h4.l0_2 value) {
    }

    private final void I(h4.l0_2 value) {
    }

    private final void J(boolean flag) {
    }

    private final void K(boolean flag) {
    }

    private final void L(boolean flag) {
    }

    private final void M(boolean flag) {
    }

    private final void N(h4.a0_2 mediaItem, int reason) {
    }

    private final void O(h4.a0_2 mediaItem, int reason) {
    }

    private final void P(h4.d0_2 metadata) {
    }

    private final void Q(h4.d0_2 metadata) {
    }

    private final void R(h4.f0_2 value) {
    }

    private final void S(h4.f0_2 value) {
    }

    private final void T(int value, boolean flag) {
    }

    private final void U(int value, boolean flag) {
    }

    private final void V(h4.j0_2 value) {
    }

    private final void W(h4.j0_2 value) {
    }

    private final void X(int value) {
    }

    private final void Y(int value) {
    }

    private final void Z(h4.i0_2 error) {
    }

    private final void a0(h4.i0_2 error) {
    }

    private final void b0(int value, boolean flag) {
    }

    private final void c0(int value, boolean flag) {
    }

    private final void d0(int reason, h4.n0_2 oldPosition, h4.n0_2 newPosition) {
    }

    private final void e0(int reason, h4.n0_2 oldPosition, h4.n0_2 newPosition) {
    }

    private final void f0() {
    }

    private final void g0(int value) {
    }

    private final void h0(int value) {
    }

    private final void i0(boolean flag) {
    }

    private final void j0(boolean flag) {
    }

    private final void k0(boolean flag) {
    }

    private final void l0(boolean flag) {
    }

    private final void m0(int first, int second) {
    }

    private final void n0(int first, int second) {
    }

    private final void o0(int value) {
    }

    private final void p0(int value) {
    }

    private final void q(h4.k0_2 value) {
    }

    private final void q0(h4.z0_2 value) {
    }

    private final void r0(h4.z0_2 value) {
    }

    private final void s0(h4.b1_2 value) {
    }

    private final void t0(h4.b1_2 value) {
    }

    private final void u0(h4.e1_2 value) {
    }

    private final void v0(h4.e1_2 value) {
    }

    private final void w(h4.k0_2 value) {
    }

    private final void w0(float value) {
    }

    private final void x(j4.c_2 cueGroup) {
    }

    private final void x0(float value) {
    }

    /**
     * Like the other empty overrides, this callback leaves its event unhandled for both kinds.
     */
    @Override
    public final void A(int first, int second) {
    }

    @Override
    public final void C(h4.i0_2 error) {
        // kind is read and nothing else happens, so C has no effect.
        int kind = this.kind;
    }

    @Override
    public final void F(h4.i0_2 error) {
        switch (this.kind) {
            case 0:
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                ExoPlayer player = playerHolder.player();
                // On error, move on to the next queued item if there is one
                if (player != null && playerHolder.version + 1 < playerHolder.queue.size()) {
                    // version acts as the current queue index. With version 0 and a queue of 3 it
                    // becomes 1 and entry 1 plays. At version 2 the check fails and the method
                    // returns, leaving the error unhandled. A null player also returns here.
                    int nextIndex = playerHolder.version + 1;
                    playerHolder.version = nextIndex;
                    // Queue entries are strings, and h4.a0_2.a builds the media item from the
                    // entry.
                    h4.a0_2 mediaItem = h4.a0_2.a((String) playerHolder.queue.get(nextIndex));
                    p4.e0_2 basePlayer = (p4.e0_2) player;
                    // The new item goes to the player through p, then O and V(true) are called,
                    // the same pair s uses after it seeks.
                    basePlayer.p(mediaItem);
                    p4.e0_2 playerImpl = (p4.e0_2) player;
                    playerImpl.O();
                    playerImpl.V(true);
                    break;
                }
                return;
            default:
                PlayerController playerController = (PlayerController) this.target;
                // Errors that arrive while the controller is not started are ignored.
                if (playerController.isStarted()) {
                    // A code in FATAL_ERROR_CODES skips all retries and fallback: the controller
                    // is marked failed, retrying and not started, and a0 is called on its player.
                    if (PlayerController.FATAL_ERROR_CODES.contains(Integer.valueOf(error.j))) {
                        playerController.failedState.setValue(true);
                        playerController.setRetrying(true);
                        playerController.setStarted(false);
                        playerController.player.a0();
                    } else if (playerController.retryCount < 3) {
                        // Retry the same source after a growing delay
                        long delayMs = PlayerController.RETRY_DELAYS_MS[playerController.retryCount];
                        // retryCount indexes RETRY_DELAYS_MS before the increment, so the three
                        // retries use delays 0, 1 and 2. The array needs at least three entries. A
                        // fourth error falls through to the source fallback. Each retry posts a
                        // PlayerTask on mainHandler.
                        playerController.retryCount++;
                        playerController.mainHandler.postDelayed(new PlayerTask(playerController, 1), delayMs);
                    } else if (playerController.currentSourceIndex + 1 < playerController.sources.size()) {
                        // Resetting retryCount gives the new source its own three retries. With
                        // two sources, index 0 moves to 1, and the next exhaustion reaches the
                        // final branch.
                        playerController.currentSourceIndex++;
                        playerController.retryCount = 0;
                        playerController.playCurrentSource();
                    } else {
                        // With every source used, retrying is set and started cleared, and no
                        // further play call is made here.
                        playerController.setRetrying(true);
                        playerController.setStarted(false);
                    }
                }
                break;
        }
    }

    @Override
    public final void G(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int reason, h4.n0_2 oldPosition, h4.n0_2 newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(boolean flag) {
    }

    @Override
    public final void f() {
        // Kind 0 ignores this event, while a controller's attemptState counter grows by one each
        // time it fires.
        switch (this.kind) {
            case 0:
                break;
            default:
                PlayerController playerController = (PlayerController) this.target;
                v0.b1_2 attemptState = playerController.attemptState;
                attemptState.k(attemptState.j() + 1);
                break;
        }
    }

    @Override
    public final void g(h4.a0_2 mediaItem, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void h(h4.e1_2 value) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void j(h4.f0_2 value) {
    }

    @Override
    public final void k(List cues) {
    }

    @Override
    public final void l(j4.c_2 cueGroup) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void o(h4.l0_2 value) {
    }

    @Override
    public final void p(float value) {
    }

    @Override
    public final void r(h4.j0_2 value) {
    }

    @Override
    public final void s(int playbackState) {
        switch (this.kind) {
            case 0:
                // Loop back to the start when playback ends
                if (playbackState == 4) {
                    PlayerHolder playerHolder = (PlayerHolder) this.target;
                    ExoPlayer player = playerHolder.player();
                    if (player != null) {
                        p4.e0_2 basePlayer = (p4.e0_2) player;
                        basePlayer.k(((p4.e0_2) basePlayer).z(), -9223372036854775807L, false);
                        p4.e0_2 playerImpl = (p4.e0_2) player;
                        playerImpl.O();
                        playerImpl.V(true);
                        break;
                    } else {
                        // Without a player there is nothing to restart.
                        return;
                    }
                }
                break;
            default:
                PlayerController playerController = (PlayerController) this.target;
                Handler mainHandler = playerController.mainHandler;
                // While started, reaching state 4 plays the current source again from
                // playCurrentSource.
                if (playbackState == 4 && playerController.isStarted()) {
                    playerController.playCurrentSource();
                }
                // State 3 clears retrying and resets retryCount, so a later error gets a fresh
                // three retries.
                if (playbackState == 3) {
                    playerController.setRetrying(false);
                    playerController.retryCount = 0;
                    int attempt = playerController.attemptState.j();
                    // Pending errorListener callbacks are removed from mainHandler before the new
                    // post.
                    mainHandler.removeCallbacks(playerController.errorListener);
                    // The attempt value read now is stored in DeferredAction, so it keeps the
                    // count from this moment even if f increments attemptState during the 8000 ms.
                    mainHandler.postDelayed(new DeferredAction(playerController, attempt, 0), 8000L);
                    break;
                }
                break;
        }
    }

    /**
     * t, u, v, y and z below ignore their arguments for both kinds.
     */
    @Override
    public final void t(h4.b1_2 value) {
    }

    @Override
    public final void u(h4.z0_2 value) {
    }

    @Override
    public final void v(h4.k0_2 value) {
    }

    @Override
    public final void y(h4.d0_2 metadata) {
    }

    @Override
    public final void z(boolean flag) {
    }
}
