package focus;

import kotlin.Unit;

/**
 * The click of a channel row. A click that ends a press already taken as a long press is
 * swallowed and clears the held mark. Otherwise a row that does not have the focus yet (a touch
 * on it) first gets its focus action, as a remote would have given it, and then the click.
 */
public final class HeldClickAction implements y9.a_2 {
    public final boolean[] held;
    public final y9.a_2 onFocused;
    public final y9.a_2 onClick;
    public final v0.w0_2 focused;
    public final int kind;

    public HeldClickAction(boolean[] held, y9.a_2 onFocused, y9.a_2 onClick, v0.w0_2 focused, int kind) {
        this.held = held;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.held[0]) {
            this.held[0] = false;
            return Unit.INSTANCE;
        }
        if (this.onFocused != null && !Boolean.TRUE.equals(this.focused.getValue())) {
            this.onFocused.invoke();
        }
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
