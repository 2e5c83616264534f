/*
 * Produces small per-element callbacks from one enabled flag, with kind choosing the behaviour.
 * Kind 0 registers a FocusModifier of kind 1 through focusProperties.f. That kind-1 object then
 * returns m1.s_2.c when enabled and m1.s_2.b otherwise.
 */
package app.shell;

public final class FocusModifier implements y9.c_2 {
    public final int kind;
    public final boolean enabled;

    public FocusModifier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                m1.l_2 focusProperties = (m1.l_2) obj;
                z9.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.f(new FocusModifier(1, z));
                break;
            case 1:
                m1.d_2 it = (m1.d_2) obj;
                if (z) {
                    return m1.s_2.c;
                }
                return m1.s_2.b;
            case 2:
                o1.h0_2 graphicsLayer = (o1.h0_2) obj;
                z9.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Passes 1.0 when enabled and 0.4 when disabled, so disabled elements get the
                // smaller value.
                graphicsLayer.a(z ? 1.0f : 0.4f);
                break;
            default:
                m1.l_2 focusProperties2 = (m1.l_2) obj;
                z9.j_2.e(focusProperties2, "$this$focusProperties");
                // The enabled flag is passed straight to e, with no mapping.
                focusProperties2.e(z);
                break;
        }
        return k9.m_2.a;
    }
}
