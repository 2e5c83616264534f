/*
 * Immutable pair of a series id and a Quality, compared and hashed on both fields, so the same
 * series at two qualities counts as two distinct values.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z9.j_2;

/** A series id with its quality. */
public final class SeriesVariant {

    public final int seriesId;

    @NotNull
    public final Quality quality;

    public SeriesVariant(int seriesId, @NotNull Quality quality) {
        j_2.e(quality, "quality");
        this.seriesId = seriesId;
        this.quality = quality;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesVariant)) {
            return false;
        } else {
            SeriesVariant variant = (SeriesVariant)other;
            if (this.seriesId != variant.seriesId) {
                return false;
            } else {
                return this.quality == variant.quality;
            }
        }
    }

    public final int hashCode() {
        // Example: seriesId 5 gives 155 plus the quality's enum hash. That hash is identity based,
        // so the result differs from one run to the next.
        return (this.seriesId * 31 + this.quality.hashCode());
    }

    @NotNull
    public final String toString() {
        return "SeriesVariant(seriesId=" + this.seriesId + ", quality=" + this.quality + ")";
    }
}
