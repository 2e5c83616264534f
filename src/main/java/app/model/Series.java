/*
 * Immutable catalogue entry for one series: ids, display text, optional artwork and rating, a
 * Quality, and optional episode counts. Its only constructor takes a bit mask that swaps chosen
 * arguments for defaults before storing them. getLookupId derives a string key, preferring the
 * TMDB id over the series id. Equality, hashing and text form cover all fourteen fields in
 * declaration order, and nullable fields may be null on both sides.
 */
package app.model;

import logging.AppLog;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z9.j_2;

public final class Series {

    public final int id;
    @NotNull
    public final String title;
    @Nullable
    public final Integer year;
    @NotNull
    public final String categoryName;
    @Nullable
    public final String posterUrl;
    @NotNull
    public final Quality quality;
    @Nullable
    public final Double rating;
    @Nullable
    public final Integer tmdbId;
    @Nullable
    public final String backdropUrl;
    @NotNull
    public final String plot;
    @NotNull
    public final String genre;
    @Nullable
    public final Long lastModified;
    @Nullable
    public final Integer episodeCount;
    @Nullable
    public final Integer episodeTotal;

    /** Bits of {@code defaults} select default values for omitted arguments. */
    public Series(int id, String title, Integer year, String categoryName, String posterUrl, Quality quality, Double rating, Integer tmdbId, String backdropUrl, String plot, String genre, Long lastModified, Integer episodeCount, Integer episodeTotal, int defaults) {
        // genreValue starts empty and only takes the genre argument when bit 1024 is clear, so
        // that bit alone yields an empty genre.
        String genreValue = "";
        // Default mask bits: 8 blank category, 32 HD quality, 64 null rating, 256 null backdrop,
        // 512 blank plot, 1024 blank genre, 2048 null lastModified, 4096 null episodeCount, 8192
        // null episodeTotal. id, title, year, posterUrl and tmdbId are stored as passed. Example:
        // defaults 544 (32 | 512) stores Quality.HD and an empty plot, whatever quality and plot
        // were given.
        if ((defaults & 8) != 0) {
            categoryName = "";
        }
        Quality qualityValue;
        if ((defaults & 32) != 0) {
            qualityValue = Quality.HD;
        } else {
            qualityValue = quality;
        }
        String plotValue;
        if ((defaults & 512) != 0) {
            plotValue = "";
        } else {
            plotValue = plot;
        }
        if ((defaults & 1024) == 0) {
            genreValue = genre;
        }
        // These j_2.e calls run after substitution, so they see the defaulted values rather than
        // the raw arguments; a null plot with bit 512 set reaches them as an empty string.
        j_2.e(title, "title");
        j_2.e(categoryName, "categoryName");
        j_2.e(qualityValue, "quality");
        j_2.e(plotValue, "plot");
        j_2.e(genreValue, "genre");
        Double ratingValue = (defaults & 64) != 0 ? null : rating;
        String backdropValue = (defaults & 256) != 0 ? null : backdropUrl;
        Long lastModifiedValue = (defaults & 2048) != 0 ? null : lastModified;
        Integer episodeCountValue = (defaults & 4096) != 0 ? null : episodeCount;
        Integer episodeTotalValue = (defaults & 8192) == 0 ? episodeTotal : null;
        this.id = id;
        this.title = title;
        this.year = year;
        this.categoryName = categoryName;
        this.posterUrl = posterUrl;
        this.quality = qualityValue;
        this.rating = ratingValue;
        this.tmdbId = tmdbId;
        this.backdropUrl = backdropValue;
        this.plot = plotValue;
        this.genre = genreValue;
        this.lastModified = lastModifiedValue;
        this.episodeCount = episodeCountValue;
        this.episodeTotal = episodeTotalValue;
    }

    @Nullable
    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    @Nullable
    public final Integer getEpisodeTotal() {
        return this.episodeTotal;
    }

    /** Lookup key from the TMDB id, falling back to the series id. */
    @NotNull
    public final String getLookupId() {
        Integer tmdb = this.tmdbId;
        // A non-null tmdbId is formatted with the "t" tag. When tmdbId is null, or formatting
        // yields null, the series id is formatted with "s" instead. Example: tmdbId null and id 42
        // gives AppLog.formatId(42, "s").
        String lookupId = tmdb != null ? AppLog.formatId(tmdb.intValue(), "t") : null;
        if (lookupId == null) {
            lookupId = AppLog.formatId(this.id, "s");
        }

        return lookupId;
    }

