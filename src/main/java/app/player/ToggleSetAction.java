/*
 * No-argument action with two behaviours, selected by variant. Variant 0 passes the captured
 * RecommendRequest to the captured callback only when flag is false. Any other variant replaces
 * the set in setState with l9.z_2.Y applied to the current set and the entry's id when flag is
 * true, or l9.z_2.b0 when it is false.
 */
package app.player;

import data.ListEntry;
import java.util.Set;
import app.swipe.RecommendRequest;

public final class ToggleSetAction implements y9.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ToggleSetAction(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    y9.c_2 callback = (y9.c_2) this.first;
                    RecommendRequest option = (RecommendRequest) second;
                    // A true flag turns variant 0 into a no-op that still returns k9.m_2.a.
                    if (!flag) {
                        callback.a(option);
                    }
                    return k9.m_2.a;
                }
            default:
                {
                    String id = ((ListEntry) this.first).id;
                    v0.w0_2 setState = (v0.w0_2) second;
                    // The current set is read and the result written back in one step, so the
                    // state is replaced rather than edited.
                    setState.setValue(flag ? l9.z_2.Y((Set) setState.getValue(), id) : l9.z_2.b0((Set) setState.getValue(), id));
                    return k9.m_2.a;
                }
        }
    }
}
