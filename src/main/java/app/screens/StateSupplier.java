/*
 * Reads the current value of one state holder on demand, chosen by index. Index 0 returns the held
 * Catalog. Any other index rebuilds an n1.b_2 wrapper from the packed long of the held one.
 */
package app.screens;

import catalog.Catalog;
import v0.k2_2;

public final class StateSupplier implements y9.a_2 {
    public final int index;
    public final k2_2 state;

    public StateSupplier(k2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        int index = this.index;
        k2_2 state = this.state;
        switch (index) {
            case 0:
                return (Catalog) state.getValue();
            case 1:
                {
                    long value = ((n1.b_2) state.getValue()).a;
                    return new n1.b_2(value);
                }
            default:
                {
                    q.m_2 unused = q0.d0_2.a;
                    long value = ((n1.b_2) state.getValue()).a;
                    return new n1.b_2(value);
                }
        }
    }
}
