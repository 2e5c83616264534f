/*
 * Holds everything needed to start one playback as an immutable value: the title, the url list,
 * the start offset, a history key, live and catch-up flags, and an optional tmdb, quality,
 * channel, audio language and label list. The bitmask constructor resolves defaults and then
 * delegates to the full constructor. equals, hashCode and toString all cover the same eleven
 * fields, so requests with equal fields also hash alike.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

/** A request to start playback. */
public final class PlayRequest {
    public final String audioLang;
    public final boolean catchUp;
    public final Integer channelId;
    public final List labels;
    public final long startMs;
    public final String historyKey;
    public final boolean isLive;
    public final String title;
    public final List urls;
    public final String quality;
    public final Integer tmdb;

    // Default-arguments bridge: each set bit in defaults selects the default value of that parameter.
    public PlayRequest(String title, List urls, long startMs, String historyKey, Integer tmdb, String quality, Integer channelId, String audioLang, ArrayList labels, int defaults) {
        // Bits 1, 2 and 8 are never read, so title, urls and historyKey are always taken as given.
        // isLive and catchUp have no parameters of their own: each is true unless bit 16 or bit 32
        // is set. For example, defaults = 52 (4+16+32) gives startMs 0, isLive false and catchUp
        // false, and keeps every other value.
        this(title, urls, (defaults & 4) != 0 ? 0L : startMs, historyKey, (defaults & 16) == 0, (defaults & 32) == 0, (defaults & 64) != 0 ? null : tmdb, (defaults & 128) != 0 ? null : quality, (defaults & 256) != 0 ? null : channelId, (defaults & 512) != 0 ? null : audioLang, (defaults & 1024) != 0 ? l9.t_2.j : labels);
    }

    public PlayRequest(String title, List urls, long startMs, String historyKey, boolean isLive, boolean catchUp, Integer tmdb, String quality, Integer channelId, String audioLang, List labels) {
        // Only title, urls and labels go through z9.j_2.e. The other references may be null, and
        // equals and hashCode allow for that.
        z9.j_2.e(title, "title");
        z9.j_2.e(urls, "urls");
        z9.j_2.e(labels, "labels");
        this.title = title;
        this.urls = urls;
        this.startMs = startMs;
        this.historyKey = historyKey;
        this.isLive = isLive;
        this.catchUp = catchUp;
        this.tmdb = tmdb;
        this.quality = quality;
        this.channelId = channelId;
        this.audioLang = audioLang;
        this.labels = labels;
    }

    public final String getAudioLang() {
        return this.audioLang;
    }

    public final boolean getCatchUp() {
        return this.catchUp;
    }

    public final String getHistoryKey() {
        return this.historyKey;
    }

    public final Integer getTmdb() {
        return this.tmdb;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PlayRequest))
            return false;

        PlayRequest that = (PlayRequest) o;
        // Fields are compared in declaration order, stopping at the first difference: reference
        // fields through z9.j_2.a and primitives with !=.
        if (!z9.j_2.a(this.title, that.title))
            return false;
        if (!z9.j_2.a(this.urls, that.urls))
            return false;
        if (this.startMs != that.startMs)
            return false;
        if (!z9.j_2.a(this.historyKey, that.historyKey))
            return false;
        if (this.isLive != that.isLive)
            return false;
        if (this.catchUp != that.catchUp)
            return false;
        if (!z9.j_2.a(this.tmdb, that.tmdb))
            return false;
        if (!z9.j_2.a(this.quality, that.quality))
            return false;
        if (!z9.j_2.a(this.channelId, that.channelId))
            return false;
        if (!z9.j_2.a(this.audioLang, that.audioLang))
            return false;
        return z9.j_2.a(this.labels, that.labels);
    }

    public final int hashCode() {
        // This is a 31-multiplier fold. The long is mixed as start ^ (start >>> 32), so a startMs
        // of 4294967296 contributes 1. Booleans add 1231 or 1237, null fields add 0, and labels is
        // added last.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = this.urls.hashCode();
        long start = this.startMs;
        return this.labels.hashCode() + ((((((((((((((((((hashCode + hashCode2) * 31) + ((int) (start ^ (start >>> 32)))) * 31) + (this.historyKey == null ? 0 : this.historyKey.hashCode())) * 31) + (this.isLive ? 1231 : 1237)) * 31) + (this.catchUp ? 1231 : 1237)) * 31) + (this.tmdb == null ? 0 : this.tmdb.hashCode())) * 31) + (this.quality == null ? 0 : this.quality.hashCode())) * 31) + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31) + (this.audioLang != null ? this.audioLang.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PlayRequest(title=" + this.title + ", urls=" + this.urls + ", startMs=" + this.startMs + ", historyKey=" + this.historyKey + ", isLive=" + this.isLive + ", catchUp=" + this.catchUp + ", tmdb=" + this.tmdb + ", quality=" + this.quality + ", channelId=" + this.channelId + ", audioLang=" + this.audioLang + ", labels=" + this.labels + ")";
    }
}
