/*
 * A Runnable that holds a target object and an int, and picks its work from kind when run. Kind 0
 * reports a playback error to a PlayerController, but only if the attempt it was scheduled for is
 * still current. Kind 1 hands the int to an IntConsumer. Kind 2 applies an audio focus change code
 * to the target's focus manager. Any other kind reads a renderer's track type and records
 * analytics event 1033; the second constructor always sets kind 3, which lands here. The cast
 * depends only on kind, so a target that doesn't match its kind makes run throw
 * ClassCastException.
 */
package app.player;

import java.util.function.IntConsumer;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerController playerController = (PlayerController) this.target;
                // The error listener runs only while the controller is started and
                // attemptState.j() still equals the value captured when this task was made. For
                // example, value 2 against a current 3 does nothing.
                if (playerController.isStarted() && playerController.attemptState.j() == this.value) {
                    playerController.errorListener.run();
                    return;
                }
                return;
            case 1:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 2:
                // Audio focus change: -3/-2 transient loss, -1 loss, 1 gain
                p4.d_2 audioFocusManager = ((p4.c_2) this.target).b;
                int i = this.value;
                // The codes -2 and -3 share this branch but are handled differently. -3 only calls
                // b(4). -2 first calls d0(0, 1, ...) on the session's player, if a session exists,
                // and then calls b(3).
                if (i == -3 || i == -2) {
                    if (i != -2) {
                        audioFocusManager.b(4);
                        return;
                    }
                    p4.b0_2 audioFocusSession = audioFocusManager.c;
                    if (audioFocusSession != null) {
                        p4.e0_2 exoPlayerImpl = audioFocusSession.j;
                        exoPlayerImpl.d0(0, 1, exoPlayerImpl.G());
                    }
                    audioFocusManager.b(3);
                    return;
                } else if (i != -1) {
                    if (i != 1) {
                        // Any other code is only logged, and no focus or player state changes.
                        h4.u0_2.D("Unknown focus change type: ", i, "AudioFocusManager");
                        return;
                    }
                    audioFocusManager.b(2);
                    p4.b0_2 audioFocusSession2 = audioFocusManager.c;
                    if (audioFocusSession2 != null) {
                        p4.e0_2 exoPlayerImpl2 = audioFocusSession2.j;
                        exoPlayerImpl2.d0(1, 1, exoPlayerImpl2.G());
                        return;
                    }
                    return;
                } else {
                    // On -1 the player gets d0(-1, 2, ...) before a() and b(1) run on the manager.
                    p4.b0_2 audioFocusSession3 = audioFocusManager.c;
                    if (audioFocusSession3 != null) {
                        p4.e0_2 exoPlayerImpl3 = audioFocusSession3.j;
                        exoPlayerImpl3.d0(-1, 2, exoPlayerImpl3.G());
                    }
                    audioFocusManager.a();
                    audioFocusManager.b(1);
                    return;
                }
            default:
                p4.j0_2 rendererHolder = (p4.j0_2) this.target;
                q4.e_2 analyticsCollector = rendererHolder.H;
                rendererHolder.j[this.value].getTrackType();
                analyticsCollector.M(analyticsCollector.L(), 1033, new q4.b_2(25));
                return;
        }
    }

    /**
     * The boolean is ignored and only tells this constructor apart from the other one. It always
     * sets kind 3, so run takes the default branch.
     */
    public DeferredAction(p4.j0_2 rendererHolder, int i, boolean z) {
        this.kind = 3;
        this.target = rendererHolder;
        this.value = i;
    }
}
