/*
 * Turns a gzipped JSON catalog into a Catalog by streaming it with JsonReader and passing the
 * movies and series arrays to a TypedHolder parser. It also derives restricted copies of a
 * CatalogIndex. filterCatalog decides which title ids survive, by level and, at lower levels, by
 * genre names on categories. filterCategories and intersectIds then rebuild every category list
 * and id array against that allowed set, so no list keeps a dropped title.
 */
package catalog;

import android.util.JsonReader;
import android.util.JsonToken;

import ha.q_2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import l9.l_2;
import l9.m_2;
import l9.t_2;
import l9.v;
import l9.z_2;

import s3.u0_2;

import app.media.tracks.TypedHolder;

/**
 * Reads the catalog JSON and filters catalog content by level and genre.
 */
public abstract class CatalogJson {
    public static final List<String> matureGenres = ba.a_2.I(new String[]{"Horror", "Thriller", "Crime", "War"});

    /**
     * Looked up by contains on top-level category names only; subcategory names are never checked
     * against it.
     */
    public static final Set<String> kidsGenres = z_2.c0(new String[]{"Family", "Animation", "Kids"});

    /**
     * Streams the gzipped catalog JSON without building a document tree.
     */
    public static final Catalog readCatalog(GZIPInputStream gzin) throws IOException {
        // Defaults apply when a key is absent: built_at stays 0, and a missing movies or series
        // array becomes an index with no titles below.
        long builtAt = 0L;
        CatalogIndex movies = null;
        CatalogIndex series = null;
        TypedHolder tmp = new TypedHolder(1);
        JsonReader reader = new JsonReader(new InputStreamReader(gzin, ha.a_2.a));
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Only the three known keys are read and any other member is skipped whole. If a
                // key repeats, the later value replaces the earlier one.
                String name = reader.nextName();
                if (name == null) {
                    reader.skipValue();
                } else {
                    switch (name) {
                        case "built_at":
                            // A non-numeric built_at, null included, is consumed and treated as 0
                            // instead of failing the parse.
                            if (reader.peek() == JsonToken.NUMBER) {
                                builtAt = reader.nextLong();
                            } else {
                                reader.skipValue();
                                builtAt = 0L;
                            }
                            break;
                        case "movies":
                            // Both arrays go through the same TypedHolder instance and differ only
                            // in the series flag.
                            movies = tmp.parseMovieList(reader, /* isSeries */ false);
                            break;
                        case "series":
                            series = tmp.parseMovieList(reader, /* isSeries */ true);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u0_2.i(reader, e);
            }
        }
        // Closing the reader also closes the InputStreamReader and the caller's GZIPInputStream
        // under it.
        reader.close();
        t_2 empty = t_2.j;
        CatalogIndex m = (movies != null) ? movies : new CatalogIndex(
                new Title[0], empty, new int[0], new int[0], empty, empty);
        CatalogIndex s = (series != null) ? series : new CatalogIndex(
                new Title[0], empty, new int[0], new int[0], empty, empty);
        return new Catalog(builtAt, m, s);
    }

