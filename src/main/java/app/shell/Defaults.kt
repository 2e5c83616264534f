/*
 * Builds the sidebar filter list for each tab, the modifier for home-menu cards and a
 * remaining-time label, and holds layout sizes as process-wide state. buildFilterItems dispatches
 * on the tab. Movie and series tabs read catalog category lists and history counts, and the live
 * and categories tabs go through buildCategories. Sports and tools return fixed or state-driven
 * entries. The size fields and allCategory start unset and must be assigned before any read, and
 * buildCategories reads allCategory whenever it gets a null category list.
 */
package app.shell

import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.SidebarArt
import app.data.StatusView
import app.data.WatchHistoryStore
import app.lambdas.SwitchLambda
import app.live.LiveCategory
import app.player.HistoryScreens
import app.screens.PointerHandler
import app.screens.CancelPromptKt.cancelHintLocal
import app.theme.AppTheme
import app.theme.CardAction
import app.theme.gradientBorder
import catalog.Catalog
import catalog.CatalogIndex
import kotlin.properties.Delegates
import v0.k2_2
import v0.l2_2
import v0.w0_2

/**
 * A single shared instance, so the fields below are global to the process and every caller sees
 * the last assignment.
 */
object Defaults {

    /**
     * This must be assigned before its first read, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shellLocal: l2_2<*>
    /**
     * Each size uses Delegates.notNull, so reading one before it is set throws
     * IllegalStateException instead of yielding zero.
     */
    var cardWidth: Float by Delegates.notNull()
    var cardHeight: Float by Delegates.notNull()
    var cardSpacing: Float by Delegates.notNull()
    var cardPadding: Float by Delegates.notNull()
    var rowSpacing: Float by Delegates.notNull()
    var sectionSpacing: Float by Delegates.notNull()

    /** Appended to the "All Channels" header when no categories are available. */
    lateinit var allCategory: LabeledOption

