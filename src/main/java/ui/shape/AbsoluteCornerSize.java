/*
 * Gives a corner size that stays the same whatever the shape's dimensions, using only the stored
 * size and density.x.
 */
package ui.shape;

public final class AbsoluteCornerSize implements e0.a_2 {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    /**
     * shapeSize is ignored, so a 10-unit corner stays 10 units, after density.x, on any shape.
     */
    @Override
    public float a(long shapeSize, d3.c_2 density) {
        return density.x(this.size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsoluteCornerSize)) return false;
        // Sizes are compared with d3.f_2.a rather than ==.
        if (!d3.f_2.a(this.size, ((AbsoluteCornerSize) other).size)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
