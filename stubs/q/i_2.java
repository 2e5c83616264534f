// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name q.i_2 (e = the value state, f = the velocity vector, a = the animation's type converter holder, a() = cancelAnimation).
package q;

/** The scope a running animation's frame callback sees. */
public class i_2 {
    /** The current value, as a state. */
    public final v0.e1_2 e;
    /** The current velocity, as an animation vector. */
    public Object f;
    /** What converts the vector back to a value (k = convertFromVector). */
    public final Converter a;
    /** Whether the animation still runs. */
    public boolean running = true;

    /** A type converter as the frame callbacks read it. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 k;

        public Converter(kotlin.jvm.functions.Function1 convertFromVector) {
            this.k = convertFromVector;
        }
    }

    public i_2(Object initialValue, Object velocity, Converter converter) {
        this.e = state.ComposeUtils.mutableStateOf(initialValue);
        this.f = velocity;
        this.a = converter;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public void a() {
        running = false;
    }
}
