/*
 * Builds a swipe deck of up to DECK_SIZE items. Titles viewed in the last fourteen days become
 * seenTitles. A non-empty catalog index goes to SwipeLoader; otherwise collectCandidates filters
 * repository categories and hands the result to buildRecommendations, which draws picks with one
 * time-seeded generator. fetchGenreNames makes the same catalog-or-repository choice.
 */
package app.swipe

import app.data.ContentRepository
import app.data.StyledView
import app.sync.MissingItemPredicate

import ba.a_2
import app.random.f_2

import catalog.Catalog

import ja.e0_2
import ja.n0_2

import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet

import l9.m_2

/**
 * Builds the swipe deck: gathers candidate titles either from the offline [Catalog] index or
 * from the repository's per-category lists, filters them and shuffles them.
 */
internal object MediaRecommender {

    /** Deck size cap. */
    private const val DECK_SIZE = 40

    /**
     * 604,800,000 ms; recommend doubles it for a 1,209,600,000 ms seen window.
     */
    private const val WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000

    /**
     * @param minRating minimum rating for candidate items.
     * @param excludeSeen whether items already seen are left out.
     */
    suspend fun recommend(
        repo: ContentRepository,
        catalog: Catalog?,
        request: RecommendRequest,
        styled: StyledView,
        viewed: ViewedTitles?,
        minRating: Double,
        excludeSeen: Boolean,
    ): List<SwipeItem> {
        // A null catalog leaves index null, which sends recommend to the repository path.
        val index = catalog?.run { if (request.wantsSeries()) series else movies }

        // Titles viewed within the last two weeks.
        val seenTitles = if (viewed != null) {
            val cutoff = System.currentTimeMillis() - 2 * WEEK_MILLIS
            // An entry exactly at the cutoff still counts as seen.
            val newer = viewed.entries().filter { it.second >= cutoff }
            HashSet<String>().also { for (entry in newer) it.add(entry.first) }
        } else emptySet()

        // An index whose sorted list is empty is treated like no catalog.
        return if (index != null && index.sorted.isNotEmpty()) {
            // On this path the repository is not used; the filters and seenTitles go to
            // SwipeLoader instead.
            e0_2.B(n0_2.a, SwipeLoader(index, request, styled, seenTitles, minRating, excludeSeen, null))
        } else {
            collectCandidates(repo, request, styled, seenTitles, minRating, excludeSeen)
        }
    }

    suspend fun collectCandidates(
        repo: ContentRepository,
        request: RecommendRequest,
        styled: StyledView,
        seenTitles: Set<String>,
        minRating: Double,
        excludeSeen: Boolean,
    ): List<SwipeItem> {
        val age = request.ageYears
        // A non-positive ageYears turns the year filter off. With ageYears 3 the cutoff is the
        // current year minus 2, and a missing year counts as 0, so it fails.
        val modernPrimeYear = if (age <= 0) 0 else Calendar.getInstance().get(Calendar.YEAR) - age + 1
        val selected = request.genres.map { it.lowercase() }.toSet()
        val watchlist = ArrayList<SwipeItem>()
        if (request.wantsSeries()) {
            val allCategories = repo.loadSeriesCategories()
            // With no genres chosen, the first six categories are used; otherwise names match
            // case-insensitively. At most eight are loaded either way.
            val categories = if (selected.isEmpty()) allCategories.take(6)
                else allCategories.filter { selected.contains(it.name.lowercase()) }
            for (category in categories.take(8)) {
                // A failing load for one category yields no items instead of aborting the deck.
                val series = runCatching { repo.loadVodStreams(category) }.getOrDefault(emptyList())
                for (item in series) {
                    val streamUrl = item.posterUrl ?: continue
                    if (modernPrimeYear != 0 && (item.year ?: 0) < modernPrimeYear) continue
                    if (excludeSeen && styled.hasEntry(item.getLookupId())) continue
                    // A minRating of zero or less disables this check; a missing rating counts as
                    // 0.0 and fails any positive minimum.
                    if (!(minRating <= 0.0) && !((item.rating ?: 0.0) >= minRating)) continue
                    watchlist.add(SwipeItem(item.id, "s", item.title, item.year, streamUrl, item.rating, category.name, "", item.tmdbId))
                }
            }
        } else {
            val allCategories = repo.loadVodCategories()
            val categories = if (selected.isEmpty()) allCategories.take(6)
                else allCategories.filter { selected.contains(it.name.lowercase()) }
            for (category in categories.take(8)) {
                // Movies use loadLiveStreamsByCategory and getStreamKey, while series use
                // loadVodStreams and getLookupId.
                val movies = runCatching { repo.loadLiveStreamsByCategory(category) }.getOrDefault(emptyList())
                for (item in movies) {
                    val streamUrl = item.posterUrl ?: continue
                    if (modernPrimeYear != 0 && (item.year ?: 0) < modernPrimeYear) continue
                    if (excludeSeen && styled.hasEntry(item.getStreamKey())) continue
                    if (!(minRating <= 0.0) && !((item.rating ?: 0.0) >= minRating)) continue
                    watchlist.add(SwipeItem(item.id, "m", item.title, item.year, streamUrl, item.rating, category.name, item.ext, item.tmdbId))
                }
            }
        }
        val unique = HashSet<Int>()
        val deduplicated = ArrayList<SwipeItem>()
        // The first item with a given id wins, so the earlier category name is kept.
        for (item in watchlist) if (unique.add(item.id)) deduplicated.add(item)
        val known = emptyList<SwipeItem>()
        // known is always empty, so the deck is filled only from the deduplicated candidates.
        val missing = buildRecommendations(known, deduplicated, seenTitles)
        return missing
    }

