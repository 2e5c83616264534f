/*
 * Gives a corner size as a share of a shape dimension, with the percent checked against [0, 100]
 * at construction.
 */
package ui.shape;

public final class PercentCornerSize implements e0.a_2 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN fails both comparisons, so it is not reported here.
        if (percent < 0.0f || percent > 100.0f) {
            x.b_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float a(long shapeSize, d3.c_2 density) {
        // Scales n1.e_2.c of the shape size by the percent, so 25 percent of 80 gives 20; density
        // is not used.
        return this.percent / 100.0f * n1.e_2.c(shapeSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare keeps equality in line with the floatToIntBits hash, so 0.0 and -0.0
        // differ, and NaN equals NaN.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
