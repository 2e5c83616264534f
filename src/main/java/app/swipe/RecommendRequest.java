package app.swipe;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What a Swipe & Play deck is built for: how many people swipe, movies or series, how recent the
 * titles must be and which categories they come from. A value: the picker screen replaces it
 * with a changed copy (see {@link #copy}).
 * <p>
 * The screens read each part under more than one name, so each part is kept under all of them:
 * people is also selectedId (the selected people button), ageYears is also originId (the
 * selected "released within" option; the deck loader reads it as years), and genres is also
 * categories, selectedNames and keywords.
 */
public final class RecommendRequest {
    /** How many people swipe, 1 to 4: one QR code each. */
    public final int people;
    public final int selectedId;
    /** "movies", "series", or null for the default (movies). */
    public final String kind;
    /** Titles released within this many years; 0 or less takes any year. */
    public final int ageYears;
    public final int originId;
    public final int years;
    /** Category names to take titles from; empty takes any. */
    public final List<String> genres;
    public final List categories;
    public final List selectedNames;
    public final List<String> keywords;

    public RecommendRequest(int people, String kind, int ageYears, List genres) {
        this.people = people;
        this.selectedId = people;
        this.kind = kind;
        this.ageYears = ageYears;
        this.originId = ageYears;
        this.years = ageYears;
        List<String> names = genres == null ? Collections.emptyList() : genres;
        this.genres = names;
        this.categories = names;
        this.selectedNames = names;
        this.keywords = names;
    }

    /** One person, movies, any year, any category. */
    public RecommendRequest() {
        this(1, null, 0, Collections.emptyList());
    }

    public final boolean wantsSeries() {
        return "series".equals(this.kind);
    }

    /** Series are shown with their detail card, movies with their summary: the same test. */
    public final boolean wantsDetail() {
        return wantsSeries();
    }

    /**
     * A copy with some parts replaced. Each set bit of keep keeps the source's part (bit 0 people,
     * 1 kind, 2 ageYears, 3 genres); a clear bit takes the given value. 14 replaces only people,
     * 11 only ageYears, 7 only genres, 5 the kind and the genres.
     */
    public static RecommendRequest copy(RecommendRequest source, int people, String kind, int ageYears, List genres, int keep) {
        return new RecommendRequest(
                (keep & 1) != 0 ? source.people : people,
                (keep & 2) != 0 ? source.kind : kind,
                (keep & 4) != 0 ? source.ageYears : ageYears,
                (keep & 8) != 0 ? source.genres : genres);
    }

    /** {@link #copy} under the name the category and genre buttons call. */
    public static RecommendRequest copy$default(RecommendRequest source, int people, String kind, int ageYears, List genres, int keep) {
        return copy(source, people, kind, ageYears, genres, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendRequest)) {
            return false;
        }
        RecommendRequest that = (RecommendRequest) other;
        return people == that.people && ageYears == that.ageYears && Objects.equals(kind, that.kind) && genres.equals(that.genres);
    }

    @Override
    public int hashCode() {
        return ((people * 31 + Objects.hashCode(kind)) * 31 + ageYears) * 31 + genres.hashCode();
    }

    @Override
    public String toString() {
        return "RecommendRequest(people=" + people + ", kind=" + kind + ", ageYears=" + ageYears + ", genres=" + genres + ")";
    }
}