    /** Filter entries for the given tab; negative ids mark the built-in entries. */
    fun buildFilterItems(
        catalog: Catalog?,
        historyRepo: ContentRepository,
        favouritesRepo: FavouriteChannels,
        watchHistoryRepo: StatusView,
        historyStoreNav: WatchHistoryStore,
        favouritedIds: k2_2<Set<Int>>,
        liveFilterCategories: k2_2<List<LiveCategory>?>,
        rawLiveCategoriesState: w0_2<List<LiveCategory>?>,
        liveCatChCounts: k2_2<Map<String, Int>?>,
        selectedSportsFilter: w0_2<String?>,
        upcomingSports: w0_2<List<Pair<String, Int?>>?>,
        sportsReplayCatState: k2_2<CatalogIndex?>,
        tab: AccountTab,
    ): List<LabeledOption>? = when (tab) {
        // A null catalog, or an empty or null category list, gives null instead of a list holding
        // only the built-in header entries.
        AccountTab.MOVIES -> if (catalog == null) null else {
            catalog.movies.titlesById.value
                ?.takeIf { it.isNotEmpty() }
                ?.let { movieCategories ->
                    val header = listOf(
                        LabeledOption(-1, "All Movies"),
                        LabeledOption(
                            -2, "★  Favourites",
                            watchHistoryRepo.movies.size,
                            AppTheme.liveAccent,
                        ),
                        LabeledOption(
                            -3, "▶  Continue Watching",
                            HistoryScreens.collectMovieHistory(catalog, historyStoreNav).size,
                            AppTheme.watchAccent,
                        ),
                    ) + buildFilters(catalog.movies)
                    // Category 1200 is removed only when catalog.movies.other has entries; when
                    // there are no such entries it stays in the main list.
                    val nestedMovies = movieCategories
                        .filterNot { it.categoryId == 1200 && !catalog.movies.other.isNullOrEmpty() }
                    // The order is the header, then the remaining categories, then a "Languages"
                    // entry with a string id followed by the other categories. The marker and that
                    // section are skipped when other is null or empty.
                    header + nestedMovies.map { LabeledOption(it.categoryId, it.name, it.count) } +
                            (catalog.movies.other
                                ?.takeIf { it.isNotEmpty() }
                                ?.let { listOf(LabeledOption("__languages__", "Languages")) +
                                        it.map { c -> LabeledOption(c.categoryId, c.name, c.count) } }
                                ?: emptyList())
                }
        }
        AccountTab.SERIES -> if (catalog == null) null else {
            catalog.series.titlesById.value
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    // This uses the same negative ids as the movie tab (-1 all, -2 favourites, -3
                    // continue watching), but series have no separate other-category section after
                    // the main list.
                    val header = listOf(
                        LabeledOption(-1, "All Series"),
                        LabeledOption(
                            -2, "★  Favourites",
                            watchHistoryRepo.series.size,
                            AppTheme.liveAccent,
                        ),
                        LabeledOption(
                            -3, "▶  Continue Watching",
                            HistoryScreens.collectEpisodeHistory(catalog, historyStoreNav).size,
                            AppTheme.watchAccent,
                        ),
                    ) + buildFilters(catalog.series)
                    header + it.map { c -> LabeledOption(c.categoryId, c.name, c.count) }
                }
        }
        // The favourites entry is always first. If buildCategories returns null because the
        // category list is empty, it is the only entry; if the list is null, allCategory follows
        // it.
        AccountTab.LIVE -> {
            // While historyRepo is running, only favourite channels also present in favouritedIds
            // are counted. Otherwise every stored favourite counts.
            val favCount = if (historyRepo.isRunning) favouritesRepo.channelIds
                .count { it in favouritedIds.value }
                else favouritesRepo.channelIds.size
            val base = listOf(
                LabeledOption(
                    "live-favourites", "★  Favourites",
                    favCount, AppTheme.liveAccent,
                ),
            )
            base + (buildCategories(liveFilterCategories.value, false, null) ?: emptyList())
        }
        // This passes includeAll=true and the per-category counts. An empty category list makes
        // the whole result null here, whereas the live tab still keeps its favourites entry.
        AccountTab.CATEGORIES -> buildCategories(
            rawLiveCategoriesState.value,
            true,
            liveCatChCounts.value,
        )
        // The two top-level entries use as ids the same strings this when matches, and the list
        // shown depends on the current filter value. Any other value, including null, shows those
        // two entries.
        AccountTab.SPORTS -> when (selectedSportsFilter.value) {
            "sports-upcoming" -> listOf(LabeledOption(null, "All Sports")) +
                    (upcomingSports.value ?: emptyList()).map { (name, count) ->
                        LabeledOption(name, name, count)
                    }
            "sports-replays" -> listOf(LabeledOption(-1, "All Replays")) +
                    (sportsReplayCatState.value?.titlesById?.value ?: emptyList())
                        .map { LabeledOption(it.categoryId, it.name, it.count) }
            else -> listOf(
                LabeledOption("sports-upcoming", "Upcoming Sports", color = AppTheme.watchAccent),
                LabeledOption("sports-replays", "Sport Replays", color = AppTheme.tasteAccent),
            )
        }
        // A fixed list with string ids and a null id for "All Tools"; none of these entries
        // carries a count.
        AccountTab.TOOLS -> listOf(
            LabeledOption(null, "All Tools"),
            LabeledOption("request-movies", "＋  Request Movies", color = AppTheme.requestAccent),
            LabeledOption("request-series", "＋  Request Series", color = AppTheme.seriesRequestAccent),
            LabeledOption("view-requests", "☰  View Requests", color = AppTheme.viewRequestAccent),
            LabeledOption("swipe", "♥  Swipe & Play", color = AppTheme.swipeAccent),
            LabeledOption("scores", "⚽  Sports Results", color = AppTheme.watchAccent),
            LabeledOption("my-team", "🏆  My Team", color = AppTheme.liveAccent),
            LabeledOption("random", "⇄  Random Picker", color = AppTheme.randomAccent),
            LabeledOption("taste", "◎  Similar Tastes", color = AppTheme.tasteAccent),
            LabeledOption("friends", "☺  Friends", color = AppTheme.viewRequestAccent),
            LabeledOption("party", "✦  Watch Party", color = AppTheme.swipeAccent),
        )
        else -> null
    }

    /**
     * Modifier for a home-menu card: outer padding and fixed width, gradient border,
     * clipped surface background, optional action and navigation overlays, pointer
     * handling, a thin border, inner padding and the focus requester binding.
     */
    fun buildCardModifier(
        focusRequester: m1.s_2?,
        navController: SidebarArt?,
        compact: Boolean,
        action: CardAction?,
    ): h1.p_2 {
        // Compact mode only shrinks the top outer padding, from 16 to 8, while the sides and
        // bottom stay at 16.
        val outerPadding = 16f
        val topPadding = if (compact) 8f else outerPadding
        val sized = androidx.compose.foundation.layout.a_2.x(
            androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.a_2.b,
                outerPadding, topPadding, outerPadding, outerPadding,
            ),
            256f,
        )
        val borderColors = AppTheme.palette().borderGradient
        val cornerRadius = AppTheme.cornerRadius
        val clipped = a.a_2.x(
            sized.gradientBorder(borderColors, cornerRadius, 1.5f),
            e0.e_2.a(cornerRadius),
        )
        val filled = androidx.compose.foundation.a_2.b(clipped, AppTheme.palette().surface, o1.g0_2.a)
        val none: h1.p_2 = h1.m_2.a
        // Each optional overlay is chained unconditionally and falls back to none when its
        // argument is null, so the chain keeps the same order in every case.
        val layered = filled
            .b(if (action != null) androidx.compose.ui.draw.a_2.a(none, CardActionLambda(action, 0)) else none)
            .b(if (navController != null) androidx.compose.ui.draw.a_2.a(none, SwitchLambda(navController, 13) as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) else none)
        val cancelHint = cancelHintLocal
        val bordered = ab.l_2.j(
            a2.n0_2.a(layered, Unit, PointerHandler.primaryHandler),
            1f,
            AppTheme.palette().borderColor,
            e0.e_2.a(cornerRadius),
        )
        // Inner padding likewise changes only on top: 6 in compact mode and 12 otherwise, with 14
        // on the sides.
        val innerPadding = 14f
        return androidx.compose.foundation.a_2.g(
            androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.a_2.q(
                    bordered,
                    innerPadding, if (compact) 6f else 12f, innerPadding, 12f,
                ),
                FocusRequesterLambda(focusRequester, 0),
            ),
        )
    }

    /**
     * Filter entries for the live categories, optionally preceded by an "All Channels"
     * entry carrying the summed channel counts. Without categories the list ends with
     * [allCategory]; an empty category list gives null.
     */
    fun buildCategories(
        categories: List<LiveCategory>?,
        includeAll: Boolean,
        counts: Map<String, Int>?,
    ): List<LabeledOption>? {
        // The sum covers every value in counts, so counts {a=3, b=5} gives the entry 8. When
        // counts is null, the entry carries a null count.
        val allItem = if (includeAll) {
            listOf(LabeledOption(id = null, label = "All Channels", count = counts?.let {
                var sum = 0; for (v in it.values) sum += v; sum
            }))
        } else {
            emptyList()
        }
        // A null list still yields allCategory after the optional all entry, so allCategory must
        // already be initialised at this point.
        if (categories == null) return allItem + allCategory
        // An empty list is treated differently from null: it drops even the all entry and returns
        // null.
        if (categories.isEmpty()) return null
        // Counts are looked up by category id, and a missing key or a null map gives that entry a
        // null count.
        return allItem + categories.map { c -> LabeledOption(c.id, c.name, counts?.get(c.id)) }
    }

    /** Friendly "days/hours/minutes left" label for the remaining time in milliseconds. */
    fun formatTimeLeft(millis: Long): String {
        // Zero or negative remaining time counts as expired.
        if (millis <= 0) return "Subscription expired"
        // Days round down, so 1.9 days' worth of milliseconds gives "1 day left".
        val days = millis / 86_400_000
        if (days >= 1) return "$days day${if (days == 1L) "" else "s"} left"
        // Hours and minutes round up by adding one unit minus a millisecond. For example,
        // 5_400_000 ms (1.5 h) gives 8_999_999 / 3_600_000 = 2, so "2 hours left". These additions
        // run only below one day, so they cannot overflow.
        val hours = (millis + 3_599_999) / 3_600_000
        if (hours >= 1) return "$hours hour${if (hours == 1L) "" else "s"} left"
        val minutes = (millis + 59_999) / 60_000
        return "$minutes minute${if (minutes == 1L) "" else "s"} left"
    }

    /**
     * Writes first before second, leaving both states false.
     */
    fun clearBothFlags(first: w0_2<Boolean>, second: w0_2<Boolean>) {
        first.value = false
        second.value = false
    }

}
