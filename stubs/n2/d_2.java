// Stand-in for the app's custom modal sheet manager (R8-merged, obfuscated n2.d_2): f = the sheet's drag anchor, c.k = its shown state.
package n2;

/** A modal sheet: its offset anchor and the state that says whether it is shown. */
public class d_2 {
    public final Anchor f = new Anchor();
    public final Shown c;

    public d_2(v0.e1_2<Object> shown) {
        this.c = new Shown(shown);
    }

    /** The sheet's drag offset: b is the current offset, b(delta) moves it. */
    public static final class Anchor {
        public float b;

        /** Moves the offset by delta; the stand-in has no animation, so it lands at once. */
        public Object b(float delta, kotlin.coroutines.Continuation<?> continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Holds the shown state as k. */
    public static final class Shown {
        public final Object k;

        Shown(Object k) {
            this.k = k;
        }
    }
}
