/*
 * Immutable value describing one swipe card: an id, a kind tag, a title, an optional year, poster,
 * rating and tmdbId, plus a genre and a file extension. It converts into a Movie or a Series model
 * from app.model. Equality, hashing and toString all cover every one of the nine fields.
 */
package app.swipe;

import kotlin.jvm.internal.Intrinsics;
import logging.AppLog;
import app.model.Movie;
import app.model.Series;
import app.text.StringUtils;

public final class SwipeItem {
    public final int id;
    /**
     * isSeries is true only for the value "s"; any other value, including null, counts as not a
     * series.
     */
    public final String kind;
    public final String title;
    public final Integer year;
    public final String poster;
    public final Double rating;
    public final String genre;
    /**
     * Must be non-null but may be blank; toMediaItem then substitutes "mp4".
     */
    public final String ext;
    public final Integer tmdbId;

    /**
     * title, genre and ext are checked to be non-null, while kind, poster and the boxed numbers
     * may be null.
     */
    public SwipeItem(int id, String kind, String title, Integer year, String poster, Double rating, String genre, String ext, Integer tmdbId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(ext, "ext");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.poster = poster;
        this.rating = rating;
        this.genre = genre;
        this.ext = ext;
        this.tmdbId = tmdbId;
    }

    public final boolean isSeries() {
        return Intrinsics.areEqual(this.kind, "s");
    }

    /**
     * Builds a Movie from id, title, year, poster, rating, extension and tmdbId; e.g. an ext of "
     * " yields a Movie with extension "mp4".
     */
    public final Movie toMediaItem() {
        String str = this.ext;
        if (StringUtils.isBlank(str)) {
            str = "mp4";
        }
        return new Movie(this.id, this.title, this.year, null, this.poster, null, this.rating, str, this.tmdbId, null, 1576);
    }

    /**
     * Builds a Series from id, title, year, poster, rating and tmdbId; genre, ext and kind are not
     * carried over.
     */
    public final Series toSummary() {
        return new Series(this.id, this.title, this.year, null, this.poster, null, this.rating, this.tmdbId, null, null, null, null, null, null, 16168);
    }

    /**
     * Compares the fields in declaration order, stopping at the first difference;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeItem)) {
            return false;
        }
        SwipeItem other2 = (SwipeItem) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other2.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other2.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other2.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, other2.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other2.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, other2.tmdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order as equals with multiplier 31; null year, poster,
        // rating and tmdbId contribute 0, and kind, title, genre and ext are mixed through
        // AppLog.mixHash.
        int result = AppLog.mixHash(AppLog.mixHash(this.id * 31, this.kind, 31), this.title, 31);
        Integer num = this.year;
        int i = 0;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.poster;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.rating;
        if (d != null) {
            i = d.hashCode();
        }
        int iMixHash = AppLog.mixHash(AppLog.mixHash((hashCode2 + i) * 31, this.genre, 31), this.ext, 31);
        Integer num2 = this.tmdbId;
        return iMixHash + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.kind;
        String str2 = this.title;
        Integer num = this.year;
        String str3 = this.poster;
        Double d = this.rating;
        String str4 = this.genre;
        String str5 = this.ext;
        Integer num2 = this.tmdbId;
        StringBuilder sb = new StringBuilder();
        sb.append("SwipeItem(id=");
        sb.append(i);
        sb.append(", kind=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", year=");
        sb.append(num);
        sb.append(", poster=");
        sb.append(str3);
        sb.append(", rating=");
        sb.append(d);
        sb.append(", genre=");
        sb.append(str4);
        sb.append(", ext=");
        sb.append(str5);
        sb.append(", tmdbId=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
