/*
 * Pair of lists, movies and series, compared field by field with null-safe equality and printed by
 * toString.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FriendWatched {
    public final List movies;
    public final List series;

    public FriendWatched(List list, List list2) {
        this.movies = list;
        this.series = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendWatched)) {
            return false;
        }
        FriendWatched friendWatched = (FriendWatched) obj;
        return Intrinsics.areEqual(this.movies, friendWatched.movies) && Intrinsics.areEqual(this.series, friendWatched.series);
    }

    @Override
    public final int hashCode() {
        // Equals movies * 31 + series, so hashes 2 and 5 give 67; a null list throws here even
        // though equals accepts nulls.
        return this.series.hashCode() + (this.movies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FriendWatched(movies=" + this.movies + ", series=" + this.series + ")";
    }
}
