/*
 * Keeps a list of saved movie and series entries in memory and in one SharedPreferences string,
 * and also serves as the base of the layout orientation helpers. The SharedPreferences constructor
 * parses the stored JSON array into Favourite objects, passes them with SortComparator(22) to
 * Collections2.A0 and wraps the result in an observable holder; toggleEntry and replaceEntries set
 * the holder's value, and save then writes that value back as JSON. The other two constructors put
 * a LayoutManager or ItemHost in prefs and a Rect or ItemBounds in entries, so the list methods,
 * which cast these fields, only work on objects built by the first constructor.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ab.CoroutineUtils;
import app.ui2.CacheKeys;
import ba.ArrayUtils;
import chat.Analytics;
import d8.SortComparator;
import ea.IntIterator;
import ea.IntRange;
import ha.StringUtils;
import kotlin.Pair;
import l9.ChannelTypes;
import l9.Collections2;
import l9.ListUtils;
import app.model.Movie;
import app.model.Series;
import t6.LayoutManager;
import t6.OrientationHelper;
import v0.ComposeUtils;
import v0.LoadingState;
import z3.ItemBounds;
import z3.ItemHost;
import z9.Intrinsics;

/**
 * A locally stored list of movies and series, kept as one JSON array in SharedPreferences.
 * The same base also backs the layout orientation helpers, which use the other constructors.
 */
public abstract class WatchHistory {

    /**
     * The observable list of entries, or the bounds object when built for a layout helper.
     */
    public final Object entries;
    /**
     * Holds the SharedPreferences for a history store, or the LayoutManager or ItemHost for a
     * layout helper; save casts it to SharedPreferences.
     */
    public final Object prefs;

    public WatchHistory(Context context, String name, int maxEntries) {
        // maxEntries is kept in offset and passed to Collections2.B0 with the list on every
        // update.
        this.offset = maxEntries;
        SharedPreferences prefs = context.getSharedPreferences(name, 0);
        String fallback = "[]";
        this.prefs = prefs;
        List list;
        try {
            // A missing key and a null value both fall back to "[]", which parses to an empty
            // list.
            String stored = prefs.getString("entries", fallback);
            JSONArray array = new JSONArray(stored != null ? stored : fallback);
            IntRange range = CoroutineUtils.W(0, array.length());
            ArrayList parsed = new ArrayList(ListUtils.d0(range));
            Iterator it = range.iterator();
            while (((IntIterator) it).l) {
                JSONObject json = array.getJSONObject(((IntIterator) it).nextInt());
                // Missing fields read as "" for strings and 0 for numbers; a tmdb or year of 0 or
                // less becomes null, mirroring save, which writes null as 0, so a saved null year
                // comes back null.
                String kind = json.optString("kind");
                String key = json.optString("key");
                int id = json.optInt("id");
                int tmdbId = json.optInt("tmdb");
                String title = json.optString("title");
                int year = json.optInt("year");
                String posterValue = json.optString("poster");
                // poster becomes null and quality becomes "HD" when StringUtils.G0 holds for the
                // stored text.
                String poster = StringUtils.G0(posterValue)
                        ? null
                        : posterValue;
                String qualityValue = json.optString("q");
                String quality = StringUtils.G0(qualityValue)
                        ? "HD"
                        : qualityValue;
                String ext = json.optString("ext");
                parsed.add(new Favourite(
                        kind,
                        key,
                        id,
                        tmdbId > 0
                                ? Integer.valueOf(tmdbId)
                                : null,
                        title,
                        year > 0
                                ? Integer.valueOf(year)
                                : null,
                        poster,
                        quality,
                        ext,
                        json.optLong("at")));
            }
            list = Collections2.A0(parsed, new SortComparator(22));
        } catch (Exception e) {
            list = ChannelTypes.j;
        }
        this.entries = ComposeUtils.u(list);
    }


