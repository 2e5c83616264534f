/*
 * Builds a catalog index's list of sections in r(); e() makes a fresh instance for a given
 * continuation, and j() runs r() on that instance. Without a matching category, r() adds a
 * trending section, a newest section and one section per category with a non-zero id, each only
 * when its titles are non-empty. With a category, it adds either a single "Latest in" section, or
 * trending and "New in" sections unless the id is 1000. It then adds subcategory sections, an "All
 * " heading and the titles split into KeyedItems rows.
 */
package app.player;

import app.sorting.KeyComparator;
import catalog.CatalogIndex;
import catalog.Category;
import catalog.Subcategory;
import catalog.Title;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SectionBuilder extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final CatalogIndex section;
    public final int selectedIndex;
    public final int limit;
    public final boolean latestOnly;

    public SectionBuilder(CatalogIndex section, int selectedIndex, int limit, boolean latestOnly, p9.c_2 continuation) {
        super(2, continuation);
        this.section = section;
        this.selectedIndex = selectedIndex;
        this.limit = limit;
        this.latestOnly = latestOnly;
    }

    @Override
    public final p9.c_2 e(Object scope, p9.c_2 continuation) {
        int limit = this.limit;
        boolean latestOnly = this.latestOnly;
        // Copies every field except the continuation, which comes from the caller; scope is not
        // used.
        return new SectionBuilder(this.section, this.selectedIndex, limit, latestOnly, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Creates a new instance through e() and runs r() on it, passing k9.m_2.a as the result.
        return ((SectionBuilder) e((ja.b0_2) scope, (p9.c_2) continuation)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        ab.d_2.U(result);
        y.n0_2 padding = SecureSectionDefaults.contentPadding;
        final CatalogIndex index = this.section;
        z9.j_2.e(index, "sec");
        int[] trendingIds = index.trending;
        ArrayList result2 = new ArrayList<>();
        int selected = this.selectedIndex;
        Category category;
        // A selectedIndex of -1 skips the lookup. Any other value goes to findCategory, and a null
        // from it also leads to the overview branch.
        if (selected == -1) {
            category = null;
        } else {
            category = index.findCategory(selected);
        }
        boolean z = this.latestOnly;
        if (category == null) {
            // Overview: trending, newest and one section per category
            ArrayList trendingItems = index.topTitles(trendingIds, 20);
            // topTitles is asked for 20 trending titles here and 30 newest below. An empty list
            // becomes null, so its section is left out.
            if (trendingItems.isEmpty()) {
                trendingItems = null;
            }
            if (trendingItems != null) {
                result2.add(new LeagueSection("trending", "Trending Now", trendingItems, true));
            }
            ArrayList newIds = index.topTitles(index.newest, 30);
            if (newIds.isEmpty()) {
                newIds = null;
            }
            if (newIds != null) {
                // latestOnly changes only this section's heading, not its titles.
                result2.add(new LeagueSection("new", z ? "Latest Replays" : "New Arrivals", newIds, false));
            }
            for (Category category2 : (List<Category>) index.titlesById.getValue()) {
                // Categories with id 0 get no section. Each other category's key is built by
                // h4.u0_2.q from its id and "g".
                if (category2.categoryId != 0) {
                    ArrayList movies = index.topTitles(category2.ids, 30);
                    if (movies.isEmpty()) {
                        movies = null;
                    }
                    if (movies != null) {
                        result2.add(new LeagueSection(h4.u0_2.q(category2.categoryId, "g"), category2.name, movies, false));
                    }
                }
            }
        } else {
            int[] ids = category.ids;
            String format2 = category.name;
            // Integer.MAX_VALUE asks topTitles for the category's titles without a practical cap,
            // and this list feeds every later section in this branch.
            ArrayList allTitles = index.topTitles(ids, Integer.MAX_VALUE);
            List collection = allTitles;
            // With latestOnly, the single "new" section comes from l9.m_2.B0 with 30 and replaces
            // the trending and "New in" sections. Category id 1000 gets neither kind of section.
            if (z) {
                result2.add(new LeagueSection("new", h4.u0_2.G("Latest in ", format2), l9.m_2.B0(collection, 30), false));
            } else if (category.categoryId != 1000) {
                HashSet hashSet = new HashSet<>(ids.length);
                for (int id : ids) {
                    hashSet.add(id);
                }
                ArrayList trendingList = index.topTitles(trendingIds, Integer.MAX_VALUE);
                // Globally trending titles that belong to this category
                ArrayList results = new ArrayList<>();
                int trendingSize = trendingList.size();
                int t = 0;
                while (t < trendingSize) {
                    Object next = trendingList.get(t);
                    t++;
                    if (hashSet.contains(((Title) next).titleId)) {
                        results.add(next);
                    }
                }
                // hashSet3 holds the ids already in results so the next loop can leave them out.
                // For example, category ids {1, 2, 3}, trending [5, 2] and all titles [1, 2, 3]
                // give results [2], hashSet3 {2} and contentItems [1, 3].
                HashSet hashSet3 = new HashSet<>();
                int resultsSize = results.size();
                int r = 0;
                while (r < resultsSize) {
                    Object next3 = results.get(r);
                    r++;
                    hashSet3.add(((Title) next3).titleId);
                }
                String strConcat = h4.u0_2.G("Trending Now in ", format2);
                ArrayList contentItems = new ArrayList<>();
                int allSize = allTitles.size();
                int c = 0;
                while (c < allSize) {
                    Object next = allTitles.get(c);
                    c++;
                    if (!hashSet3.contains(((Title) next).titleId)) {
                        contentItems.add(next);
                    }
                }
                // l9.m_2.y0 combines results and contentItems in that argument order, and the
                // outcome goes to B0 with 10. The section is flagged true, like the overview's
                // trending section.
                List take = l9.m_2.B0(l9.m_2.y0(results, contentItems), 10);
                result2.add(new LeagueSection("trending", strConcat, take, true));
                ArrayList array2 = new ArrayList<>();
                int allSize2 = allTitles.size();
                int a = 0;
                while (a < allSize2) {
                    Object next4 = allTitles.get(a);
                    a++;
                    // Only titles with a positive duration are candidates for "New in". They are
                    // ordered with KeyComparator(4) before B0 with 30, and an empty outcome drops
                    // the section.
                    if (((Title) next4).duration > 0L) {
                        array2.add(next4);
                    }
                }
                List newTitles = l9.m_2.B0(l9.m_2.A0(array2, new KeyComparator(4)), 30);
                if (newTitles.isEmpty()) {
                    newTitles = null;
                }
                if (newTitles != null) {
                    result2.add(new LeagueSection("new", h4.u0_2.G("New in ", format2), newTitles, false));
                }
            }
            ArrayList subs = category.subcategories;
            int subsSize = subs.size();
            int s = 0;
            int idx = 0;
            while (s < subsSize) {
                Object next7 = subs.get(s);
                s++;
                int nextIdx = idx + 1;
                // idx goes negative only after int overflow; in that case ba.a_2.b0() is called
                // and a NullPointerException is thrown.
                if (idx < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                Subcategory sub = (Subcategory) next7;
                ArrayList subList = index.topTitles(sub.ids, 60);
                // Subcategories with fewer than 2 titles are dropped, but idx still advances, so
                // keys follow each subcategory's position in the list rather than the number of
                // sections added.
                if (subList.size() < 2) {
                    subList = null;
                }
                if (subList != null) {
                    result2.add(new LeagueSection(h4.u0_2.q(idx, "sub"), sub.name, subList, false));
                }
                idx = nextIdx;
            }
            result2.add(new TitledItem(h4.u0_2.H("All ", format2, z ? " \u00b7 newest first" : " \u00b7 A to Z")));
            // Without latestOnly, the titles are re-sorted with KeyComparator(3); with it, they
            // keep the order topTitles returned.
            if (!z) {
                z9.j_2.d(String.CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
                collection = l9.m_2.A0(collection, new KeyComparator(3));
            }
            // l9.m_2.h0 gets this.limit and the titles. Each element of its result is cast to List
            // and added as a KeyedItems whose key is built from the row index and "row".
            final ArrayList rows = l9.m_2.h0(this.limit, collection);
            int rowsSize = rows.size();
            int k = 0;
            int rowIndex = 0;
            while (k < rowsSize) {
                Object row = rows.get(k);
                k++;
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                List rowItems = (List) row;
                result2.add(new KeyedItems(h4.u0_2.q(rowIndex, "row"), rowItems));
                rowIndex = nextRow;
            }
        }
        return result2;
    }
}
