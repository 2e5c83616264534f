/*
 * Wraps a click callback: when c() runs, it passes the Series held in tracked.progress to onClick
 * and returns k9.m_2.a.
 */
package app.player;

import app.model.Series;

public final class ClickAction implements y9.a_2 {
    public final int variant;
    public final y9.c_2 onClick;
    public final TrackedValue tracked;

    public ClickAction(y9.c_2 onClick, TrackedValue tracked, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.tracked = tracked;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The Series is read when c() runs, not when the action is built, and variant 0
                // and every other variant take this same path.
                Series series = this.tracked.progress;
                this.onClick.a(series);
                break;
            }
            default: {
                Series series2 = this.tracked.progress;
                this.onClick.a(series2);
                break;
            }
        }
        return k9.m_2.a;
    }
}
