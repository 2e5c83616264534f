// Stand-in for the merged static bag ba.a_2 (obfuscated): I/H/J/C/W/b0/a0 = kotlin CollectionsKt, s/r = ComparisonsKt, R = MathKt, b = LazyGrid, d = the app's join QR code, a_3 = its cached chat icon; other members by their owners.
package ba;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.random.Random;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class a_2 {
    /** The chat icon (AutoMirrored.Filled.Chat), built once by its first caller and kept here. */
    public static u1.f_2 a_3;

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
     * overscrollEffect, verticalArrangement, horizontalArrangement, content), R8 having dropped
     * reverseLayout and isVertical. It hands on to LazyVerticalGrid, which composes every item in
     * one column whatever the slots; the grid keeps its own state, and a null argument counts as
     * left to its default.
     */
    public static void b(h1.p_2 modifier, app.tasks.b0_2 state, app.tasks.e_2 slots, y.n0_2 contentPadding, u.h_2 flingBehavior,
            boolean userScrollEnabled, s.h_2 overscrollEffect, y.g verticalArrangement, y.e_2 horizontalArrangement,
            y9.c_2 content, v0.r_2 composer, int changed, int defaults) {
        int mask = 4 | (modifier == null ? 2 : 0) | (contentPadding == null ? 8 : 0) | (verticalArrangement == null ? 32 : 0)
                | (horizontalArrangement == null ? 64 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1),
                modifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, 0, 0, mask);
    }

    private a_2() {
    }

    /**
     * The join QR code for data, a square of size dp. The stand-in draws nothing, so only the
     * square is laid out: a Box of that size.
     */
    public static void d(String data, int size, h1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.t(base, size), composer, 0);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    /** VelocityKt.Velocity(x, y) (merged here): the two floats packed as Velocity packs them, x high. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOfNotNull(vararg elements) */
    public static ArrayList J(Object[] elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.shuffled(iterable, random) */
    public static <T> List<T> W(Iterable<? extends T> items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow */
    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    /** ComparisonsKt.compareValues */
    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** ComparisonsKt.compareBy(vararg selectors) */
    public static Comparator r(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** MathKt.roundToInt(float) */
    public static int R(float value) {
        return MathKt.roundToInt(value);
    }
}
