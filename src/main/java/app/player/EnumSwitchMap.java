/*
 * Fixed lookup table with one slot per ItemType constant; only slot 2 holds 1, all others 0.
 */
package app.player;

import app.model.ItemType;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        int[] map = new int[ItemType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = map;
    }
}
