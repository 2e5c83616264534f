// Stand-in for androidx.compose.ui.input.key.Key (Companion keys, equals-impl0 as same) under its other name y1.Keys.
package y1;

import androidx.compose.ui.input.key.Key;

/** The keys by their Compose names, as packed longs, and key equality. */
public final class Keys {
    public static final long Back = Key.Companion.getBack();
    public static final long Escape = Key.Companion.getEscape();
    public static final long Menu = Key.Companion.getMenu();
    public static final long Enter = Key.Companion.getEnter();
    public static final long DirectionUp = Key.Companion.getDirectionUp();
    public static final long DirectionDown = Key.Companion.getDirectionDown();
    public static final long DirectionLeft = Key.Companion.getDirectionLeft();
    public static final long DirectionRight = Key.Companion.getDirectionRight();
    public static final long DirectionCenter = Key.Companion.getDirectionCenter();
    public static final long MediaRewind = Key.Companion.getMediaRewind();
    public static final long MediaFastForward = Key.Companion.getMediaFastForward();
    public static final long MediaPrevious = Key.Companion.getMediaPrevious();
    public static final long MediaNext = Key.Companion.getMediaNext();

    private Keys() {
    }

    /** Key equality on the packed values (Key.equals-impl0). */
    public static boolean same(long key, long other) {
        return key == other;
    }
}
