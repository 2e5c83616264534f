/*
 * Holds one positive pixel length as a dimension value. It is compared and hashed by that number
 * and printed as its digits.
 */
package app.size;

import core.CoroutineUtils;

public final class PixelSize extends CoroutineUtils {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
        // Zero or negative lengths throw IllegalArgumentException, as new PixelSize(0) does.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof PixelSize) && this.px == ((PixelSize) o).px) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
