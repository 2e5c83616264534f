/*
 * Runs one of two no-argument actions, chosen by which constructor built it. Variant 0 finds the
 * current picture mode in PlayerScreenKt.pictureModes by matching each entry's j value against
 * intState. It steps to the next entry, wrapping at the end, writes that entry's value back into
 * intState, and stores a "Picture: " label built from the entry's k in valueState. Variant 1 calls
 * a0.x_2.J(1, intState) only when valueState holds a non-null value. Both return k9.m_2.a.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CyclePictureAction implements y9.a_2 {
    public final int variant;
    public final v0.b1_2 intState;
    public final v0.w0_2 valueState;

    /**
     * Builds variant 1, the null-check branch; only the parameter order (valueState first) tells
     * it apart from the other constructor.
     */
    public CyclePictureAction(v0.w0_2 valueState, v0.b1_2 intState) {
        variant = 1;
        this.valueState = valueState;
        this.intState = intState;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Moves to the next picture mode, wrapping around, and updates the label.
                    List modes = PlayerScreenKt.pictureModes;
                    Iterator iterator = modes.iterator();
                    int index = 0;
                    v0.b1_2 intState = this.intState;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // With no match, index becomes -1, so the increment below makes it 0
                            // and the cycle restarts at the first mode.
                            index = -1;
                            break;
                        }
                        if (((Number) ((k9.f_2) iterator.next()).j).intValue() == intState.j()) {
                            break;
                        }
                        index++;
                    }
                    index++;
                    int size = modes.size();
                    // With an empty mode list, this modulo throws ArithmeticException.
                    int remainder = index % size;
                    // The bit expression adds size back only when remainder is negative, giving a
                    // floor modulo; index is never negative here, so with 3 modes an index of 3
                    // wraps to entry 0.
                    intState.k(((Number) ((k9.f_2) modes.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31))).j).intValue());
                    // Looks the mode up again by the value just written, so the label matches what
                    // intState now reads; if nothing matches, the loop falls through to the
                    // exception.
                    for (k9.f_2 mode : (List<k9.f_2>) modes) {
                        if (((Number) mode.j).intValue() == intState.j()) {
                            String label = "Picture: " + mode.k;
                            valueState.setValue(label);
                            return k9.m_2.a;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                if (valueState.getValue() != null) {
                    a0.x_2.J(1, this.intState);
                }
                return k9.m_2.a;
        }
    }

    /**
     * Builds variant 0, the cycling branch.
     */
    public CyclePictureAction(v0.b1_2 intState, v0.w0_2 valueState) {
        variant = 0;
        this.intState = intState;
        this.valueState = valueState;
    }
}