    /**
     * Builds a "movie" entry from the Movie's fields with the quality enum's name and addedAt 0;
     * toggleEntry stamps the current time when it adds one.
     */
    public static Favourite fromMovie(Movie movie) {
        Intrinsics.e(movie, "m");
        return new Favourite(
                "movie",
                CacheKeys.movieKey(movie),
                movie.id,
                movie.tmdbId,
                movie.title,
                movie.year,
                movie.posterUrl,
                movie.quality.name(),
                movie.ext,
                0);
    }

    /**
     * Same as fromMovie but with kind "series", a series key and an empty ext.
     */
    public static Favourite fromSeries(Series series) {
        Intrinsics.e(series, "s");
        return new Favourite(
                "series",
                CacheKeys.seriesKey(series),
                series.id,
                series.tmdbId,
                series.title,
                series.year,
                series.posterUrl,
                series.quality.name(),
                "",
                0);
    }

    /**
     * Reads the holder's current value; the updates in this class set a new list rather than
     * changing this one.
     */
    public List<Favourite> getEntries() {
        return (List) ((LoadingState) this.entries).getValue();
    }

    /**
     * Linear scan by exact key match; an empty list gives false.
     */
    public boolean hasEntry(String key) {
        Intrinsics.e(key, "key");
        List entries = getEntries();
        if (entries == null || !entries.isEmpty()) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                if (Intrinsics.a(((Favourite) it.next()).key, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps entries whose kind is exactly "movie", in list order; getSeries does the same for
     * "series".
     */
    public ArrayList<Favourite> getMovies() {
        Iterable<Favourite> favourites = getEntries();
        ArrayList movies = new ArrayList();
        for (Favourite favourite : favourites) {
            if (favourite.kind.equals("movie")) {
                movies.add(favourite);
            }
        }
        return movies;
    }

    public void replaceEntries(List list) {
        Intrinsics.e(list, "list");
        LoadingState m = (LoadingState) this.entries;
        // The input goes with SortComparator(23) to Collections2.A0 and then with offset to
        // Collections2.B0; what gets saved is the value the holder then holds, not the raw input.
        m.setValue(Collections2.B0(Collections2.A0(list, new SortComparator(23)), this.offset));
        save((List) m.getValue());
    }

    public void save(List list) {
        // Writes the same keys the constructor reads; null tmdb and year become 0 and a null
        // poster becomes "". apply writes asynchronously, so the in-memory list is current before
        // the file is, and any JSONException is rethrown unchecked through rethrow.
        try {
            JSONArray arr = new JSONArray();
            for (Favourite fav : (List<Favourite>) list) {
                JSONObject obj = new JSONObject();
                obj.put("kind", fav.kind);
                obj.put("key", fav.key);
                obj.put("id", fav.id);
                Integer tmdbId = fav.tmdbId;
                obj.put("tmdb", tmdbId != null ? tmdbId.intValue() : 0);
                obj.put("title", fav.title);
                Integer year = fav.year;
                obj.put("year", year != null ? year.intValue() : 0);
                String poster = fav.poster;
                if (poster == null) poster = "";
                obj.put("poster", poster);
                obj.put("q", fav.quality);
                obj.put("ext", fav.ext);
                obj.put("at", fav.addedAt);
                arr.put(obj);
            }
            ((SharedPreferences) this.prefs).edit().putString("entries", arr.toString()).apply();
        } catch (Throwable th) { throw rethrow(th); }
    }

    public ArrayList<Favourite> getSeries() {
        Iterable<Favourite> favourites = getEntries();
        ArrayList series = new ArrayList();
        for (Favourite favourite : favourites) {
            if (favourite.kind.equals("series")) {
                series.add(favourite);
            }
        }
        return series;
    }

    public boolean toggleEntry(Favourite fav) {
        LoadingState m = (LoadingState) this.entries;
        String key = fav.key;
        // An absent key adds fav stamped with the current time, combined with the current entries
        // through Collections2.y0; a present key removes every entry with that key. The returned
        // flag is true for an add, e.g. toggling a saved key returns false and logs on=false.
        boolean contains = hasEntry(key);
        boolean added = contains ^ true;
        ArrayList updated;
        if (!contains) {
            updated = Collections2.y0(
                    ArrayUtils.H(
                            Favourite.withAddedAt(
                                    fav, System.currentTimeMillis())),
                    getEntries());
        } else {
            Iterable<Favourite> favourites = getEntries();
            updated = new ArrayList();
            for (Favourite favourite : favourites) {
                if (!Intrinsics.a(favourite.key, key)) {
                    updated.add(favourite);
                }
            }
        }

        // Set first, then saved, so the file gets the same list the holder now shows; the
        // analytics event follows the save.
        m.setValue(Collections2.B0(updated, this.offset));
        save((List) m.getValue());
        Analytics analytics = Analytics.INSTANCE;
        boolean watchedHistory = this instanceof StyledView;
        // A StyledView (the watched store) logs "watched_mark"; every other subclass logs "favourite".
        String event = watchedHistory ? "watched_mark" : "favourite";
        Analytics.trackEvent(
                event,
                new Pair("kind", fav.kind),
                new Pair("id", key),
                new Pair("title", fav.title),
                new Pair("on", added));
        return added;
    }

    /**
     * Only 0 and 1 are accepted; any other value throws IllegalArgumentException.
     */
    public static WatchHistory create(LayoutManager layoutManager, int i) {
        if (i == 0) return new OrientationHelper(layoutManager, 0);
        if (i == 1) return new OrientationHelper(layoutManager, 1);
        throw new IllegalArgumentException("invalid orientation");
    }
    /**
     * maxEntries for a history store; Integer.MIN_VALUE and 0 for the two layout constructors.
     */
    public int offset;

    /**
     * Layout constructor: stores the LayoutManager in prefs and a new Rect in entries, so none of
     * the list methods apply.
     */
    public WatchHistory(LayoutManager layoutManager) {
        this.offset = Integer.MIN_VALUE;
        this.prefs = layoutManager;
        this.entries = new Rect();
    }

    /**
     * Item host constructor: stores the ItemHost in prefs and a new ItemBounds in entries, with
     * offset 0.
     */
    public WatchHistory(ItemHost itemHost) {
        this.offset = 0;
        this.prefs = itemHost;
        this.entries = new ItemBounds();
    }
    // The layout helpers (t6.OrientationHelper) measure; a history store has no orientation.
    public int getDecoratedStart(View view) { throw new UnsupportedOperationException("getDecoratedStart"); }
    public int getDecoratedEnd(View view) { throw new UnsupportedOperationException("getDecoratedEnd"); }
    public int getDecoratedMeasurement(View view) { throw new UnsupportedOperationException("getDecoratedMeasurement"); }
    public int getDecoratedMeasurementInOther(View view) { throw new UnsupportedOperationException("getDecoratedMeasurementInOther"); }
    public int getStartAfterPadding() { throw new UnsupportedOperationException("getStartAfterPadding"); }
    public int getEndAfterPadding() { throw new UnsupportedOperationException("getEndAfterPadding"); }
    public int getTotalSpace() { throw new UnsupportedOperationException("getTotalSpace"); }
    public int getEndPadding() { throw new UnsupportedOperationException("getEndPadding"); }
    public int getStartPadding() { throw new UnsupportedOperationException("getStartPadding"); }
    public int getModeInOther() { throw new UnsupportedOperationException("getModeInOther"); }
    public int getMode() { throw new UnsupportedOperationException("getMode"); }
    public int getTransformedEndWithDecoration(View view) { throw new UnsupportedOperationException("getTransformedEndWithDecoration"); }
    public int getTransformedStartWithDecoration(View view) { throw new UnsupportedOperationException("getTransformedStartWithDecoration"); }
    public void offsetChildren(int i) { throw new UnsupportedOperationException("offsetChildren"); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
