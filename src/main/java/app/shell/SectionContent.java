package app.shell;

import app.player.AttendeePickerContent;
import app.theme.AppTheme;
import java.util.Collections;
import java.util.List;
import v0.MutableState;

/**
 * A lazy-list item with two forms chosen by kind. Kind 1 is the search screen's hint while the
 * query is shorter than two characters. Kind 2 is the "who" step of a new watch party: first holds
 * the friends (a List of Person, null until loaded) and second the set of invited person ids.
 */
public final class SectionContent implements y9.f_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public SectionContent(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        a0.c_2 itemScope = (a0.c_2) o;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        z9.j_2.e(itemScope, "$this$item");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return k9.m_2.a;
        }
        if (this.kind == 1) {
            a7.q_2.b("Type at least two letters to search.", null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            List friends = (List) this.first.getValue();
            if (friends == null) {
                friends = Collections.emptyList();
            }
            y1.c_2.h("3 \u00b7 Who", null, d1.f_2.d(-1560313129, new AttendeePickerContent(friends, this.second, 1), composer), composer, 390, 2);
        }
        return k9.m_2.a;
    }
}
