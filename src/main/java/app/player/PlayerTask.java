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
                // Marks the controller ready and visible and clears loading before calling
                // player.a0().
                controller.ready.setValue(Boolean.TRUE);
                controller.setVisible(true);
                controller.setLoading(false);
                controller.player.a0();
                break;
            default:
                // The isActive check makes a repeated run a no-op once the controller is inactive.
                if (controller.isActive()) {
                    controller.deactivate();
                }
                break;
        }
    }
}