    @NotNull
    public final String getPlot() {
        return this.plot;
    }

    @NotNull
    public final Quality getQuality() {
        return this.quality;
    }

    /**
     * Checks id first, then every other field in declaration order, stopping at the first
     * difference; nullable fields go through j_2.a like the non-null ones.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Series)) {
                return false;
            }

            Series series = (Series)other;
            if (this.id != series.id) {
                return false;
            }

            if (!j_2.a(this.title, series.title)) {
                return false;
            }

            if (!j_2.a(this.year, series.year)) {
                return false;
            }

            if (!j_2.a(this.categoryName, series.categoryName)) {
                return false;
            }

            if (!j_2.a(this.posterUrl, series.posterUrl)) {
                return false;
            }

            if (this.quality != series.quality) {
                return false;
            }

            if (!j_2.a(this.rating, series.rating)) {
                return false;
            }

            if (!j_2.a(this.tmdbId, series.tmdbId)) {
                return false;
            }

            if (!j_2.a(this.backdropUrl, series.backdropUrl)) {
                return false;
            }

            if (!j_2.a(this.plot, series.plot)) {
                return false;
            }

            if (!j_2.a(this.genre, series.genre)) {
                return false;
            }

            if (!j_2.a(this.lastModified, series.lastModified)) {
                return false;
            }

            if (!j_2.a(this.episodeCount, series.episodeCount)) {
                return false;
            }

            if (!j_2.a(this.episodeTotal, series.episodeTotal)) {
                return false;
            }
        }

        return true;
    }

    @Nullable
    public final Integer getTmdbId() {
        return this.tmdbId;
    }

    public int hashCode() {
        // Hashes the same fourteen fields in the order equals compares them, with 31 as the step
        // factor and 0 standing for each null field.
        int result = this.id;
        result = AppLog.combineHash(result * 31, this.title, 31);
        Integer yearValue = this.year;
        int zero = 0;
        int part;
        if (yearValue == null) {
            part = 0;
        } else {
            part = yearValue.hashCode();
        }

        result = AppLog.combineHash((result + part) * 31, this.categoryName, 31);
        String posterValue = this.posterUrl;
        int fieldHash;
        if (posterValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = posterValue.hashCode();
        }

        // quality contributes its enum hash, which is identity based and changes between runs, so
        // these hashes must not be persisted.
        result = ((result + fieldHash) * 31 + this.quality.hashCode()) * 31;
        Double ratingValue = this.rating;
        if (ratingValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = ratingValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer number = this.tmdbId;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        // Here the roles swap: fieldHash carries the running total and result briefly holds the
        // backdrop hash, before both merge in the next combineHash line.
        fieldHash = (result + fieldHash) * 31;
        String backdropValue = this.backdropUrl;
        if (backdropValue == null) {
            result = zero;
        } else {
            result = backdropValue.hashCode();
        }

        result = AppLog.combineHash(AppLog.combineHash((fieldHash + result) * 31, this.plot, 31), this.genre, 31);
        Long modified = this.lastModified;
        if (modified == null) {
            fieldHash = 0;
        } else {
            fieldHash = modified.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.episodeCount;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.episodeTotal;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        return result + fieldHash;
    }

    @NotNull
    public String toString() {
        // The text form lists all fourteen fields, with nulls printing as "null", and ends with
        // episodeTotal and a closing parenthesis.
        StringBuilder builder = new StringBuilder().append("Series(id=").append(this.id).append(", title=").append(this.title).append(", year=").append(this.year).append(", categoryName=").append(this.categoryName).append(", posterUrl=").append(this.posterUrl).append(", quality=").append(this.quality).append(", rating=").append(this.rating).append(", tmdbId=").append(this.tmdbId).append(", backdropUrl=").append(this.backdropUrl).append(", plot=").append(this.plot).append(", genre=").append(this.genre).append(", lastModified=").append(this.lastModified).append(", episodeCount=").append(this.episodeCount).append(", episodeTotal=");
        Integer total = this.episodeTotal;
        return builder.append(total).append(")").toString();
    }
}
