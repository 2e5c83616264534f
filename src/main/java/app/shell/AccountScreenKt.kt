package app.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.WatchEntry
import app.data.WatchHistoryStore
import app.model.Category
import app.model.Channel
import app.model.Episode
import app.model.MediaUtils
import app.model.Movie
import app.model.MovieVariant
import app.model.Quality
import app.model.Series
import app.player.MenuEntry
import app.player.PlayRequest
import app.theme.ComposeTheme
import catalog.Catalog
import catalog.Title
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Static local with no default: reading it outside a provider throws.
 */
internal val LocalNavigator = staticCompositionLocalOf<NavigationController> {
    error("NavigationController not provided — wrap the Content tree in AccountScreen.")
}

internal val ACTIVE_STATUSES = setOf(
    "added", "searching", "downloading", "waiting", "available", "exists", "requested",
)

internal val CARD_HEIGHT = 32.dp
internal val CARD_WIDTH = 28.dp
internal val AVATAR_SIZE = 14.dp
/**
 * 28 dp + 32 dp = 60 dp.
 */
internal val BUTTON_HEIGHT = CARD_WIDTH + CARD_HEIGHT
internal val HIDDEN_TABS = setOf(AccountTab.HOME, AccountTab.LIVE, AccountTab.MOVIES, AccountTab.SERIES, AccountTab.SETTINGS)

private val CARD_SPACING = 34.dp
private val BADGE_SIZE = 38.dp

// ── Selection helpers ─────────────────────────────────────────────────────

/** Selects a movie; its detail key is set only when [showDetails] is true. */
private fun selectMovie(movieKey: MutableState<String?>, selectedSeries: MutableState<Series?>, selectedMovie: MutableState<Movie?>, movie: Movie, showDetails: Boolean) {
    // The key format matches the progress key "movie:<streamKey>" used when playing.
    movieKey.value = if (showDetails) "movie:${movie.streamKey}" else null
    // Only one of movie or series is selected at a time; the other is cleared.
    selectedSeries.value = null
    selectedMovie.value = movie
}

/** Selects a series; its detail key is set only when [showDetails] is true. */
private fun selectSeries(seriesKey: MutableState<String?>, selectedMovie: MutableState<Movie?>, selectedSeries: MutableState<Series?>, series: Series, showDetails: Boolean) {
    // The key is "series:<lookupId>"; the selected movie is cleared so only one item stays
    // selected.
    seriesKey.value = if (showDetails) "series:${series.lookupId}" else null
    selectedMovie.value = null
    selectedSeries.value = series
}

// ── Live channel switching ──

private val ALL_CATEGORY = LabeledOption("__loading__", "Loading categories…")

private fun updateLiveChannel(
    selectedCategory: Category?,
    scope: CoroutineScope,
    watchHistory: WatchHistoryStore,
    api: XtreamClient,
    channelsInCategory: MutableState<List<Channel>>,
    channelCategoryName: MutableState<String>,
    currentTab: MutableState<AccountTab>,
    repository: ContentRepository,
    favourites: FavouriteChannels,
    selectedChannel: MutableState<Channel?>,
    channel: MutableState<PlayRequest?>,
    c: Channel,
    entries: List<Channel>?,
    categoryName: String?,
) {
    if (entries != null) {
        // A channel list was handed in: show it as is.
        channelsInCategory.value = entries
        // A missing category name shows as an empty header.
        channelCategoryName.value = categoryName.orEmpty()
    } else {
        // On the Live tab the selected category wins; otherwise the channel's own category is used.
        val liveCategory = if (currentTab.value == AccountTab.LIVE) selectedCategory else null
        // A null or blank category id gives no category, so the load falls back to whatever
        // channelsIn does with null.
        val named = c.categoryId
            ?.takeIf { it.isNotBlank() }
            ?.let { id -> Category(id, c.categoryName.ifBlank { "Channels" }) }
        // Cleared first so the previous category's channels are not shown while the new list
        // loads.
        channelsInCategory.value = emptyList()
        // The header name is set right away, before the channel list arrives.
        channelCategoryName.value = (liveCategory ?: named)?.name.orEmpty()
        scope.launch {
            channelsInCategory.value = repository.channelsIn(liveCategory ?: named, favourites)
        }
    }
    // Outside the Live tab the selection is left as it was; the channel still plays.
    if (currentTab.value == AccountTab.LIVE) selectedChannel.value = c
    val liveId = c.id
    // Record in Recents as soon as the channel is tuned.
    watchHistory.saveProgress(
        WatchEntry("live:$liveId", "live", liveId.toString(), "ts", c.name, c.categoryName, c.logoUrl),
        false,
    )
    channel.value = PlayRequest("${c.name}", api.getLiveStreamUrls(liveId), resumePositionMs = 0L, progressKey = "live:$liveId", qualityLabel = MediaUtils.parseQuality(c.name).name, channelId = liveId)
}