    /**
     * Keeps titles with a level in 0..maxLevel; at maxLevel 6 or below also drops
     * titles in mature genres unless a kids category lists them.
     */
    public static final CatalogIndex filterCatalog(CatalogIndex src, int maxLevel) {
        Set excluded = v.j;
        // At maxLevel 6, a title in a category accepted by isMatureGenre is excluded, unless it is
        // also in a Family category, in which case it comes back if its level is 0 to 6. At
        // maxLevel 7 the genre step is skipped.
        if (maxLevel <= 6) {
            Set<Integer> matureCat = new HashSet<>();
            // Mature ids come from top-level categories and their subcategories, but only
            // src.categories is scanned; the featured and other lists add nothing here.
            for (Category category : src.categories) {
                if (isMatureGenre(category.name)) {
                    for (int id : category.ids) {
                        matureCat.add(id);
                    }
                }
                ArrayList<Subcategory> subs = category.subcategories;
                int size = subs.size();
                for (int i = 0; i < size; i++) {
                    Subcategory item = subs.get(i);
                    if (isMatureGenre(item.name)) {
                        for (int subId : item.ids) {
                            matureCat.add(subId);
                        }
                    }
                }
            }
            List<Category> kidsIn = new ArrayList<>();
            // Removing kids ids after all mature ids are collected lets a kids listing win,
            // whatever order the categories appear in.
            for (Category kidsCandidate : src.categories) {
                if (kidsGenres.contains(kidsCandidate.name)) {
                    kidsIn.add(kidsCandidate);
                }
            }
            Iterator<Category> kidsIterator = kidsIn.iterator();
            while (kidsIterator.hasNext()) {
                Category kidsCategory = kidsIterator.next();
                for (int kidsId : kidsCategory.ids) {
                    matureCat.remove(kidsId);
                }
            }
            excluded = matureCat;
        }
        Iterable allTitles = l_2.O(src.sorted);
        List<Title> titles = new ArrayList<>();
        Iterator<?> titleIterator = allTitles.iterator();
        while (titleIterator.hasNext()) {
            Title title = (Title) titleIterator.next();
            int level = title.level;
            // Negative levels are always dropped, and the genre exclusion applies on top of the
            // level range.
            if (level >= 0 && level <= maxLevel && !excluded.contains(title.titleId)) {
                titles.add(title);
            }
        }
        // allowed holds exactly the kept ids. It is the one filter applied to every category,
        // subcategory, trending and newest array below.
        HashSet<Integer> allowed = new HashSet<>(titles.size() * 2);
        Iterator<Title> keptIterator = titles.iterator();
        while (keptIterator.hasNext()) {
            Title kept = keptIterator.next();
            allowed.add(kept.titleId);
        }
        Title[] filtered = titles.toArray(new Title[0]);
        return new CatalogIndex(filtered, filterCategories(allowed, src.categories),
                intersectIds(allowed, src.trending), intersectIds(allowed, src.newest),
                filterCategories(allowed, src.featured), filterCategories(allowed, src.other));
    }

    /**
     * Categories with no allowed id are dropped, and so are such subcategories. A kept category's
     * count is reset to its surviving id count. For example, ids [1, 2, 3] with allowed {2, 3}
     * give count 2 and ids [2, 3], and a subcategory holding only 1 disappears.
     */
    public static final ArrayList<Category> filterCategories(HashSet allow, List cats) {
        ArrayList<Category> out = new ArrayList<>();
        Iterator it = cats.iterator();
        while (it.hasNext()) {
            Category item = (Category) it.next();
            int[] ids = intersectIds(allow, item.ids);
            Category grouped = null;
            if (ids.length != 0) {
                int categoryId = item.categoryId;
                String name = item.name;
                ArrayList<Subcategory> sourceSubs = item.subcategories;
                ArrayList<Subcategory> subs = new ArrayList<>();
                int size = sourceSubs.size();
                for (int i = 0; i < size; i++) {
                    Subcategory sub = sourceSubs.get(i);
                    int[] matched = intersectIds(allow, sub.ids);
                    int[] subIds = (matched.length != 0) ? matched : null;
                    Subcategory kept = subIds != null ? new Subcategory(sub.name, subIds) : null;
                    if (kept != null) {
                        subs.add(kept);
                    }
                }
                grouped = new Category(categoryId, name, ids.length, ids, subs, item.label);
            }
            if (grouped != null) {
                out.add(grouped);
            }
        }
        return out;
    }

    /**
     * Keeps the matching ids in their input order, repeats included, before m_2.E0 builds the
     * returned array.
     */
    public static final int[] intersectIds(HashSet allowed, int[] ids) {
        List<Integer> matched = new ArrayList<>();
        for (int id : ids) {
            if (allowed.contains(id)) {
                matched.add(Integer.valueOf(id));
            }
        }
        return m_2.E0(matched);
    }

    /**
     * Tries each entry of matureGenres through q_2.p0 with its flag true, the same test search
     * uses for its prefix bucket, and stops at the first hit.
     */
    public static final boolean isMatureGenre(String name) {
        List<String> list = matureGenres;
        if (list == null || list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (q_2.p0(name, (String) it.next(), true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A JSON null is consumed so the reader moves past it, and the fallback is returned; any other
     * token goes to nextInt.
     */
    public static final int nextIntOrDefault(JsonReader reader, int fallback) throws IOException {
        if (reader.peek() != JsonToken.NULL) {
            return reader.nextInt();
        }
        reader.nextNull();
        return fallback;
    }

    /**
     * Same pattern as nextIntOrDefault, with null as the fallback.
     */
    public static final String nextStringOrNull(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.NULL) {
            return reader.nextString();
        }
        reader.nextNull();
        return null;
    }
}
