package app.player;

/**
 * Runnable whose action on the controller depends on variant.
 */
public final class PlayerTask implements Runnable {
    public final int variant;
    public final PlayerController controller;

    public PlayerTask(PlayerController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        PlayerController controller = this.controller;
        switch (i) {
            case 0:
                // Marks the controller failed and retrying and clears started before calling
                // player.a0().
                controller.failedState.setValue(Boolean.TRUE);
                controller.setRetrying(true);
                controller.setStarted(false);
                controller.player.a0();
                break;
            default:
                // The isStarted check makes a run after stop a no-op.
                if (controller.isStarted()) {
                    controller.playCurrentSource();
                }
                break;
        }
    }
}
