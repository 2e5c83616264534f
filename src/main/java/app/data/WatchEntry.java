/*
 * Immutable record of one playback entry: identity strings, display text, position, duration and
 * update time, quality, and optional numeric ids, year, season and episode. The full constructor
 * sets every field; the mask constructor fills in defaults and leaves series id, season and
 * episode null; copy keeps everything but the three times. getProgress turns position and duration
 * into a fraction, and equals, hashCode and toString cover all sixteen fields.
 */
package app.data;

import logging.AppLog;
import ab.CoroutineUtils;
import z9.Intrinsics;

public final class WatchEntry {
    public final String extension;
    public final String itemId;
    public final String kind;
    public final String key;
    public final long updatedAt;
    public final long positionMs;
    public final long durationMs;
    public final String title;
    public final String subtitle;
    public final String poster;
    public final String quality;
    /**
     * seriesId, season and episode are only set by the full constructor; the mask constructor
     * always leaves them null.
     */
    public final Integer seriesId;
    public final Integer tmdbId;
    public final Integer year;
    public final Integer season;
    public final Integer episode;

    /**
     * Argument order differs from the field names: id goes to itemId and ext to extension, and the
     * three longs come as position, duration, then update time.
     */
    public WatchEntry(
            String key,
            String kind,
            String id,
            String ext,
            String title,
            String subtitle,
            String poster,
            long positionMs,
            long durationMs,
            long updatedAt,
            String quality,
            Integer seriesId,
            Integer tmdbId,
            Integer year,
            Integer season,
            Integer episode
    ) {
        this.key = key;
        this.kind = kind;
        this.itemId = id;
        this.extension = ext;
        this.title = title;
        this.subtitle = subtitle;
        this.poster = poster;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.quality = quality;
        this.seriesId = seriesId;
        this.tmdbId = tmdbId;
        this.year = year;
        this.season = season;
        this.episode = episode;
    }

    /**
     * Defaults constructor: bit 0x400 of {@code mask} uses "HD" as quality, bits 0x1000 and 0x2000
     * drop the tmdb id and the year; series id, season and episode are left empty.
     */
    public WatchEntry(
            String key,
            String kind,
            String id,
            String ext,
            String title,
            String subtitle,
            String poster,
            long positionMs,
            long durationMs,
            long updatedAt,
            String quality,
            Integer tmdbId,
            Integer year,
            int mask
    ) {
        // Example: mask 0x3400 gives quality "HD" with tmdb id and year null; mask 0x1000 keeps
        // the given quality and year but drops the tmdb id; mask 0 keeps all three.
        this(key, kind, id, ext, title, subtitle, poster, positionMs, durationMs, updatedAt,
                (mask & 0x400) != 0 ? "HD" : quality, null,
                (mask & 0x1000) != 0 ? null : tmdbId, (mask & 0x2000) != 0 ? null : year, null, null);
    }

    public final String getKind() {
        return this.kind;
    }

    public final float getProgress() {
        // A zero or negative duration gives 0 before dividing, so an unknown duration never
        // divides by zero.
        if (this.durationMs <= 0L) {
            return 0.0f;
        }
        // The float ratio is passed with bounds 0 and 1 to CoroutineUtils.m; e.g. 30000 ms of
        // 120000 ms gives 0.25.
        return CoroutineUtils.m(((float) this.positionMs) / ((float) this.durationMs), 0.0f, 1.0f);
    }

    public final Integer getSeriesId() {
        return this.seriesId;
    }

    /**
     * Keeps identity, text, quality and all optional ids of entry and replaces only the position,
     * duration and update time.
     */
    public static WatchEntry copy(WatchEntry entry, long positionMs, long durationMs, long updatedAt) {
        return new WatchEntry(
                entry.key,
                entry.kind,
                entry.itemId,
                entry.extension,
                entry.title,
                entry.subtitle,
                entry.poster,
                positionMs,
                durationMs,
                updatedAt,
                entry.quality,
                entry.seriesId,
                entry.tmdbId,
                entry.year,
                entry.season,
                entry.episode
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchEntry)) {
            return false;
        }
        WatchEntry other = (WatchEntry) o;
        // Every field takes part, including the three times, so two entries with the same key
        // differ whenever the saved position or update time differs.
        if (!Intrinsics.a(key, other.key)) {
            return false;
        }
        if (!Intrinsics.a(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.a(itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.a(extension, other.extension)) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(poster, other.poster)) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!Intrinsics.a(quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.a(seriesId, other.seriesId)) {
            return false;
        }
        if (!Intrinsics.a(tmdbId, other.tmdbId)) {
            return false;
        }
        if (!Intrinsics.a(year, other.year)) {
            return false;
        }
        if (!Intrinsics.a(season, other.season)) {
            return false;
        }
        if (!Intrinsics.a(episode, other.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them; key's hashCode is called
        // directly, so key must be non-null here.
        int hash = AppLog.o(AppLog.o(AppLog.o(AppLog.o(AppLog.o(key.hashCode() * 31, kind, 31), itemId, 31),
                extension, 31), title, 31), subtitle, 31);
        // poster, seriesId, tmdbId, year, season and episode each add 0 when null.
        int result = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        long position = this.positionMs;
        long duration = this.durationMs;
        long updated = this.updatedAt;
        // Each long is folded to an int by XOR of its high and low 32 bits before being multiplied
        // in.
        result = AppLog.o((((result + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32))
                * 31 + (int) (updated ^ updated >>> 32)) * 31, quality, 31);
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        result = (result + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        return result + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, with itemId labelled id and extension labelled ext.
        return AppLog.y("WatchEntry(key=", key, ", kind=", kind, ", id=").append(itemId).append(", ext=")
                .append(extension).append(", title=").append(title).append(", subtitle=").append(subtitle)
                .append(", poster=").append(poster).append(", positionMs=").append(positionMs)
                .append(", durationMs=").append(durationMs).append(", updatedAt=").append(updatedAt)
                .append(", quality=").append(quality).append(", seriesId=").append(seriesId).append(", tmdbId=")
                .append(tmdbId).append(", year=").append(year).append(", season=").append(season)
                .append(", episode=").append(episode).append(")").toString();
    }
}