private fun updateLiveChannelDefault(
    selectedCategory: Category?,
    scope: CoroutineScope,
    watchHistory: WatchHistoryStore,
    api: XtreamClient,
    channelsInCategory: MutableState<List<Channel>>,
    channelCategoryName: MutableState<String>,
    currentTab: MutableState<AccountTab>,
    repository: ContentRepository,
    favourites: FavouriteChannels,
    selectedChannel: MutableState<Channel?>,
    channel: MutableState<PlayRequest?>,
    c: Channel,
) {
    // Passing no entries makes updateLiveChannel load the channel list itself.
    updateLiveChannel(selectedCategory, scope, watchHistory, api, channelsInCategory, channelCategoryName, currentTab, repository, favourites, selectedChannel, channel, c, null, null)
}

// ── Series episode playback ──

/**
 * Starts playback of an episode and records it in the watch history.
 * Without [fromAutoplay] the autoplay counter is reset.
 */
private fun selectEpisode(
    watchHistory: WatchHistoryStore,
    api: XtreamClient,
    scope: CoroutineScope,
    loadingEpisodeId: MutableState<String?>,
    episodeStartMs: MutableIntState,
    episodePlay: MutableState<PlayRequest?>,
    episodeUpNext: MutableState<MenuEntry?>,
    repository: ContentRepository,
    series: Series,
    ep: Episode,
    quality: Quality,
    fromAutoplay: Boolean = false,
    resumePositionMs: Long? = null,
) {
    loadingEpisodeId.value = null
    if (!fromAutoplay) {
        episodeStartMs.intValue = 0
    }
    val key = "ep:${ep.id}"
    // Stored progress is reset only for an explicit 0; a null resume position keeps it, and
    // playback then resumes from the saved position.
    watchHistory.saveProgress(
        WatchEntry(key, "ep", ep.id, ep.ext, series.title, "S${ep.season}E${ep.number} · ${ep.title}",
            series.posterUrl, 0L, 0L, 0L, quality.name, series.id, series.tmdbId, series.year,
            ep.season, ep.number),
        resetProgress = resumePositionMs == 0L,
    )
    episodePlay.value = PlayRequest("${series.title} · S${ep.season}E${ep.number} ${ep.title}",
        listOf(api.getSeriesUrl(ep.id, ep.ext)), resumePositionMs ?: watchHistory.getPositionMs(key), key,
        tmdbId = series.tmdbId, qualityLabel = quality.name)
    episodeUpNext.value = null
    scope.launch {
        // Offer the following episode as "up next".
        val episodes = repository.episodesOf(series)
        val index = episodes.indexOfFirst { it.id == ep.id }
        // Without the index check a missing episode would give index -1, and getOrNull(0) would
        // wrongly offer the first episode as next.
        val next = episodes.getOrNull(index + 1)?.takeIf { index >= 0 } ?: return@launch
        episodeUpNext.value = MenuEntry(key, "S${next.season}E${next.number} · ${next.title}",
            episodeStartMs.intValue >= 3, "Next in ${series.title}") {
            selectEpisode(watchHistory, api, scope, loadingEpisodeId, episodeStartMs, episodePlay, episodeUpNext,
                repository, series, next, quality, fromAutoplay = true)
        }
    }
}

