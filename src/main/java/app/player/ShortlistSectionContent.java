/*
 * Draws either an AccountScreens.ActionButton or a swipe-start control, picked by constructor. The
 * three-argument constructor sets variant 1 and the four-argument one sets variant 0. content and
 * action are cast back per variant: a label and a y9.a_2 for 0, and a y9.c_2 callback and a
 * RecommendRequest for 1. showLabel is passed on in both variants.
 */
package app.player;

import app.swipe.RecommendRequest;

public final class ShortlistSectionContent implements y9.e_2 {
    public final int variant;
    public final Object content;
    public final boolean showLabel;
    public final Object action;


    public ShortlistSectionContent(final boolean showLabel, final y9.c_2 content, final RecommendRequest action) {
        this.variant = 1;
        this.showLabel = showLabel;
        this.content = content;
        this.action = action;
    }

    public ShortlistSectionContent(final String label, final boolean showLabel, final y9.a_2 function0, final int flags) {
        this.variant = 0;
        this.content = label;
        this.showLabel = showLabel;
        this.action = function0;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (variant) {
            case 0: {
                // Variant 0 reads only the composer from j's arguments and passes v0.b_2.E(1) as
                // the flags.
                AccountScreens.ActionButton((String) this.content, this.showLabel, (y9.a_2) this.action, (v0.r_2) o, v0.b_2.E(1));
                return k9.m_2.a;
            }
            default: {
                final y9.c_2 onToggle = (y9.c_2) this.content;
                final RecommendRequest request = (RecommendRequest) this.action;
                final v0.r_2 composer = (v0.r_2) o;
                final int intValue = ((Integer) o2).intValue();
                // As elsewhere, the low two flag bits being exactly 2 makes S's second argument
                // false. If S returns false, V is called.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean showLabel = this.showLabel;
                    // showLabel true shows the building message and false the start prompt. The
                    // same flag is also the last argument to y1.c_2.g.
                    final String s = showLabel ? "Building the shortlist\u2026" : "Start Swipe & Play";
                    final u1.f_2 icon = s0.e_2.h();
                    // The non-short-circuit | evaluates all three checks, so a change in
                    // showLabel, onToggle or request produces a new ToggleSetAction holding the
                    // current values.
                    final boolean changed = composer.g(showLabel) | composer.f(onToggle) | composer.h(request);
                    Object value = composer.P();
                    if (changed || value == v0.n_2.a) {
                        value = new ToggleSetAction(0, onToggle, request, showLabel);
                        composer.m0(value);
                    }
                    y1.c_2.g(0, 4, null, s, icon, composer, (y9.a_2) value, showLabel);
                }
                else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
