/*
 * Pairs a width and a height dimension, built here from PixelSize or UndefinedDimension values,
 * with value equality over both sides.
 */
package app.size;

import core.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    /**
     * Both dimensions are set to the shared UndefinedDimension instance.
     */
    public static final Size ORIGINAL = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final CoroutineUtils height;
    public final CoroutineUtils width;

    /**
     * Arguments are width then height, the reverse of the field order.
     */
    public Size(CoroutineUtils coroutineUtils, CoroutineUtils coroutineUtils2) {
        this.width = coroutineUtils;
        this.height = coroutineUtils2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, hashes of 3 for width and 5 for height give 3 * 31 + 5 = 98.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
