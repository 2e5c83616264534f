// Stand-in for an R8 lambda group under its obfuscated name h3.c_2: m is the popup's frame callback, which only waits for the frame.
package h3;

public final class c_2 implements y9.c_2<Object, Object> {
    /** The callback the popup body waits on each frame with. */
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object a(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
