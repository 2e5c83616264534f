// Stand-in for an R8 lambda group under its obfuscated name f1.a_2: kind 1 is withFrameMillis's adapter (frame nanos to millis for the wrapped callback).
package f1;

/** Wraps a frame callback; kind 1 hands it the frame time in milliseconds. */
public final class a_2 implements y9.c_2<Object, Object> {
    public final kotlin.jvm.functions.Function1 inner;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object frameTimeNanos) {
        return inner.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
