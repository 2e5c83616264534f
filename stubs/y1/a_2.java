// Stand-in for androidx.compose.ui.input.key.Key (its Companion's keys and equals-impl0) under its obfuscated name y1.a_2.
package y1;

import androidx.compose.ui.input.key.Key;

/** The keys as their packed long values, the form in which the decompiled code compares them. */
public class a_2 {
    public static final long a = Key.Companion.getBack();
    public static final long d = Key.Companion.getDirectionUp();
    public static final long e = Key.Companion.getDirectionDown();
    public static final long f = Key.Companion.getDirectionLeft();
    public static final long g = Key.Companion.getDirectionRight();
    public static final long h = Key.Companion.getDirectionCenter();
    public static final long k = Key.Companion.getEnter();
    public static final long l = Key.Companion.getBackspace();
    public static final long n = Key.Companion.getMenu();
    public static final long q = Key.Companion.getNumPadEnter();
    public static final long r = Key.Companion.getMediaPlay();
    public static final long s = Key.Companion.getMediaPause();
    public static final long t = Key.Companion.getMediaPlayPause();
    public static final long w = Key.Companion.getMediaRewind();
    public static final long x = Key.Companion.getMediaFastForward();
    public static final long y = Key.Companion.getChannelUp();
    public static final long z = Key.Companion.getChannelDown();

    /** Key equality on the packed values (Key.equals-impl0). */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
