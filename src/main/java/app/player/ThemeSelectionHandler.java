/*
 * Two-argument composable callback that renders AccountScreens.SportsEventRow from the seven
 * values captured at construction. The second argument is cast to Integer, and the changed bits
 * passed on come from v0.b_2.E(1).
 */
package app.player;

import app.sports.SportEvent;

public final class ThemeSelectionHandler implements y9.e_2 {
    public final SportEvent scope;
    public final String tag;
    public final long timeoutMillis;
    public final boolean enabled;
    public final String label;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onConfirm;

    public ThemeSelectionHandler(SportEvent sportEvent, String tag, long timeoutMillis, boolean enabled, String label, y9.a_2 onDismiss, y9.a_2 onConfirm, int flags) {
        this.scope = sportEvent;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.b_2.E(1);
        // Arguments go to SportsEventRow in field order: scope, tag, timeout, enabled flag, label,
        // then the dismiss and confirm callbacks.
        AccountScreens.SportsEventRow(this.scope, this.tag, this.timeoutMillis, this.enabled, this.label, this.onDismiss, this.onConfirm, composer, changed);
        return k9.m_2.a;
    }
}
