/*
 * Maps one argument using a stored long, chosen by kind. Kind 0 ignores its Long input and returns
 * the stored value boxed. Kind 1 passes drawScope.a a c0.s0_2 built from a radius, an outline from
 * ab.l_2.w and an o1.l_2 made from 5 and the value. The remaining kind writes a q0.a0_2 carrying
 * the value into semantics under q0.b0_2.c.
 */
package app.player;

public final class LongValueMapper implements y9.c_2 {
    public final long value;
    public final int kind;

    public LongValueMapper(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override // y9.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Long) obj).longValue();
                return Long.valueOf(this.value);
            case 1:
                l1.c_2 drawScope = (l1.c_2) obj;
                // half of the width stored in the upper 32 bits of the packed size
                float cornerRadius = Float.intBitsToFloat((int) (drawScope.j.d() >> 32)) / 2.0f;
                // For a width of 200 the radius is 100, and ab.l_2.w builds the outline from that
                // radius.
                o1.f_2 outline = ab.l_2.w(drawScope, cornerRadius);
                o1.l_2 colorFilter = new o1.l_2(5, this.value);
                return drawScope.a(new c0.s0_2(cornerRadius, outline, colorFilter, 1));
            default:
                o2.k_2 semantics = (o2.k_2) obj;
                o2.w_2 PagedFlowRow = q0.b0_2.c;
                q0.z_2 forward = q0.z_2.Middle;
                f0.z_2 handle = f0.z_2.Cursor;
                long j = this.value;
                semantics.f(PagedFlowRow, new q0.a0_2(handle, j, forward, true));
                return k9.m_2.a;
        }
    }
}
