/*
 * Clears Analytics state when a() runs. Kind 0 sets the config to null, and every other kind calls
 * enterProfile with two nulls and false.
 */
package app.screens;

import chat.Analytics;

import v0.f0_2;

public final class ResetRunnable implements f0_2 {
    public final int kind;

    public ResetRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                Analytics analytics = Analytics.INSTANCE;
                Analytics.setConfig(null);
                break;
            }
            default: {
                Analytics analytics = Analytics.INSTANCE;
                Analytics.enterProfile(null, null, false);
                break;
            }
        }
    }
}
