/*
 * Immutable favourite entry whose ten final fields all take part in equality, hashing and the text
 * form, so two entries that differ only in addedAt are unequal. withAddedAt yields a copy with a
 * new timestamp. toMediaItem and toLegacyItem turn the entry into a Movie or a Series, using HD
 * when the stored quality names no Quality constant.
 */
package app.data;

import app.model.Movie;
import app.model.Quality;
import app.model.Series;
import logging.AppLog;

public final class Favourite {
    public final long addedAt;
    public final String ext;
    public final int id;
    public final String key;
    public final String kind;
    public final String poster;
    public final String quality;
    public final String title;
    public final Integer tmdbId;
    public final Integer year;

    public Favourite(
            String kind,
            String key,
            int id,
            Integer tmdbId,
            String title,
            Integer year,
            String poster,
            String quality,
            String ext,
            long addedAt) {
        // key, title, quality and ext go through z9.j_2.e with their own names; kind, tmdbId, year
        // and poster are stored without that step.
        z9.j_2.e(key, "key");
        z9.j_2.e(title, "title");
        z9.j_2.e(quality, "quality");
        z9.j_2.e(ext, "ext");
        this.kind = kind;
        this.key = key;
        this.id = id;
        this.tmdbId = tmdbId;
        this.title = title;
        this.year = year;
        this.poster = poster;
        this.quality = quality;
        this.ext = ext;
        this.addedAt = addedAt;
    }

    /**
     * Builds a new instance and leaves the argument as it was, since every field is final. The
     * other nine fields carry over, so the copy equals the original only when addedAt matches.
     */
    public static Favourite withAddedAt(Favourite favourite, long addedAt) {
        return new Favourite(
                favourite.kind,
                favourite.key,
                favourite.id,
                favourite.tmdbId,
                favourite.title,
                favourite.year,
                favourite.poster,
                favourite.quality,
                favourite.ext,
                addedAt);
    }

    public final Movie toMediaItem() {
        Object obj;
        try {
            // Enum.valueOf needs the exact, case-sensitive constant name, so a quality of "hd"
            // throws even though HD exists; the catch keeps the throwable's outcome in obj instead
            // of letting it escape.
            obj = Quality.valueOf(this.quality);
        } catch (Throwable th) {
            obj = ab.d_2.s(th);
        }
        // A Result.Failure from the catch branch becomes HD, so a bad stored quality never stops
        // the conversion.
        Quality quality = (Quality) (obj instanceof kotlin.Result.Failure ? Quality.HD : obj);
        String str = this.ext;
        // When ha.j_2.G0 accepts ext, the item gets mp4 instead; the field itself is not changed.
        if (ha.j_2.G0(str)) {
            str = "mp4";
        }
        // Only id, title, year, poster, tmdbId and the resolved quality and extension reach the
        // Movie; kind, key and addedAt are dropped.
        return new Movie(
                this.id,
                this.title,
                this.year,
                null,
                this.poster,
                quality,
                null,
                str,
                this.tmdbId,
                null,
                1608);
    }

    public final Series toLegacyItem() {
        Object obj;
        try {
            obj = Quality.valueOf(this.quality);
        } catch (Throwable th) {
            obj = ab.d_2.s(th);
        }
        // Same HD fallback as toMediaItem, but ext is not passed on here at all.
        Quality quality = (Quality) (obj instanceof kotlin.Result.Failure ? Quality.HD : obj);
        int itemId = this.id;
        String itemTitle = this.title;
        Integer itemYear = this.year;
        String itemPoster = this.poster;
        Integer itemTmdbId = this.tmdbId;
        return new Series(
                itemId,
                itemTitle,
                itemYear,
                null,
                itemPoster,
                quality,
                null,
                itemTmdbId,
                null,
                null,
                null,
                null,
                null,
                null,
                16200);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favourite)) {
            return false;
        }
        Favourite favourite = (Favourite) obj;
        // References are compared through z9.j_2.a and id and addedAt with ==; the first mismatch
        // returns false.
        if (!z9.j_2.a(this.kind, favourite.kind) || !z9.j_2.a(this.key, favourite.key)) {
            return false;
        }
        if (this.id != favourite.id
                || !z9.j_2.a(this.tmdbId, favourite.tmdbId)
                || !z9.j_2.a(this.title, favourite.title)) {
            return false;
        }
        if (!z9.j_2.a(this.year, favourite.year) || !z9.j_2.a(this.poster, favourite.poster)) {
            return false;
        }
        return z9.j_2.a(this.quality, favourite.quality)
                && z9.j_2.a(this.ext, favourite.ext)
                && this.addedAt == favourite.addedAt;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order as equals, so equal entries hash alike.
        int keyHash =
                ((AppLog.o(this.kind.hashCode() * 31, this.key, 31) + this.id) * 31);
        Integer num = this.tmdbId;
        // tmdbId, year and poster may be null, and then they add 0.
        int titleHash = AppLog.o((keyHash + (num == null ? 0 : num.hashCode())) * 31, this.title, 31);
        Integer yearValue = this.year;
        int yearHash = (titleHash + (yearValue == null ? 0 : yearValue.hashCode())) * 31;
        String str = this.poster;
        // addedAt is folded into an int by xoring its upper 32 bits onto its lower ones:
        // 0x100000005L gives 5 ^ 1 = 4.
        int result =
                AppLog.o(
                                AppLog.o(
                                        (yearHash + (str != null ? str.hashCode() : 0)) * 31,
                                        this.quality,
                                        31),
                                this.ext,
                                31)
                        + ((int) (this.addedAt ^ (this.addedAt >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                AppLog.y("Favourite(kind=", this.kind, ", key=", this.key, ", id=");
        builder.append(this.id);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(")");
        return builder.toString();
    }
}
