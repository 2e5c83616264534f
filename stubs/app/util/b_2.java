// Stand-in for the int-array search helper of the int list view under its obfuscated name app.util.b_2 (u = indexOf in a range).
package app.util;

/** Searches a slice of an int array. */
public final class b_2 {
    private b_2() {
    }

    /** The index of the first value in values[from, to), or -1 when it is not there. */
    public static int u(int value, int from, int to, int[] values) {
        for (int i = from; i < to; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
