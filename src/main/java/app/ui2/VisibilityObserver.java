package app.ui2;

/**
 * The effect that runs when a tile's focus changes (kind 3, keyed by the focused flag): a tile
 * that gains focus calls its action once, so moving the focus over the theme picker previews each
 * theme in turn. Losing focus does nothing. The body does not suspend.
 */
public final class VisibilityObserver extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final y9.a_2 onFocus;
    public final v0.k2_2 focusedState;
    public final int kind;

    public VisibilityObserver(y9.a_2 onFocus, v0.k2_2 focusedState, p9.c_2 completion, int kind) {
        super(2, completion);
        this.onFocus = onFocus;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object receiver, p9.c_2 completion) {
        return new VisibilityObserver(this.onFocus, this.focusedState, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((VisibilityObserver) e(scope, (p9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ab.d_2.U(result);
        if (((Boolean) this.focusedState.getValue()).booleanValue()) {
            this.onFocus.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
