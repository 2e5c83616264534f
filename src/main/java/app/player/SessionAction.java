package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the swipe session's panel. Kind 1, the only one the panel makes, is the "Still
 * struggling to decide?" tag: it turns the help off when it is on (selected) and on otherwise.
 */
public final class SessionAction implements y9.a_2<Unit> {
    public final int kind;
    public final SessionController controller;
    public final boolean selected;

    public SessionAction(int kind, SessionController controller, boolean selected) {
        this.kind = kind;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public final Unit invoke() {
        this.controller.setStruggling(!this.selected);
        return Unit.INSTANCE;
    }
}
