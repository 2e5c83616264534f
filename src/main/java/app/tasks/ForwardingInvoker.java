/*
 * Replays one captured call: the constructor stores twelve values, and each call to j passes them
 * to ba.a_2.b along with the v0.r_2 received as j's first argument. j never reads its second
 * argument, so the instance gives the same result on every call except for the composer passed in.
 * j always returns k9.m_2.a.
 */
package app.tasks;

import app.tasks.b0_2;
import app.tasks.e_2;

import y.n0_2;

public final class ForwardingInvoker implements y9.e_2 {
    public final h1.p_2 modifier;
    public final b0_2 state;
    public final e_2 layout;
    public final n0_2 padding;
    public final u.h_2 behavior;
    public final boolean enabled;
    public final s.h_2 scroll;
    public final y.g alignment;
    public final y.e_2 arrangement;
    public final y9.c_2 content;
    public final int changed;
    public final int defaults;

    public ForwardingInvoker(h1.p_2 modifier, b0_2 state, e_2 layout, n0_2 padding, u.h_2 behavior, boolean enabled, s.h_2 scroll, y.g alignment, y.e_2 arrangement, y9.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.layout = layout;
        this.padding = padding;
        this.behavior = behavior;
        this.enabled = enabled;
        this.scroll = scroll;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // The lowest bit is forced on in the stored changed flags before they go through v0.b_2.E.
        // The defaults flags go through v0.b_2.E without that change.
        int changedFlags = v0.b_2.E(this.changed | 1);
        int defaultFlags = v0.b_2.E(this.defaults);
        ba.a_2.b(this.modifier, this.state, this.layout, this.padding, this.behavior, this.enabled, this.scroll, this.alignment, this.arrangement, this.content, composer, changedFlags, defaultFlags);
        return k9.m_2.a;
    }
}
