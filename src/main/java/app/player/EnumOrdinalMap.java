/*
 * Builds a lookup array sized to ContentType.values() that gives case numbers 1, 2 and 3 to
 * positions 2, 0 and 1; every other slot stays 0.
 */
package app.player;

import app.data.ContentType;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$data$ContentType;

    static {
        int[] map = new int[ContentType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$ContentType = map;
    }
}
