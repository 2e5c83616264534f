// Stand-in for androidx.media3.common.util.Util under its obfuscated name k4.z_2: static members that call the real ones.
package k4;

import androidx.media3.common.util.Util;

import java.util.zip.Inflater;

public final class z_2 {
    private z_2() {
    }

    /** constrainValue */
    public static int h(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    /** inflate */
    public static boolean E(r_2 input, r_2 output, Inflater inflater) {
        return Util.inflate(input, output, inflater);
    }
}
