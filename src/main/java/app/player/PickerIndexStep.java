/*
 * Steps a stored index forward for kind 0, or back for any other kind, through items, wrapping
 * around at either end.
 */
package app.player;

public final class PickerIndexStep implements y9.a_2 {
    public final f1.s_2 items;
    public final v0.b1_2 index;
    public final int kind;

    public PickerIndexStep(int i, f1.s_2 items, v0.b1_2 index) {
        this.kind = i;
        this.items = items;
        this.index = index;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Lists of 0 or 1 items leave the index alone, which also keeps the modulo from
                // dividing by zero.
                if (this.items.size() > 1) {
                    // step forward, wrapping to the first item
                    this.index.k((this.index.j() + 1) % this.items.size());
                }
                return k9.m_2.a;
            default:
                if (this.items.size() > 1) {
                    // step back, wrapping to the last item
                    int previous = this.index.j() - 1;
                    // Adding size keeps the operand non-negative: with 5 items at index 0,
                    // previous is -1, and (5 - 1) % 5 gives 4.
                    this.index.k((this.items.size() + previous) % this.items.size());
                }
                return k9.m_2.a;
        }
    }
}