    /**
     * Shuffles the filtered [watchlist] and [watched] items, takes up to 12 from the first and
     * fills the deck from the second, tops it up with other items not yet in the deck and
     * returns the deck without duplicate ids, shuffled.
     */
    @JvmStatic
    fun buildRecommendations(
        watchlist: List<SwipeItem>,
        watched: ArrayList<SwipeItem>,
        seenTitles: Set<String>,
    ): List<SwipeItem> {
        // Generator seeded from the current nano time.
        val seed = System.nanoTime()
        val seedLow = seed.toInt()
        // The nano time's low and high 32 bits seed the generator fields below.
        val seedHigh = (seed shr 32).toInt()
        val random = f_2()
        random.l = seedLow
        random.m = seedHigh
        random.n = 0
        random.o = 0
        random.p = seedLow.inv()
        random.q = (seedLow shl 10) xor (seedHigh ushr 4)
        if ((seedHigh or seedLow or seedLow.inv()) == 0) {
            throw IllegalArgumentException("Initial state must have at least one non-zero element.")
        }
        // Discards the first outputs of the freshly seeded generator.
        repeat(64) { random.b() }
        val filter = MissingItemPredicate(1, seenTitles) as (SwipeItem) -> Boolean

        val watchlistPool = ArrayList<SwipeItem>()
        for (item in watchlist) if (filter(item)) watchlistPool.add(item)
        val recyclablePicks = a_2.W(watchlistPool, random)

        val newPool = ArrayList<SwipeItem>()
        for (item in watched) if (filter(item)) newPool.add(item)
        val discoveryPicks = a_2.W(newPool, random)

        val deck = ArrayList<SwipeItem>(DECK_SIZE)
        deck.addAll(m_2.B0(recyclablePicks, 12))
        // After 12 first-list picks this asks for 28; after none, for 40.
        deck.addAll(m_2.B0(discoveryPicks, DECK_SIZE - deck.size))

        if (deck.size < DECK_SIZE) {
            val used = HashSet<Int>(deck.map { it.id })
            val leftovers = ArrayList<SwipeItem>()
            // The top-up reads the unfiltered input lists and skips only ids already in the deck.
            for (item in m_2.y0(watchlist, watched)) if (item.id !in used) leftovers.add(item)
            deck.addAll(m_2.B0(a_2.W(leftovers, random), DECK_SIZE - deck.size))
        }

        val added = HashSet<Int>()
        val distinct = ArrayList<SwipeItem>()
        // The first copy of each id is kept before the final draw with the same generator.
        for (item in deck) if (added.add(item.id)) distinct.add(item)
        return a_2.W(distinct, random)
    }

    /** Genre names for movies or, with [series], for series. */
    suspend fun fetchGenreNames(repo: ContentRepository, catalog: Catalog?, series: Boolean): List<String> {
        val index = catalog?.run { if (series) this.series else movies }
        if (index != null && index.sorted.isNotEmpty()) {
            // Only entries with a non-zero categoryId and a count of at least 5 are kept; a count
            // of 4 is dropped.
            return index.titlesById.value
                .filter { it.categoryId != 0 && it.count >= 5 }
                .map { it.name }
        }
        // If loading categories throws, the result is empty.
        return runCatching { if (series) repo.loadSeriesCategories() else repo.loadVodCategories() }.getOrDefault(emptyList()).map { it.name }
    }

}
