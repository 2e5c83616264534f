/*
 * Holds a boolean and one handle and, when j gets a v0.r_2 and an Integer, forwards them with
 * flags from v0.b_2.E to one of two calls chosen by variant. The constructor taking a y9.a_2 sets
 * variant 0 and reaches LineScreenKt.addStreamTile; the one taking a q0.p0_2 sets variant 1 and
 * reaches f0.h0_2.f.
 */
package app.player;

public final class ActionContent implements y9.e_2 {
    public final int variant;
    public final boolean content;
    public final Object handle;

    public ActionContent(q0.p0_2 target, boolean z, int i) {
        this.variant = 1;
        this.handle = target;
        this.content = z;
    }

    public ActionContent(boolean z, y9.a_2 function0, int i) {
        this.variant = 0;
        this.content = z;
        this.handle = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // handle is cast according to variant, so its type must match the constructor that set
        // that variant.
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = v0.b_2.E(49);
                LineScreenKt.addStreamTile(this.content, (y9.a_2) this.handle, composer, updateChangedFlags);
                break;
            default:
                q0.p0_2 target = (q0.p0_2) this.handle;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = v0.b_2.E(1);
                f0.h0_2.f(target, this.content, composer2, updateChangedFlags2);
                break;
        }
        return k9.m_2.a;
    }
}
