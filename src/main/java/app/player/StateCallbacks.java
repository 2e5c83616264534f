package app.player;

/**
 * The change executor handed to a snapshot state observer (HttpClientProvider kind 12). Each
 * block the observer passes in is run at once on the calling thread.
 */
public final class StateCallbacks implements y9.c_2<kotlin.jvm.functions.Function0<?>, kotlin.Unit> {
    public final int kind;

    public StateCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a(kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
