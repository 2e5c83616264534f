// Stand-in for kotlin.Triple under its obfuscated name k9.k_2 (j = first, k = second, l = third).
package k9;

import java.io.Serializable;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/** Three values read through the fields j, k and l, with Triple's equality and text. */
public final class k_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public k_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    public Triple toTriple() {
        return new Triple(j, k, l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 triple = (k_2) other;
        return Intrinsics.areEqual(j, triple.j) && Intrinsics.areEqual(k, triple.k) && Intrinsics.areEqual(l, triple.l);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
