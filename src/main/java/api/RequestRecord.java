/*
 * Immutable stored request: whether it is a series, optional tmdbId and tvdbId, a required title,
 * an optional year, a timestamp and a status. getSeriesKey gives the identity key that
 * RequestStore uses to replace an older record for the same title.
 */
package api;

import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class RequestRecord {
    public final boolean series;
    public final Integer tmdbId;
    public final Integer tvdbId;
    public final String title;
    public final Integer year;
    public final long at;
    public final String status;

    public RequestRecord(boolean series, Integer tmdbId, Integer tvdbId, String title, Integer year, long at, String status) {
        // A null title fails here with a NullPointerException from Intrinsics before any field is
        // set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.series = series;
        this.tmdbId = tmdbId;
        this.tvdbId = tvdbId;
        this.title = title;
        this.year = year;
        this.at = at;
        this.status = status;
    }

    /**
     * Prefix s for a series or m otherwise, then tvdbId if present, else tmdbId: a series with
     * tvdbId null and tmdbId 42 gives s42, and a non-series with tvdbId 7 gives m7; with both ids
     * null the text null is appended.
     */
    public final String getSeriesKey() {
        String prefix = this.series ? "s" : "m";
        Integer tvdbId = this.tvdbId;
        return prefix + (tvdbId == null ? this.tmdbId : tvdbId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestRecord)) {
            return false;
        }
        RequestRecord other = (RequestRecord) object;
        if (this.series != other.series) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, other.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvdbId, other.tvdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.series ? 1231 : 1237) * 31;
        Integer tmdbId = this.tmdbId;
        int hash1 = (hash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer tvdbId = this.tvdbId;
        int hash2 = AppLog.combineHash((hash1 + (tvdbId == null ? 0 : tvdbId.hashCode())) * 31, this.title, 31);
        Integer year = this.year;
        int hash3 = (hash2 + (year != null ? year.hashCode() : 0)) * 31;
        long at = this.at;
        // at is folded as at ^ (at >>> 32), the same as Long.hashCode, and status is hashed
        // directly, so it must be non-null for hashCode.
        return this.status.hashCode() + (hash3 + (int) (at ^ at >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "RequestRecord(series=" + this.series + ", tmdbId=" + this.tmdbId + ", tvdbId=" + this.tvdbId
                + ", title=" + this.title + ", year=" + this.year + ", at=" + this.at + ", status=" + this.status
                + ")";
    }
}