private fun loadMovieDetails(
    watchHistory: WatchHistoryStore,
    api: XtreamClient,
    loadingStreamId: MutableState<Int?>,
    collection: MutableState<Pair<String, List<Title>>?>,
    loadingStartMs: MutableIntState,
    catalog: Catalog?,
    playing: MutableState<PlayRequest?>,
    upNext: MutableState<MenuEntry?>,
    movie: Movie,
    primaryMovie: MovieVariant,
    resume: Boolean,
    fromAutoplay: Boolean,
) {
    loadingStreamId.value = null
    if (!fromAutoplay) {
        collection.value = null
        loadingStartMs.intValue = 0
    }
    val key = "movie:${movie.streamKey}"
    watchHistory.saveProgress(
        WatchEntry(key, "movie", primaryMovie.streamId.toString(), primaryMovie.ext,
            movie.title, listOfNotNull(movie.year?.toString(), movie.categoryName.ifBlank { null })
                .joinToString(" · "),
            movie.posterUrl, 0L, 0L, 0L, primaryMovie.quality.name, tmdbId = movie.tmdbId, year = movie.year),
        resetProgress = !resume,
    )
    // The other catalog streams of this title serve as fallbacks after the primary one.
    val otherVariants = movie.tmdbId
        ?.let { catalog?.movies?.byTmdbId(it)?.streams }
        .orEmpty()
        .filterNot { it.height == primaryMovie.streamId }
        .sortedByDescending { it.height }
    val variantGroup = "${movie.title} · ${primaryMovie.quality.name}"
    val primaryEmbedded = listOf(api.getMovieUrl(primaryMovie.streamId, primaryMovie.ext))
    val fallbackVariantUrls = otherVariants.map { api.getMovieUrl(it.height, it.ext) }
    // The primary stream comes first, so it is tried before the fallbacks, in their sorted order.
    val allMovieUrls = primaryEmbedded + fallbackVariantUrls
    // When not resuming, playback starts at 0, matching the reset of the stored progress.
    val startPosition = if (resume) watchHistory.getPositionMs(key) else 0L
    // qualityLabels lists the primary first, then the fallbacks, in the same order as urls.
    playing.value = PlayRequest(
        title = variantGroup,
        urls = allMovieUrls,
        resumePositionMs = startPosition,
        progressKey = key,
        tmdbId = movie.tmdbId,
        qualityLabel = primaryMovie.quality.name,
        audioLang = movie.wantLang?.takeIf { it.isNotBlank() },
        qualityLabels = listOf(primaryMovie.quality.name) + otherVariants.map { it.quality.name },
    )
    // Up next: the title that follows this movie in the loaded collection, if any.
    upNext.value = collection.value?.let { currentLoadedSeason ->
        val seasonTitle = currentLoadedSeason.first
        val episodeList = currentLoadedSeason.second
        val currentIdx = episodeList.indexOfFirst { it.id == movie.tmdbId }
        // Same guard as for episodes: if this movie is not in the collection, index -1 must not
        // turn the first title into "up next".
        val nextEpisode = episodeList.getOrNull(currentIdx + 1)?.takeIf { currentIdx >= 0 } ?: return@let null
        val nextEpisodeStream = nextEpisode.streams.firstOrNull() ?: return@let null
        val nextPosterTitle = nextEpisode.title
        val nextYear = nextEpisode.yearText.ifBlank { null }
        val nextTitle = "$nextPosterTitle${nextYear?.let { " ($it)" } ?: ""}"
        // Uses the same rule as the episode counter, which a manual pick resets to 0.
        val canContinue = loadingStartMs.intValue >= 3
        MenuEntry(
            key,
            nextTitle,
            canContinue,
            "Next in $seasonTitle",
            SettingsAction(nextEpisode, nextEpisodeStream, loadingStartMs, watchHistory, api, loadingStreamId, collection, catalog, playing, upNext),
        )
    }
}

private fun showMessage(message: MutableState<TextLabel?>, text: String) {
    // Each message stays up for 4.5 seconds.
    message.value = TextLabel(text, displayDurationMs = 4500L)
}

// ─────────────────────────────────────────────────────────────────────────────
//  Category side panel
// ─────────────────────────────────────────────────────────────────────────────

@Composable
internal fun CategoryItem(
    name: String,
    count: Int?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    accent: Color?,
) {
    // This source drives both the focus state below and the click, which has no ripple; the
    // highlight comes from background and border.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(10.dp)
    // One fixed-height row per category.
    Row(
        modifier = modifier.fillMaxWidth().height(CARD_SPACING)
            .clip(shape)
            .background(accent?.let { a -> a.copy(alpha = if (focused) 0.34f else if (selected) 0.26f else 0.15f) }
                ?: if (focused) ComposeTheme.current().focusedBackground else if (selected) ComposeTheme.current().selectedBackground else Color.Transparent)
            .border(1.dp, if (focused)
                accent ?: ComposeTheme.current().focusBorder
            else accent?.copy(alpha = 0.35f) ?: Color.Transparent, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Medium weight only when neither selected nor focused and the theme has bold text off;
        // otherwise bold.
        Text(name, Modifier.weight(1f), color = if (selected || focused) ComposeTheme.current().selectedText else ComposeTheme.current().text, fontSize = 13.sp,
            fontWeight = if (!selected && !focused && !ComposeTheme.current().boldText)
                FontWeight.Medium
            else FontWeight.Bold,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        // A null count hides the badge; zero is still shown.
        if (count != null) Text("$count", color = ComposeTheme.current().countText, fontSize = 11.sp)
    }
}
