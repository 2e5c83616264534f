package app.player;

import app.sync.Person;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of one person's toggle in the attendee picker: takes the person's id out of the
 * selected set when it was in (member), puts it in otherwise. The set is replaced, never changed
 * in place, so the state sees the write. kind is the picker's variant (1, the set of person ids).
 */
public final class MemberToggle implements y9.a_2 {
    public final int kind;
    public final Person person;
    /** The picker holds it as a State; it is the mutable state of the selected ids. */
    public final v0.k2_2 selection;
    public final boolean member;

    public MemberToggle(int kind, Person person, v0.k2_2 selection, boolean member) {
        this.kind = kind;
        this.person = person;
        this.selection = selection;
        this.member = member;
    }

    @Override
    public final Object c() {
        Set ids = new LinkedHashSet((Set) this.selection.getValue());
        if (this.member) {
            ids.remove(this.person.id);
        } else {
            ids.add(this.person.id);
        }
        ((v0.w0_2) this.selection).setValue(ids);
        return k9.m_2.a;
    }
}
