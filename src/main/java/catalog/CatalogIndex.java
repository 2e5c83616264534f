/*
 * Answers lookups over one slice of the catalog. Titles are found by id through binary search on
 * the id-sorted array, and categories by id through linear scans of three lists. It also runs text
 * search over title names and builds title lists from arrays of ids. Queries only read the arrays
 * and lists passed in, and filtering elsewhere builds a new index instead of changing this one.
 */
package catalog;

import ha.q_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import l9.m_2;
import l9.t_2;

import sorting.ItemComparator;

import support.LazyBuilder;

/**
 * Catalog slice: titles sorted by id plus category lists, with lookups and search.
 */
public final class CatalogIndex {
    /** Sorted by titleId for binary search. */
    public final Title[] sorted;
    public final List<Category> categories;
    public final List<Category> featured;
    public final List<Category> other;
    public final int[] trending;
    public final int[] newest;
    public final k9.j_2<List<Category>> titlesById;

    public CatalogIndex(Title[] sorted, List categories, int[] trending,
                        int[] newest, List featured, List other) {
        this.sorted = sorted;
        this.categories = categories;
        this.trending = trending;
        this.newest = newest;
        this.featured = featured;
        this.other = other;
        this.titlesById = a.a_2.P(new LazyBuilder(this, 3));
    }

    /**
     * Relies on sorted being ascending by titleId. An empty array gives hi = -1, so the loop never
     * runs and null is returned. With duplicate ids, whichever copy the search reaches first is
     * returned.
     */
    public Title findTitle(int id) {
        int lo = 0;
        int hi = this.sorted.length - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without going negative when lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            Title item = this.sorted[mid];
            if (item.titleId < id) {
                lo = mid + 1;
            } else if (item.titleId <= id) {
                return item;
            } else {
                hi = mid - 1;
            }
        }
        return null;
    }

    /** Category by id, looked up in categories, then featured, then other. */
    public Category findCategory(int id) {
        Category candidate;
        Category match;
        Iterator<Category> it = this.categories.iterator();
        while (true) {
            if (it.hasNext()) {
                Category element = it.next();
                candidate = element;
                if (candidate.categoryId == id) {
                    match = element;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Category found = match;
        if (found != null) {
            return found;
        }
        // An id present in several lists resolves to the copy in categories first, then featured.
        // Null comes back only after all three lists miss.
        List list = this.featured;
        Category match2 = null;
        Iterator iterator2 = list.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            Object element2 = iterator2.next();
            if (((Category) element2).categoryId == id) {
                match2 = (Category) element2;
                break;
            }
        }
        Category found2 = match2;
        if (found2 != null) {
            return found2;
        }
        for (Category category : this.other) {
            if (category.categoryId == id) {
                return category;
            }
        }
        return null;
    }

    /** Prefix matches first, then substring matches, at most 30 titles. */
    public List search(String query) {
        // Queries shorter than two characters return without scanning any title.
        if (query.length() < 2) {
            return t_2.j;
        }
        ArrayList starts = new ArrayList();
        ArrayList contains = new ArrayList();
        // The else-if puts each title into at most one bucket, so a prefix match never reappears
        // among the substring matches.
        for (Title title : this.sorted) {
            if (q_2.p0(title.title, query, true)) {
                starts.add(title);
            } else if (ha.j_2.t0(title.title, query, true)) {
                contains.add(title);
            }
        }
        // The two buckets are sorted separately and joined before the limit, so prefix matches
        // stay ahead of substring matches. SortComparator kind 0 compares popularity with the
        // second title first.
        return m_2.B0(m_2.y0(m_2.A0(starts, new ItemComparator(29)), m_2.A0(contains, new SortComparator(0))), 30);
    }

    /**
     * Returns titles in the order of ids, skipping repeated ids and ids with no title. For
     * example, ids [5, 3, 5, 9] with max 2 and no title 3 yields titles 5 and 9. The size check
     * runs only after an add, so max 0 can still return one title. A negative max makes the
     * ArrayList constructor throw.
     */
    public ArrayList<Title> topTitles(int[] ids, int max) {
        ArrayList<Title> out = new ArrayList<>(Math.min(ids.length, max));
        HashSet seen = new HashSet();
        for (int id : ids) {
            if (seen.add(id)) {
                Title found = findTitle(id);
                if (found != null) {
                    out.add(found);
                    if (out.size() >= max) {
                        break;
                    }
                }
            }
        }
        return out;
    }
}
