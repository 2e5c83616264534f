package callbacks;

/**
 * A chip of a one-of-several choice (kind 10): selecting it stores its key in the choice's state,
 * so the chips read the selection back from there.
 */
public final class SelectionAction implements y9.a_2 {
    public final int kind;
    public final Object key;
    public final androidx.compose.runtime.MutableState state;

    public SelectionAction(int kind, Object key, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
