/*
 * Immutable value holding one stream id together with its Quality and file extension. Equality,
 * hashing and text form are built from all three fields, so instances can serve as set members or
 * map keys.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z9.j_2;

/**
 * A stream id with its quality and file extension.
 */
public final class MovieVariant {

    public final int streamId;

    @NotNull
    public final Quality quality;

    @NotNull
    public final String ext;

    public MovieVariant(int streamId, @NotNull Quality quality, @NotNull String ext) {
        j_2.e(quality, "quality");
        j_2.e(ext, "ext");
        this.streamId = streamId;
        this.quality = quality;
        this.ext = ext;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieVariant)) {
            return false;
        } else {
            MovieVariant variant = (MovieVariant)other;
            if (this.streamId != variant.streamId) {
                return false;
            } else if (this.quality != variant.quality) {
                return false;
            } else {
                return j_2.a(this.ext, variant.ext);
            }
        }
    }

    public final int hashCode() {
        // Folds streamId, quality and ext in that order with factor 31. Quality contributes the
        // enum's identity-based hash, so results differ between runs and should not be stored.
        return ((this.streamId * 31 + this.quality.hashCode()) * 31 + this.ext.hashCode());
    }

    @NotNull
    public final String toString() {
        return "MovieVariant(streamId=" + this.streamId + ", quality=" + this.quality + ", ext=" + this.ext + ")";
    }
}
