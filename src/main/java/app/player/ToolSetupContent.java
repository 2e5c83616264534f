/*
 * Captures every argument of one AccountScreens.SelectableItem call and replays it whenever j runs
 * with a v0.r_2 as its first argument. changed is passed through v0.b_2.E, while changed1 is
 * forwarded as it is.
 */
package app.player;

import app.sync.Person;

public final class ToolSetupContent implements y9.e_2 {
    public final Person profile;
    public final String label;
    public final boolean checked;
    public final h1.p_2 modifier;
    public final boolean enabled;
    public final boolean warn;
    public final y9.a_2 onClick;
    public final int changed;
    public final int changed1;

    public ToolSetupContent(Person person, String str, boolean z, h1.p_2 modifier, boolean z2, boolean z3, y9.a_2 function0, int i, int i2) {
        this.profile = person;
        this.label = str;
        this.checked = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.warn = z3;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit first, so a changed value of 6 becomes 7 and a value of
        // 7 stays 7.
        int updateChangedFlags = v0.b_2.E(this.changed | 1);
        AccountScreens.SelectableItem(this.profile, this.label, this.checked, this.modifier, this.enabled, this.warn, this.onClick, (v0.r_2) obj, updateChangedFlags, this.changed1);
        return k9.m_2.a;
    }
}
