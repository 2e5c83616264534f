/*
 * Holds three string sets: channels, movies and series. toJson writes each set as a JSON array
 * under its own key. merge combines this document with a local one and an optional remote one, set
 * by set, through SetUtils.merge. equals, hashCode and toString follow the three fields.
 */
package app.sync;

import app.util.SetUtils;
import kotlin.jvm.internal.Intrinsics;
import l9.m_2;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FavouritesDoc {
    public final Set<String> channels;
    public final Set<String> movies;
    public final Set<String> series;

    public FavouritesDoc(Set<String> set, Set<String> set2, Set<String> set3) {
        this.channels = set;
        this.movies = set2;
        this.series = set3;
    }

    public final JSONObject toJson() {
        try {
            // Each set passes through m_2.z0 and then m_2.B0 with 2000 before it becomes an array.
            JSONArray channelsArray = new JSONArray(m_2.B0(m_2.z0(this.channels), 2000));
            JSONArray moviesArray = new JSONArray(m_2.B0(m_2.z0(this.movies), 2000));
            JSONArray seriesArray = new JSONArray(m_2.B0(m_2.z0(this.series), 2000));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("channels", channelsArray);
            jsonObject.put("movies", moviesArray);
            jsonObject.put("series", seriesArray);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "put(...)");
            return jsonObject;
        } catch (Throwable th) {
            // A checked JSONException from put escapes unchanged, without being wrapped or
            // declared.
            throw sneakyThrow(th);
        }
    }

    public final FavouritesDoc merge(FavouritesDoc local, FavouritesDoc remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        // A null remote passes null to each SetUtils.merge call; local must be non-null.
        Set remoteChannels = remote != null ? remote.channels : null;
        Set mergedChannels = SetUtils.merge(this.channels, local.channels, remoteChannels);
        Set remoteMovies = remote != null ? remote.movies : null;
        Set mergedMovies = SetUtils.merge(this.movies, local.movies, remoteMovies);
        Set remoteSeries = remote != null ? remote.series : null;
        return new FavouritesDoc(mergedChannels, mergedMovies, SetUtils.merge(this.series, local.series, remoteSeries));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesDoc)) {
            return false;
        }
        FavouritesDoc other = (FavouritesDoc) obj;
        return Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.movies, other.movies) && Intrinsics.areEqual(this.series, other.series);
    }

    @Override
    public final int hashCode() {
        // Equals (channels * 31 + movies) * 31 + series, so hashes 1, 2 and 3 give 1026; a null
        // set throws here even though equals tolerates it.
        return this.series.hashCode() + ((this.movies.hashCode() + (this.channels.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FavouritesDoc(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the method
        // never returns.
        throw (T) thrown;
    }
}
