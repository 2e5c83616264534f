/*
 * Holds one catalog title and converts it to the app's Movie and Series models. Non-positive year,
 * id, duration, rating, seasons and episodes become null, and paths that pass q_2.p0 against "/"
 * are prefixed to form full image URLs. Both converters take the stream from primaryStream and
 * fall back to a placeholder stream with the negated id when the title has none.
 */
package catalog;

import ha.q_2;

import java.util.List;

import l9.m_2;

import app.model.Movie;
import app.model.Series;

/** One catalog title with its streams. */
public final class Title {
    public final int titleId;
    public final String title;
    public final int year;
    public final String posterPath;
    public final String backdropPath;
    public final float rating;
    /** Popularity, used for sorting. */
    public final float popularity;
    public final long duration;
    /** The first entry is used as the primary stream. */
    public final List<StreamInfo> streams;
    public final int seasons;
    public final int episodes;
    /**
     * filterCatalog keeps the title only when this lies between 0 and its maxLevel.
     */
    public final int level;

    public Title(int tmdbId, String name, int year, String posterPath,
                 String backdropPath, float rating, float popularity, long durationS,
                 List streams, int seasons, int episodes, int level) {
        this.titleId = tmdbId;
        this.title = name;
        this.year = year;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.rating = rating;
        this.popularity = popularity;
        this.duration = durationS;
        this.streams = streams;
        this.seasons = seasons;
        this.episodes = episodes;
        this.level = level;
    }

    /** Bit 2 of {@code mask} replaces {@code libraryId} with an empty string. */
    public static Movie toSummary(Title title, String libraryId, int mask) {
        // For example, mask 3 has the 2 bit set and blanks the library id, while mask 1 keeps it.
        String library = (mask & 2) != 0 ? "" : libraryId;
        int id = title.titleId;
        StreamInfo best = title.primaryStream();
        // With no stream, the placeholder carries the negated id as its stream id. For example,
        // titleId 550 gives stream id -550.
        if (best == null) best = new StreamInfo(-id, "mp4");
        return new Movie(
                best.streamId, title.title,
                title.year > 0 ? title.year : null, "", title.getPosterUrl(),
                best.quality, title.getRating(), best.ext,
                id <= 0 ? null : id,
                title.duration <= 0L ? null : title.duration,
                library);
    }

    public static Series toDetail(Title title) {
        int id = title.titleId;
        StreamInfo best = title.primaryStream();
        // The toDetail placeholder differs from the toSummary one only by an empty extension
        // instead of mp4.
        if (best == null) best = new StreamInfo(-id, "");
        String backdrop = title.backdropPath;
        // Backdrops use the w780 size and posters the w342 size of the same image host. Other
        // paths pass through unchanged, and a null path stays null.
        String backdropUrl = backdrop != null
                ? (q_2.p0(backdrop, "/", false) ? "https://image.tmdb.org/t/p/w780".concat(backdrop) : backdrop)
                : null;
        return new Series(
                best.streamId, title.title,
                title.year <= 0 ? null : title.year, "", title.getPosterUrl(),
                best.quality, title.getRating(),
                id > 0 ? id : null, backdropUrl,
                null, null,
                title.duration > 0L ? title.duration : null,
                title.seasons > 0 ? title.seasons : null,
                title.episodes > 0 ? title.episodes : null,
                1536);
    }

    public final StreamInfo primaryStream() {
        return (StreamInfo) m_2.o0(this.streams);
    }

    public final String getPosterUrl() {
        String it = this.posterPath;
        if (it == null) {
            return null;
        }
        return q_2.p0(it, "/", false)
                ? "https://image.tmdb.org/t/p/w342".concat(it) : it;
    }

    /**
     * Widens the float to Double and returns null for 0 and any negative rating.
     */
    public final Double getRating() {
        float value = this.rating;
        return value > 0.0f ? (double) value : null;
    }

    /**
     * Non-positive years give an empty string rather than "0".
     */
    public final String getYearText() {
        return this.year > 0 ? String.valueOf(this.year) : "";
    }
}
