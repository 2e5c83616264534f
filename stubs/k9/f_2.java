// Stand-in for kotlin.Pair under its obfuscated name k9.f_2 (j = first, k = second).
package k9;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A pair of values read through the fields j and k. kotlin.Pair is final, so this is its own
 * value class with Pair's equality and text; {@link #toPair} gives the real Pair where Kotlin
 * code needs one.
 */
public final class f_2 implements Serializable {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    /** component1: the first value */
    public Object a() {
        return j;
    }

    public Pair toPair() {
        return new Pair(j, k);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Intrinsics.areEqual(j, pair.j) && Intrinsics.areEqual(k, pair.k);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
