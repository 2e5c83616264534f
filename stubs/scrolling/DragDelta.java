// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the readable other name scrolling.DragDelta (offset = delta, packed); an alias of u.n_2.
package scrolling;

/** A drag's movement, as a packed offset (x high, y low). */
public class DragDelta extends u.n_2 {
    public final long offset;

    public DragDelta(long offset) {
        super(offset);
        this.offset = offset;
    }

    /** The two movements added up, each axis on its own. */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
