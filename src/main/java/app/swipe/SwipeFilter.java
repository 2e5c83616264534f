/*
 * Predicate for swipe candidates. A title passes only with a poster URL and at least one stream, a
 * year at or after minYear, a titleId in genreIds and a rating at least minRating. The year, genre
 * and rating checks are skipped when minYear is 0, genreIds is null or minRating is at most 0.
 */
package app.swipe;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import catalog.Title;

public final class SwipeFilter implements y9.c_2 {
    public final int minYear;
    public final HashSet genreIds;
    public final double minRating;

    public SwipeFilter(int minYear, HashSet genreIds, double minRating) {
        this.minYear = minYear;
        this.genreIds = genreIds;
        this.minRating = minRating;
    }

    @Override
    public final Object invoke(Object obj) {
        Title title = (Title) obj;
        Intrinsics.checkNotNullParameter(title, "it");
        if (title.getPosterUrl() == null) {
            return Boolean.valueOf(false);
        }
        int i = this.minYear;
        boolean z = true;
        if (i != 0) {
            // The three-way comparison reduces to year >= minYear, e.g. minYear 2020 accepts 2020
            // and 2021 and rejects 2019.
            z = (title.year > i ? 1 : (title.year == i ? 0 : -1)) >= 0;
        }
        HashSet hashSet = this.genreIds;
        if (hashSet != null && !hashSet.contains(title.titleId)) {
            z = false;
        }
        if (title.streams.isEmpty()) {
            z = false;
        }
        double d = this.minRating;
        if (d <= 0.0d || ((double) title.rating) >= d) {
            return Boolean.valueOf(z);
        }
        return Boolean.valueOf(false);
    }
}
