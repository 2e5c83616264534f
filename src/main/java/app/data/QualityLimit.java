/*
 * Immutable value made of a name, a live flag, a double smooth, an optional Double ok and a lower
 * string. equals, hashCode and toString cover all five fields.
 */
package app.data;

public final class QualityLimit {

    public final String name;

    public final String lower;

    public final boolean live;

    public final double smooth;

    public final Double ok;

    /**
     * The parameters come in a different order from the fields: lower comes last, after ok.
     */
    public QualityLimit(String name, boolean live, double smooth, Double ok, String lower) {
        this.name = name;
        this.lower = lower;
        this.live = live;
        this.smooth = smooth;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityLimit)) {
            return false;
        }
        QualityLimit qualityLimit = (QualityLimit) obj;
        if (!z9.j_2.a(this.name, qualityLimit.name)) {
            return false;
        }
        if (this.live != qualityLimit.live) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.smooth, qualityLimit.smooth) != 0) {
            return false;
        }
        return z9.j_2.a(this.ok, qualityLimit.ok)
                && z9.j_2.a(this.lower, qualityLimit.lower);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and smooth is
        // folded the way Double.hashCode does it.
        int liveHash = this.live ? 1231 : 1237;
        long doubleToLongBits = Double.doubleToLongBits(this.smooth);
        int partial = (((hashCode * 31) + liveHash) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        Double okValue = this.ok;
        // A null ok adds 0. name and lower have hashCode called on them directly, so they must be
        // non-null here.
        return this.lower.hashCode()
                + (((partial * 31) + (okValue != null ? okValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "QualityLimit(name="
                + this.name
                + ", live="
                + this.live
                + ", smooth="
                + this.smooth
                + ", ok="
                + this.ok
                + ", lower="
                + this.lower
                + ")";
    }
}
