// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name s.d1_2 (a = value state, d = maxValue state).
package s;

import androidx.compose.foundation.ScrollState;

/** A scroll state as the decompiled code creates it and reads its position and its end. */
public class d1_2 extends ScrollState {
    /** The position, as the runtime's int state. */
    public final v0.b1_2 a;
    /** The largest position, as the runtime's int state. */
    public final v0.b1_2 d;

    public d1_2(int initial) {
        super(initial);
        this.a = (v0.b1_2) getValueState();
        this.d = (v0.b1_2) getMaxValueState();
    }
}
