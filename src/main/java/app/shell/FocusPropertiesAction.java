/*
 * Builds focus rules around one shared requester. Mode 0 and every mode above 2 receive a
 * focus-properties object and register, through a CallbackAdapter, a new FocusPropertiesAction on
 * the same requester. Mode 0 registers it as mode 1, the others as mode 2. Modes 1 and 2 return
 * the requester only for a direction whose a field is 4 or 3 respectively, and null otherwise.
 */
package app.shell;

import app.ui2.CallbackAdapter;
import app.ui2.CardComponentsKt;
import java.util.List;

public final class FocusPropertiesAction implements y9.c_2 {
    public final int mode;
    public final m1.s_2 modifier;

    public FocusPropertiesAction(m1.s_2 requester, int variant) {
        mode = variant;
        this.modifier = requester;
    }

    @Override
    public final Object a(Object obj) {
        int i = mode;
        kotlin.Unit unit = k9.m_2.a;
        m1.s_2 requester = this.modifier;
        switch (i) {
            case 0: {
                m1.l_2 properties = (m1.l_2) obj;
                // z9.j_2.e throws when properties is null, before anything is registered.
                z9.j_2.e(properties, "$this$focusProperties");
                FocusPropertiesAction exitAction = new FocusPropertiesAction(requester, 1);
                List rules = CardComponentsKt.colorStops;
                properties.b(new CallbackAdapter(exitAction, 0));
                return unit;
            }
            case 1: {
                m1.d_2 direction = (m1.d_2) obj;
                return direction != null && direction.a == 4 ? requester : null;
            }
            case 2: {
                m1.d_2 direction = (m1.d_2) obj;
                return direction != null && direction.a == 3 ? requester : null;
            }
            default: {
                m1.l_2 properties = (m1.l_2) obj;
                z9.j_2.e(properties, "$this$focusProperties");
                FocusPropertiesAction exitAction = new FocusPropertiesAction(requester, 2);
                List rules = CardComponentsKt.colorStops;
                properties.b(new CallbackAdapter(exitAction, 0));
                return unit;
            }
        }
    }
}
