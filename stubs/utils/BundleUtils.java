// Stand-in for androidx.core.os.BundleKt under its other name utils.BundleUtils (a static member that calls it).
package utils;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
