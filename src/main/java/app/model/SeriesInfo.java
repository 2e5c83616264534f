/*
 * Immutable detail record for a series: plot, genre, release date, cast, optional rating and
 * backdrop, and the list of episodes. The episode list is the same ArrayList the caller passed.
 * Later changes to that list therefore show through this object and alter its equals and hashCode
 * results. Equality, hashing and text form include all seven fields.
 */
package app.model;

import logging.AppLog;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z9.j_2;

import java.util.ArrayList;

public final class SeriesInfo {

    @NotNull
    public final String plot;
    @NotNull
    public final String genre;
    @NotNull
    public final String releaseDate;
    @Nullable
    public final Double rating;
    @Nullable
    public final String backdropUrl;
    @NotNull
    public final String cast;
    /**
     * equals and hashCode call into this list directly, so callers pass a list rather than null.
     */
    public final ArrayList<Episode> episodes;

    /**
     * The four text arguments pass through j_2.e; rating, backdropUrl and episodes do not.
     */
    public SeriesInfo(@NotNull String plot, @NotNull String genre, @NotNull String releaseDate, @Nullable Double rating, @Nullable String backdropUrl, @NotNull String cast, ArrayList<Episode> episodes) {
        j_2.e(plot, "plot");
        j_2.e(genre, "genre");
        j_2.e(releaseDate, "releaseDate");
        j_2.e(cast, "cast");
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.backdropUrl = backdropUrl;
        this.cast = cast;
        this.episodes = episodes;
    }

    @Nullable
    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    @NotNull
    public final String getGenre() {
        return this.genre;
    }

    @NotNull
    public final String getPlot() {
        return this.plot;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof SeriesInfo)) {
                return false;
            }

            SeriesInfo info = (SeriesInfo)other;
            if (!j_2.a(this.plot, info.plot)) {
                return false;
            }

            if (!j_2.a(this.genre, info.genre)) {
                return false;
            }

            if (!j_2.a(this.releaseDate, info.releaseDate)) {
                return false;
            }

            if (!j_2.a(this.rating, info.rating)) {
                return false;
            }

            if (!j_2.a(this.backdropUrl, info.backdropUrl)) {
                return false;
            }

            if (!j_2.a(this.cast, info.cast)) {
                return false;
            }

            // ArrayList.equals compares episodes pairwise in order, so the same episodes in
            // another order make the records unequal.
            if (!this.episodes.equals(info.episodes)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Text fields and the nullable rating and backdrop (0 when null) are folded with factor 31
        // in equals order; the episodes hash is added last.
        int result = this.plot.hashCode();
        result = AppLog.combineHash(AppLog.combineHash(result * 31, this.genre, 31), this.releaseDate, 31);
        Double ratingValue = this.rating;
        int backdropHash = 0;
        int ratingHash;
        if (ratingValue == null) {
            ratingHash = 0;
        } else {
            ratingHash = ratingValue.hashCode();
        }

        result = (result + ratingHash) * 31;
        String backdropValue = this.backdropUrl;
        if (backdropValue != null) {
            backdropHash = backdropValue.hashCode();
        }

        return AppLog.combineHash((result + backdropHash) * 31, this.cast, 31) + this.episodes.hashCode();
    }

    @NotNull
    public String toString() {
        // Output shows every field, with episodes printed through the list's own toString.
        return AppLog.startBuilder(
                "SeriesInfo(plot=", this.plot, ", genre=", this.genre, ", releaseDate="

        ).append(this.releaseDate).append(", rating=").append(this.rating).append(", backdropUrl=").append(this.backdropUrl).append(", cast=").append(this.cast).append(", episodes=").append(this.episodes).append(")").toString();
    }
}
