/*
 * Coroutine body that builds the swipe deck from a catalog index. Trending titles and the index's
 * sorted titles are filtered by a SwipeFilter built from the request's year window, keyword
 * categories and minScore. Recent titles already in the trending set are dropped. Both lists then
 * go through a UI filter and a mapper before MediaRecommender.buildRecommendations merges them.
 * Finally, each resulting item is traced back through its stream id to a title, and its genre is
 * replaced by the name of the first category listing that title.
 */
package app.swipe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.collections.ArrayOps;
import app.collections.Collections2;
import app.collections.ListUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.CoroutineUtils;
import app.data.StyledView;
import kotlin.jvm.functions.Function2;
import app.player.ComparatorAdapter;
import app.player.LazyRowContent;
import app.sequence.ListSequence;
import app.sequence.MappedSequence;
import app.sequence.SequenceAdapter;
import app.sequence.SequenceUtils;
import app.sequence.SplittableSequence;
import app.task.TaskMapper;
import catalog.CatalogIndex;
import catalog.Category;
import catalog.StreamInfo;
import catalog.Title;

/**
 * A two-argument SuspendLambda: create copies the captured fields into a fresh instance for each
 * run, and invoke runs that instance at once with Unit.
 */
public final class SwipeLoader extends SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final CatalogIndex source;
    public final RecommendRequest config;
    public final StyledView filters;
    public final Object genres;
    /**
     * Becomes SwipeFilter's minimum rating, so a value of 0 or below disables the rating check.
     */
    public final double minScore;
    public final boolean quick;

    public SwipeLoader(CatalogIndex source, RecommendRequest config, StyledView filters, Set genres, double minScore, boolean quick, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.config = config;
        this.filters = filters;
        this.genres = genres;
        this.minScore = minScore;
        this.quick = quick;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SwipeLoader(source, config, filters, (Set) genres, minScore, quick, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value carries a failure, before any catalog work starts.
        CoroutineUtils.throwOnFailure(result);
        CatalogIndex recommender = source;
        List providers = (List) recommender.categories;
        int keepYears = config.years;
        // Calendar field 1 is YEAR; e.g. years 3 in year Y gives minReleaseYear Y-2, so Y-2 to Y
        // pass, and 0 or below gives 0, which disables the check.
        int minReleaseYear = keepYears <= 0 ? 0 : Calendar.getInstance().get(1) - keepYears + 1;
        Iterable preferredGenres = config.keywords;
        // Keywords are lowercased with Locale.ROOT so that matching against category names ignores
        // case the same way in every locale.
        ArrayList lowercase = new ArrayList(ListUtils.collectionSize(preferredGenres));
        Iterator iterator = preferredGenres.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            Locale locale = Locale.ROOT;
            lowercase.add(item.toLowerCase(locale));
        }
        Set preferredNames = Collections2.toSet(lowercase);
        HashSet filteredGenreIds = null;
        // No keywords leave filteredGenreIds null, which turns off SwipeFilter's genre check;
        // keywords that match no category give an empty set, which rejects every title.
        if (!preferredNames.isEmpty()) {
            HashSet categoryIds = new HashSet();
            ArrayList matchedCategories = new ArrayList();
            Iterator categoryIterator = providers.iterator();
            while (categoryIterator.hasNext()) {
                Object category = categoryIterator.next();
                if (preferredNames.contains(((Category) category).name.toLowerCase(Locale.ROOT))) {
                    matchedCategories.add(category);
                }
            }
            Iterator matchIterator = matchedCategories.iterator();
            while (matchIterator.hasNext()) {
                int[] ids = ((Category) matchIterator.next()).ids;
                for (int id : ids) {
                    categoryIds.add(id);
                }
            }
            filteredGenreIds = categoryIds;
        }
        SwipeFilter predicate = new SwipeFilter(minReleaseYear, filteredGenreIds, minScore);
        ArrayList popular = recommender.topTitles(recommender.trending, Integer.MAX_VALUE);
        ArrayList filteredPopular = new ArrayList();
        Iterator popularIterator = popular.iterator();
        while (popularIterator.hasNext()) {
            Object title = popularIterator.next();
            if (((Boolean) predicate.invoke(title)).booleanValue()) {
                filteredPopular.add(title);
            }
        }
        // These titleIds feed SwipeActions case 0, which drops them from the recent list so that
        // no title appears in both lists.
        HashSet popularStreamIds = new HashSet();
        Iterator idIterator = filteredPopular.iterator();
        while (idIterator.hasNext()) {
            popularStreamIds.add(((Title) idIterator.next()).titleId);
        }
        List recent = ArrayOps.toList(recommender.sorted);
        // Recent titles are filtered by SwipeActions case 0 and then combined with a
        // ComparatorAdapter over SwipeScoreComparator, which ranks rated titles ahead of unrated
        // ones.
        MappedSequence candidates = new MappedSequence(3, new MappedSequence(0, new ListSequence(recent, 3), new SwipeActions(0, popularStreamIds, predicate)), new ComparatorAdapter(new SwipeScoreComparator(), 11));
        // A SplittableSequence is drained through take(), and any other sequence through a
        // SequenceAdapter.
        List recentCandidates = SequenceUtils.toList((Object) candidates instanceof SplittableSequence ? ((SplittableSequence) (Object) candidates).take() : new SequenceAdapter(candidates));
        // Both lists pass through the same LazyRowContent filter and the same TaskMapper, keeping
        // their order, so trending and recent items are shaped alike.
        LazyRowContent uiFilter = new LazyRowContent(3, filters, config, quick);
        TaskMapper mapper = new TaskMapper(config, 21);
        ArrayList visiblePopular = new ArrayList();
        Iterator popularFilterIterator = filteredPopular.iterator();
        while (popularFilterIterator.hasNext()) {
            Object title = popularFilterIterator.next();
            if (((Boolean) uiFilter.a(title)).booleanValue()) {
                visiblePopular.add(title);
            }
        }
        ArrayList mappedPopularCandidates = new ArrayList(ListUtils.collectionSize(visiblePopular));
        Iterator visiblePopularIterator = visiblePopular.iterator();
        while (visiblePopularIterator.hasNext()) {
            mappedPopularCandidates.add(mapper.apply(visiblePopularIterator.next()));
        }
        ArrayList visibleRecent = new ArrayList();
        Iterator recentFilterIterator = recentCandidates.iterator();
        while (recentFilterIterator.hasNext()) {
            Object title = recentFilterIterator.next();
            if (((Boolean) uiFilter.a(title)).booleanValue()) {
                visibleRecent.add(title);
            }
        }
        ArrayList mappedRecentCandidates = new ArrayList(ListUtils.collectionSize(visibleRecent));
        Iterator visibleRecentIterator = visibleRecent.iterator();
        while (visibleRecentIterator.hasNext()) {
            mappedRecentCandidates.add(mapper.apply(visibleRecentIterator.next()));
        }
        List items = MediaRecommender.buildRecommendations(mappedPopularCandidates, mappedRecentCandidates, (Set) genres);
        // Maps each title's primary stream id to its titleId; titles without a primary stream are
        // left out.
        HashMap idToStreamId = new HashMap();
        Iterator streamIterator = filteredPopular.iterator();
        while (streamIterator.hasNext()) {
            Title title = (Title) streamIterator.next();
            StreamInfo stream = title.primaryStream();
            if (stream != null) {
                idToStreamId.put(stream.streamId, title.titleId);
            }
        }
        // Recent titles are added after trending ones, so on a shared stream id the recent title's
        // id wins.
        Iterator catalogStreamIterator = recentCandidates.iterator();
        while (catalogStreamIterator.hasNext()) {
            Title title = (Title) catalogStreamIterator.next();
            StreamInfo stream = title.primaryStream();
            if (stream != null) {
                idToStreamId.put(stream.streamId, title.titleId);
            }
        }
        ArrayList matchedStreamIds = new ArrayList();
        Iterator itemStreamIterator = items.iterator();
        while (itemStreamIterator.hasNext()) {
            // Items whose id is not a known stream id are skipped here and later keep their own
            // genre.
            Integer streamId = (Integer) idToStreamId.get(((SwipeItem) itemStreamIterator.next()).id);
            if (streamId != null) {
                matchedStreamIds.add(streamId);
            }
        }
        // Repeated titleIds collapse into one, and the set's size tells the category scan below
        // when it can stop.
        Set titleIds = Collections2.toSet(matchedStreamIds);
        HashMap genreNames = new HashMap(titleIds.size() * 2);
        Iterator providerIterator = providers.iterator();
        while (providerIterator.hasNext()) {
            Category category = (Category) providerIterator.next();
            // Categories with categoryId 0 are skipped; for each title, the first category in
            // providers order that lists it supplies the name.
            if (category.categoryId != 0) {
                int[] ids = category.ids;
                for (int id : ids) {
                    if (titleIds.contains(id) && !genreNames.containsKey(id)) {
                        genreNames.put(id, category.name);
                    }
                }
                // Stops scanning once every wanted title has a name, e.g. three titles all found
                // in the first two categories skip the rest.
                if (genreNames.size() == titleIds.size()) {
                    break;
                }
            }
        }
        ArrayList enrichedItems = new ArrayList(ListUtils.collectionSize(items));
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            SwipeItem item = (SwipeItem) itemIterator.next();
            Integer streamId = (Integer) idToStreamId.get(item.id);
            String genre = null;
            if (streamId != null) {
                genre = (String) genreNames.get(streamId.intValue());
            }
            if (genre == null) {
                genre = item.genre;
            }
            // SwipeItem is immutable, so each item is rebuilt with only the genre changed; it
            // keeps its own genre when no category name was found.
            enrichedItems.add(new SwipeItem(item.id, item.kind, item.title, item.year, item.poster, item.rating, genre, item.ext, item.tmdbId));
        }
        return enrichedItems;
    }
}
