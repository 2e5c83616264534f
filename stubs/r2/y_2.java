// Stand-in for an R8 lambda group under its obfuscated name r2.y_2: frame callbacks given to withFrameNanos (kind 10 only waits for the frame).
package r2;

/** One frame callback; kind picks what it does with the frame time. */
public final class y_2 implements y9.c_2<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTime) {
        // Kind 10 (and any other) is called only to wait for a frame: the time is not needed.
        return kotlin.Unit.INSTANCE;
    }
}
