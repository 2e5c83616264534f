package app.player;

import kotlin.jvm.functions.Function0;

/**
 * One entry of a pop-up menu. Choosing it runs onClick; the menu's own callback then closes it.
 */
public final class MenuAction {
    public final Function0 onClick;

    public MenuAction(Function0 onClick) {
        this.onClick = onClick;
    }
}
