/*
 * Key handler for series content that maps some key codes to skip-forward and previous actions and
 * returns whether the event was handled.
 */
package app.player;

import android.view.KeyEvent;

public final class KeyShortcutHandler implements y9.c_2 {
    public final boolean $isSeries;
    public final boolean $isPlayerActive;
    public final y9.a_2 $prev;
    public final y9.a_2 $skipForward;

    public KeyShortcutHandler(boolean isSeries, boolean isPlayerActive, y9.a_2 skipForward, y9.a_2 prev) {
        this.$isSeries = isSeries;
        this.$isPlayerActive = isPlayerActive;
        this.$skipForward = skipForward;
        this.$prev = prev;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((y1.b_2) event).a;
        z9.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0");
        boolean isSeries = this.$isSeries;
        boolean handled = false;
        // The first branch needs both flags and one of two key codes, y1.a_2.k or y1.a_2.q; if it
        // does not match, the y1.a_2.a check runs and needs only isSeries.
        if (isSeries && this.$isPlayerActive && (y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.k) || y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.q))) {
            // The action runs only when y1.c_2.I returns 1, but handled becomes true for every
            // event of a matching key.
            if (y1.c_2.I(keyEvent) == 1) {
                this.$skipForward.c();
            }
            handled = true;
        } else if (y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.a) && isSeries) {
            if (y1.c_2.I(keyEvent) == 1) {
                this.$prev.c();
            }
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
