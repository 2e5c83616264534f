/*
 * Builds lookup tables over a catalog's movie and series indexes, so a title can be found from a
 * key of cleaned title plus year, or a movie from one of its stream ids. The constructor fills all
 * three maps once, up front. findEpisode then reads one index and its key map.
 */
package app.sync;

import catalog.Catalog;
import catalog.CatalogIndex;
import catalog.StreamInfo;
import catalog.Title;
import java.util.HashMap;
import java.util.List;

public final class EpisodeIndex {
    public final CatalogIndex primary;
    public final CatalogIndex secondary;
    public final HashMap<String, Title> primaryByKey;
    public final HashMap<String, Title> secondaryByKey;
    /**
     * Maps each stream id of every movie to its title; series streams are not indexed here.
     */
    public final HashMap primaryByStream;

    public EpisodeIndex(Catalog catalog) {
        // A null catalog leaves both indexes null, so every map stays empty and findEpisode
        // returns null for any key.
        this.primary = catalog != null ? catalog.movies : null;
        this.secondary = catalog != null ? catalog.series : null;
        this.primaryByKey = new HashMap<>();
        this.secondaryByKey = new HashMap<>();
        this.primaryByStream = new HashMap<>();
        indexEpisodes(this.primary, this.primaryByKey);
        indexEpisodes(this.secondary, this.secondaryByKey);
        if (this.primary != null) {
            for (Title title : (List<Title>) l9.l_2.O(this.primary.sorted)) {
                for (StreamInfo stream : (List<StreamInfo>) title.streams) {
                    this.primaryByStream.put(stream.streamId, title);
                }
            }
        }
    }

    /**
     * Adds one entry per title in sorted order, keyed by its cleaned title and year; a title whose
     * key repeats an earlier one replaces it.
     */
    public static final void indexEpisodes(CatalogIndex catalogIndex, HashMap<String, Title> hashMap) {
        if (catalogIndex != null) {
            for (Title title : (List<Title>) l9.l_2.O(catalogIndex.sorted)) {
                String cleaned = TitleCleaner.cleanTitle(title.title);
                String year = title.getYearText();
                // A year this check rejects is dropped, so the key is built from the cleaned title
                // alone.
                if (ha.j_2.G0(year)) {
                    year = null;
                }
                hashMap.put(TitleCleaner.buildKey(null, cleaned, year), title);
            }
        }
    }

    // Keys starting with "t" carry a numeric id that is looked up directly in the index.
    public static Title findEpisode(CatalogIndex catalogIndex, HashMap<String, Title> hashMap, String str) {
        if (ha.q_2.p0(str, "t", false)) {
            Number number = ha.q_2.r0(ha.j_2.v0(1, str));
            if (number != null) {
                int intValue = number.intValue();
                if (catalogIndex != null) {
                    return catalogIndex.findTitle(intValue);
                }
            }
            // A "t" key whose number can't be read, or that has no index, yields null and is never
            // tried in the map.
            return null;
        }
        // Any other key must match the exact form indexEpisodes built.
        return hashMap.get(str);
    }
}
