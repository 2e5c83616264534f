/*
 * Immutable description of a title: series flag, optional tmdbId and tvdbId, a required title, an
 * optional year, poster URL and overview, whether it is already in the library, and a detail
 * string. getSeriesKey uses the same rule as RequestRecord, so a title and a stored record with
 * the same series flag and ids produce the same key.
 */
package api;


import logging.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTitle {
    public final boolean series;
    public final Integer tmdbId;
    public final Integer tvdbId;
    public final String title;
    public final Integer year;
    public final String posterUrl;
    public final String overview;
    public final boolean inLibrary;
    public final String detail;

    public RequestTitle(boolean series, Integer tmdbId, Integer tvdbId, String title, Integer year, String posterUrl, String overview, boolean inLibrary, String detail) {
        // Only title is null-checked; a null title throws before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.series = series;
        this.tmdbId = tmdbId;
        this.tvdbId = tvdbId;
        this.title = title;
        this.year = year;
        this.posterUrl = posterUrl;
        this.overview = overview;
        this.inLibrary = inLibrary;
        this.detail = detail;
    }

    /**
     * s or m prefix, then tvdbId when present, else tmdbId: a series with tvdbId 5 and tmdbId 9
     * gives s5, the tmdbId being ignored.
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
        if (!(object instanceof RequestTitle)) {
            return false;
        }
        RequestTitle other = (RequestTitle) object;
        // Comparison runs field by field; the booleans are compared with != and every other field
        // with Intrinsics.areEqual.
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
        if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, other.overview)) {
            return false;
        }
        if (this.inLibrary != other.inLibrary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null and 1231 or
        // 1237 for booleans, while title goes through AppLog.combineHash. For series=true and
        // tmdbId null the first steps give 1231*31 = 38161, then 38161*31 = 1182991 before tvdbId
        // is added.
        int hash = (this.series ? 1231 : 1237) * 31;
        Integer tmdbId = this.tmdbId;
        int hash1 = (hash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer tvdbId = this.tvdbId;
        int hash2 = AppLog.combineHash((hash1 + (tvdbId == null ? 0 : tvdbId.hashCode())) * 31, this.title, 31);
        Integer year = this.year;
        int hash3 = (hash2 + (year == null ? 0 : year.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int hash4 = (hash3 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String overview = this.overview;
        int hash5 = ((hash4 + (overview == null ? 0 : overview.hashCode())) * 31 + (this.inLibrary ? 1231 : 1237)) * 31;
        String detail = this.detail;
        return hash5 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // detail and the closing bracket are passed to AppLog.endString to finish the text.
        return AppLog.endString(new StringBuilder("RequestTitle(series=").append(this.series)
                .append(", tmdbId=").append(this.tmdbId).append(", tvdbId=").append(this.tvdbId)
                .append(", title=").append(this.title).append(", year=").append(this.year)
                .append(", posterUrl=").append(this.posterUrl).append(", overview=").append(this.overview)
                .append(", inLibrary=").append(this.inLibrary).append(", detail="), this.detail, ")");
    }
}
