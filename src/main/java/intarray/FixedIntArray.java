/*
 * Wraps an int array as a value with a fixed size, using the caller's array directly rather than a
 * copy. equals compares the sizes and then each element in turn. hashCode starts at 1 and folds in
 * each value with the multiplier 31. toString prints the values in the form [1, 2, 3].
 */
package intarray;

import java.io.Serializable;

import s3.u0_2;

public final class FixedIntArray implements Serializable {

    public static final int       ZERO = 0;

    static {
        new FixedIntArray(new int[0]);
    }

    public final int       size;
    public final int[] values;

    public FixedIntArray(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof FixedIntArray) {
                FixedIntArray fIntArr = (FixedIntArray) o;
                int thisSize = this.size;
                boolean cond = thisSize == fIntArr.size;

                if (cond) {
                    for (int i = 0; i < thisSize; i++) {
                        u0_2.c(i, this.size);
                        int it = this.values[i];
                        u0_2.c(i, fIntArr.size);
                        if (it != fIntArr.values[i]) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;

        for (int i = 0; i < this.size; i++) {
            // This is the same formula as Arrays.hashCode and List.hashCode over the boxed values:
            // [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994.
            result = 31 * result + this.values[i];
        }

        return result;
    }

    @Override
    public final String toString() {
        int thisSize = this.size;
        if (thisSize == 0) return "[]";

        // Five characters per element is only the initial capacity, and the builder grows for
        // longer numbers.
        StringBuilder sb = new StringBuilder(thisSize * 5);

        sb.append('[');
        sb.append(this.values[0]);

        for (int i = 1; i < thisSize; i++) {
            sb.append(", ");
            sb.append(this.values[i]);
        }

        sb.append(']');
        return sb.toString();
    }
}
