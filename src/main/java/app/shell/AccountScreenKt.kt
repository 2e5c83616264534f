@file:JvmName("AccountScreenKt")

package app.shell

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SwitchAccount
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import api.MissingReport
import api.RequestClient
import api.RequestException
import api.RequestRecord
import api.RequestStore
import api.xtream.XtreamClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.MessageStore
import app.data.SidebarArt
import app.data.SidebarArtCache
import app.data.Reminder
import app.data.WatchEntry
import app.data.WatchHistoryStore
import app.lambdas.EffectRunner
import app.model.AppConfig
import app.model.Category
import app.model.Channel
import app.model.Episode
import app.model.MediaUtils
import app.model.Movie
import app.model.MovieVariant
import app.model.Quality
import app.model.Series
import app.model.UserInfo
import app.player.MenuEntry
import app.player.PlayRequest
import app.player.PlayerHolder
import app.screens.AppTask
import app.player.createPlayer
import app.shell.Defaults.buildCardModifier
import app.sync.Party
import app.sync.PartyRepository
import app.sync.PartySync
import app.theme.AppTheme
import app.theme.CloseItemColor
import app.theme.ComposeTheme
import app.theme.ProfileItemAccent
import app.theme.ProfileItemColor
import app.theme.appColors
import app.theme.currentDimens
import app.ui.LocalIsTv
import app.ui2.SelectableTag
import app.ui2.cardContainer
import app.ui2.showGradientIcon
import catalog.Catalog
import catalog.CatalogIndex
import catalog.Title
import chat.ChatMessage
import common.DialogButton
import common.SectionTitle
import common.focusBoundary
import common.rememberFocusPivotSpec
import components.IconActionButton
import components.consumeClicks
import theme.CardCornerRadius
import theme.DialogCornerRadius
import xyz.signatureapk.rsubry5m56n8.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.data.RefreshSettings
import app.data.ReminderStore
import app.data.SettingsStore
import app.data.StatusView
import app.data.StyledView
import app.live.LiveCategory
import app.screens.MediaPlayer
import app.sports.MyTeamStore
import app.sports.ScheduleRepository
import app.sports.SportsPrefs
import app.sync.ProfileRepository
import app.ui2.UpdateCheck
import app.ui2.UpdatePrompt
import chat.MessageRepository

/**
 * Reads null unless the sidebar art is provided higher up.
 */
@JvmField val LocalNavigator: v0.a0_2<SidebarArt?> =
    v0.a0_2 { null }

@JvmField val ACTIVE_STATUSES = setOf(
    "added", "searching", "downloading", "waiting", "available", "exists", "requested",
)

internal val CARD_HEIGHT = 32.dp
internal val CARD_WIDTH = 28.dp
internal val AVATAR_SIZE = 14.dp
/**
 * 28 dp + 32 dp = 60 dp.
 */
internal val BUTTON_HEIGHT = CARD_WIDTH + CARD_HEIGHT
@JvmField internal val HIDDEN_TABS = setOf(AccountTab.HOME, AccountTab.LIVE, AccountTab.MOVIES, AccountTab.SERIES, AccountTab.SETTINGS)

private val CARD_SPACING = 34.dp
private val BADGE_SIZE = 38.dp

// ── Selection helpers ─────────────────────────────────────────────────────

/** Selects a movie; its detail key is set only when [showDetails] is true. */
fun selectMovie(movieKey: MutableState<String?>, selectedSeries: MutableState<Series?>, selectedMovie: MutableState<Movie?>, movie: Movie, showDetails: Boolean) {
    // The key format matches the progress key "movie:<streamKey>" used when playing.
    movieKey.value = if (showDetails) "movie:${movie.streamKey}" else null
    // Only one of movie or series is selected at a time; the other is cleared.
    selectedSeries.value = null
    selectedMovie.value = movie
}

/** Selects a series; its detail key is set only when [showDetails] is true. */
fun selectSeries(seriesKey: MutableState<String?>, selectedMovie: MutableState<Movie?>, selectedSeries: MutableState<Series?>, series: Series, showDetails: Boolean) {
    // The key is "series:<lookupId>"; the selected movie is cleared so only one item stays
    // selected.
    seriesKey.value = if (showDetails) "series:${series.lookupId}" else null
    selectedMovie.value = null
    selectedSeries.value = series
}

// ── Live channel switching ──

private val ALL_CATEGORY = LabeledOption("__loading__", "Loading categories…", null, null)

fun updateLiveChannel(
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
        WatchEntry("live:$liveId", "live", liveId.toString(), "ts", c.name, c.categoryName, c.logoUrl, 0L, 0L, 0L, null, null, null, 64512),
        false,
    )
    // Bit 16 stays clear, so the request is live (a channel's stream); catch-up and the rest default.
    channel.value = PlayRequest("${c.name}", api.getLiveStreamUrls(liveId), 0L, "live:$liveId", null, MediaUtils.parseQuality(c.name).name, liveId, null, null, 1632)
}

fun updateLiveChannelDefault(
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
fun selectEpisode(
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
        resumePositionMs == 0L,
    )
    episodePlay.value = PlayRequest("${series.title} · S${ep.season}E${ep.number} ${ep.title}",
        listOf(api.getSeriesUrl(ep.id, ep.ext)), resumePositionMs ?: watchHistory.getPositionMs(key), key,
        series.tmdbId, quality.name, null, null, null, 1840)
    episodeUpNext.value = null
    scope.launch {
        // Offer the following episode as "up next".
        val episodes: List<Episode> = repository.loadSeriesInfo(series.id).episodes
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

fun loadMovieDetails(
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
            movie.posterUrl, 0L, 0L, 0L, primaryMovie.quality.name, movie.tmdbId, movie.year, 0),
        !resume,
    )
    // The other catalog streams of this title serve as fallbacks after the primary one.
    val otherVariants = movie.tmdbId
        ?.let { catalog?.movies?.findTitle(it)?.streams }
        .orEmpty()
        .filterNot { it.streamId == primaryMovie.streamId }
        .sortedByDescending { it.streamId }
    val variantGroup = "${movie.title} · ${primaryMovie.quality.name}"
    val primaryEmbedded = listOf(api.getMovieUrl(primaryMovie.streamId, primaryMovie.ext))
    val fallbackVariantUrls = otherVariants.map { api.getMovieUrl(it.streamId, it.ext) }
    // The primary stream comes first, so it is tried before the fallbacks, in their sorted order.
    val allMovieUrls = primaryEmbedded + fallbackVariantUrls
    // When not resuming, playback starts at 0, matching the reset of the stored progress.
    val startPosition = if (resume) watchHistory.getPositionMs(key) else 0L
    // qualityLabels lists the primary first, then the fallbacks, in the same order as urls.
    playing.value = PlayRequest(
        variantGroup,
        allMovieUrls,
        startPosition,
        key,
        movie.tmdbId,
        primaryMovie.quality.name,
        null,
        movie.wantLang?.takeIf { it.isNotBlank() },
        ArrayList(listOf(primaryMovie.quality.name) + otherVariants.map { it.quality.name }),
        304,
    )
    // Up next: the title that follows this movie in the loaded collection, if any.
    upNext.value = collection.value?.let { currentLoadedSeason ->
        val seasonTitle = currentLoadedSeason.first
        val episodeList = currentLoadedSeason.second
        val currentIdx = episodeList.indexOfFirst { it.titleId == movie.tmdbId }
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
            // MenuEntry holds a plain action while SettingsAction takes (active, completed): taking
            // the offer hands on active and not completed, so the counter goes up by one. The states
            // are the stand-in's, which SettingsAction holds under their Java names.
            { SettingsAction(nextEpisode, nextEpisodeStream, loadingStartMs as v0.b1_2, watchHistory, api, loadingStreamId as v0.w0_2<*>, collection as v0.w0_2<*>, catalog, playing as v0.w0_2<*>, upNext as v0.w0_2<*>).j(true, false) },
        )
    }
}

fun showMessage(message: MutableState<TextLabel?>, text: String) {
    // Each message stays up for 4.5 seconds.
    message.value = TextLabel(text, 4500L)
}

/** Writes a remembered state from the Java-side lambdas, which can't use the delegated setter. */
fun <T> writeVisibleState(state: MutableState<T>, value: T) {
    state.value = value
}

// ─────────────────────────────────────────────────────────────────────────────
//  Category side panel
// ─────────────────────────────────────────────────────────────────────────────

@Composable
@JvmName("CategoryItem")
fun CategoryItem(
    name: String,
    count: Int?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    accentColor: o1.r_2?,
) {
    // The Java rows hand the accent over boxed, as LabeledOption keeps it.
    val accent: Color? = accentColor?.color()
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

// Read by the Java request rows as a field, like ACTIVE_STATUSES, which holds the same statuses.
@JvmField val activeStatuses = setOf("added", "searching", "downloading", "waiting", "available", "exists", "requested")

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShowItemList(
    config: AppConfig,
    title: String,
    items: List<LabeledOption>,
    selected: Any?,
    onBack: (() -> Unit)?,
    onSelect: (Any?) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // If selected matches no item, or the list is empty, this falls back to 0, so the first row
    // takes focus.
    val selectedIndex = items.indexOfFirst { it.value == selected }.takeIf { it >= 0 } ?: 0
    // The list opens with the selected entry a few rows below the top
    val listState = remember(title) { app.lambdas.Counter((selectedIndex - 3).coerceAtLeast(0), 0) }
    // False when the list is empty or holds only "__"-prefixed placeholder keys
    val hasRealItems = items.any { (it.value as? String)?.startsWith("__") != true }

    // Focus is requested again when the title changes or the list switches between
    // placeholder-only and real entries.
    LaunchedEffect(hasRealItems, title) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = buildCardModifier(null, LocalNavigator.current, LocalIsTv.current, currentDimens()),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        AppLogoHeader(config)

        if (onBack != null) {
            Row(
                modifier = Modifier.padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconActionButton(
                    icon = android.support.v4.media.session.b_2.x(),
                    contentDescription = "Back to the menu",
                    size = 30,
                    testTag = "sidebarBack",
                    onClick = onBack,
                )
                SectionTitle(title)
            }
        } else {
            SectionTitle(title, Modifier.padding(top = 6.dp))
        }

        // Focused rows inside this list scroll into view using the spec built from
        // listFocusOffset. Scrollables outside this provider keep the default behaviour.
        CompositionLocalProvider(LocalBringIntoViewSpec provides rememberFocusPivotSpec(listFocusOffset)) {
            // The list is ContentLambda2 kind 2: a "__" entry is a ShowTitle header, any other a
            // CategoryItem with its count and accent (TimeSlotContent).
            app.ui2.ContentLambda2(listState, items, selected, onSelect, selectedIndex, focusRequester).invoke(currentComposer, 0)
        }
    }
}

@Composable
fun ShowTitle(title: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(titleRowHeight)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = appColors().textSecondary,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun ShowMessageThread(
    messages: List<ChatMessage>,
    onClose: () -> Unit,
    onReply: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, this runs once while the dialog stays composed. Initial focus lands on Close,
    // not on the message area.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The format is built once per composition, so the default locale is read when the dialog
    // first appears. It shows the short weekday, day, short month and 24-hour time.
    val format = remember { SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()) }
    val dialogShape = RoundedCornerShape(DialogCornerRadius)

    // Dimmed full-screen backdrop with the dialog centred on it
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.7f), RectangleShape)
            .consumeClicks()
            .padding(horizontal = 56.dp, vertical = 36.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(dialogShape)
                .background(appColors().surface, RectangleShape)
                .border(1.dp, appColors().accent, dialogShape)
                .padding(horizontal = 32.dp, vertical = 26.dp)
                .focusBoundary()
                .focusGroup(),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = if (messages.size == 1) "Message from your seller" else "${messages.size} messages from your seller",
                color = appColors().textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )

            // Scrollable message area; outlined while it holds focus
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(CardCornerRadius))
                    .border(
                        if (isFocused) 2.dp else 0.dp,
                        if (isFocused) appColors().accent else Color.Transparent,
                        RoundedCornerShape(CardCornerRadius),
                    )
                    .onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                        when (event.key) {
                            // Down only consumes the key while the area can scroll further. At the
                            // bottom it returns false, so normal focus movement takes over and can
                            // move focus to the buttons below.
                            Key.DirectionDown -> if (scrollState.canScrollForward) {
                                // animateScrollBy suspends, so it runs in the remembered scope and
                                // the key handler returns at once. Each press moves half the
                                // viewport, so a 600 px viewport scrolls 300 px.
                                scope.launch { scrollState.animateScrollBy(scrollState.viewportSize / 2f) }
                                true
                            } else {
                                false
                            }
                            // Up works the same way: at the top the key is not consumed and focus
                            // movement handles it.
                            Key.DirectionUp -> if (scrollState.canScrollBackward) {
                                scope.launch { scrollState.animateScrollBy(-scrollState.viewportSize / 2f) }
                                true
                            } else {
                                false
                            }
                            else -> false
                        }
                    }
                    .focusable(interactionSource = interactionSource)
                    .verticalScroll(scrollState)
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                messages.forEach { message ->
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = format.format(Date(message.timestamp)),
                            color = appColors().textSecondary,
                            fontSize = 13.sp,
                        )
                        Text(
                            text = message.message,
                            color = appColors().textPrimary,
                            fontSize = 19.sp,
                            lineHeight = 28.sp,
                        )
                    }
                }
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                DialogButton(
                    "Close",
                    modifier = Modifier.focusRequester(focusRequester),
                    onClick = onClose,
                )
                DialogButton(
                    "Reply",
                    false,
                    onClick = onReply,
                )
            }
        }
    }
}

@Composable
fun ItemWithBadge(
    label: String,
    icon: ImageVector,
    startColor: Long,
    endColor: Long,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0
) {
    // Sharing this source with clickable() makes isFocused follow the row's own focus state, so
    // the highlight below tracks focus on this row.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Focus outranks selection, so a row that is both selected and focused shows the focus
    // background.
    val backgroundColor = when {
        isFocused -> AppTheme.colors.focusBackground
        selected -> AppTheme.colors.selectedBackground
        else -> Color.Transparent
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(backgroundColor)
            .border(
                width = 1.dp,
                color = if (isFocused) AppTheme.colors.focusBorder else Color.Transparent,
                shape = RoundedCornerShape(10.dp)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = 10.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically

    ) {
        showGradientIcon(icon, startColor, endColor, 24)
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.labelText,
            fontSize = 14.sp,
            fontWeight = if (selected || isFocused || AppTheme.colors.dimmed) {
                FontWeight.SemiBold
            } else {
                FontWeight.Normal
            }
        )
        // A zero or negative count shows no badge at all.
        if (badgeCount > 0) {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(AppTheme.colors.badgeBackground)
                    .padding(horizontal = 7.dp, vertical = 1.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = if (badgeCount > 99) "99+" else "$badgeCount",
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * A notification card for a new seller message with "Later" and "Read message" actions.
 * The first action receives focus when the card is shown.
 */
@Composable
fun NewMessageCard(
    messagePreview: String?,
    unread: Boolean,
    onRead: () -> Unit,
    onLater: () -> Unit,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, this requests focus once when the card enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        modifier = modifier
            .widthIn(max = 520.dp)
            .clip(AppTheme.shapes.card)
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.focusBorder, AppTheme.shapes.card)
            .padding(horizontal = 22.dp, vertical = 18.dp)
            .cardContainer()
            .focusGroup(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "New message from your seller",
            color = AppTheme.colors.labelText,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
        // A null, empty or whitespace-only preview omits the line rather than leaving an empty
        // gap.
        if (!messagePreview.isNullOrBlank()) {
            Text(
                text = messagePreview,
                color = AppTheme.colors.mutedText,
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
        Row(
            modifier = Modifier.padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The initially focused action is also the one placed first. With an unread message
            // "Later" leads; otherwise "Read message" leads.
            if (unread) {
                SelectableTag("Later", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onLater)
                SelectableTag("Read message", selected = false, onClick = onRead)
            } else {
                SelectableTag("Read message", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onRead)
                SelectableTag("Later", selected = false, onClick = onLater)
            }
        }
    }
}

/**
 * A notification card shown when a reminded programme starts, with "Watch now" and "Close"
 * actions. "Watch now" receives focus when the card is shown.
 */
@Composable
fun StartingSoonCard(
    reminder: Reminder,
    onWatch: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on the reminder, so focus returns to "Watch now" each time a different reminder
    // replaces the current one.
    LaunchedEffect(reminder) { focusRequester.requestFocus() }
    Column(
        modifier = modifier
            .widthIn(max = 520.dp)
            .clip(AppTheme.shapes.card)
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.cardBorder, AppTheme.shapes.card)
            .padding(horizontal = 22.dp, vertical = 18.dp)
            .cardContainer()
            .focusGroup(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "⏰  Starting now on ${reminder.name}",
            color = AppTheme.colors.labelText,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A blank title drops the second line; the header alone still names the channel.
        if (reminder.title.isNotBlank()) {
            Text(
                text = reminder.title,
                color = AppTheme.colors.mutedText,
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Row(
            modifier = Modifier.padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            SelectableTag("Watch now", selected = false, modifier = Modifier.focusRequester(focusRequester), onClick = onWatch)
            SelectableTag("Close", selected = false, onClick = onClose)
        }
    }
}

/**
 * Card for a collection tile's colour and menu options. A null tile leaves only the title and the
 * "Back" action.
 */
@Composable
fun TileSettingsSheet(
    tile: Tile?,
    previewColorPalette: List<String?>,
    currentBanner: String?,
    onBannerChange: (String?) -> Unit,
    onColorChange: (String) -> Unit,
    onEditLinkClick: (Boolean) -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    onMakeDefault: () -> Unit,
    onHideTile: () -> Unit,
    onUnhideTile: () -> Unit
) {

    val colorFocusRequester = remember { FocusRequester() }
    CardFocusState(colorFocusRequester)

    val defaultColor = defaultTileBrushColor
    // The colour stored for the tile's collection takes precedence over currentBanner. When both
    // are null the "Default" tag counts as selected.
    val selectedColor = tile?.collectionId
        ?.let(TileColorStore::getHex)
        ?: currentBanner

    val noneSelected = selectedColor == null
    val shape = AppTheme.shapes
    val colorSettingsAreVisible = tile != null

    // System back closes the sheet through onClose, while the "Back" tag below calls onBack.
    BackHandler(onBack = onClose)

    val cardModifier = Modifier
        .width(520.dp)
        .clip(shape.card)
        .background(AppTheme.colors.cardBackground)
        .border(1.dp, AppTheme.colors.cardBorder, shape.card)
        .padding(horizontal = 22.dp, vertical = 18.dp)
        .cardContainer()

    Column(
        modifier = cardModifier,
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(
            text = "Collection settings",
            color = AppTheme.colors.labelText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        if (colorSettingsAreVisible) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {

                Text(
                    text = "Default tile color",
                    color = AppTheme.colors.mutedText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )

                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    SelectableTag(
                        text = "Default",
                        selected = noneSelected,
                        modifier = Modifier.defaultProperties(if(noneSelected) colorFocusRequester else FocusRequester()),
                        icon = CustomIcon.COLOR
                    ) { onBannerChange(null) }

                    // If the selected hex is not in the palette, no entry carries
                    // colorFocusRequester and no swatch shows as selected.
                    previewColorPalette.forEach { color ->

                        val selected =
                            !noneSelected && selectedColor.equals(color, ignoreCase = true)

                        SelectableTag(
                            text = "",
                            selected = selected,
                            modifier = Modifier.defaultProperties(if(selected) colorFocusRequester else FocusRequester()),
                            icon = null,
                            iconTint = color?.let(::parseTileColor),
                            onClick = {
                                if (color != null) {
                                    // Both callbacks get the same hex, banner first.
                                    onBannerChange(color)
                                    onColorChange(color)
                                }
                            },
                            backgroundColor = color?.let(::parseTileColor),
                            borderColor = color?.let(::parseTileColor) ?: defaultColor
                        )
                    }

                    SelectableTag("Custom", icon = CustomIcon.CHANNEL, onClick = {onEditLinkClick(true)})
                }
            }

        }


        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if(tile != null) {
                SelectableTag("Default", selected = tile.isDefault, selectedIcon = CustomIcon.CHECK, modifier = Modifier.focusRequester(FocusRequester()),  onClick = onMakeDefault)
            }
            SelectableTag("Back", selected = false, onClick       = onBack)
            if (tile != null) {
                SelectableTag("Close", selected = false, onClick = onClose)
                // These flags are checked independently, so a tile that is both extra and hidden
                // shows both actions.
                if (tile.extra) SelectableTag("Remove from menu", selected = false, onClick = onHideTile)
                if (tile.hidden) SelectableTag("Show on menu",   selected = false, onClick = onUnhideTile)
            }
        }
    }
}

@Composable
private fun SettingCatCard() {
    // The icon moves between 0 and -3 dp, which is upward, over 700 ms each way. With the reverse
    // that is a 1400 ms loop.
    val animator = rememberInfiniteTransition(label = "system")
    val bounce by animator.animateFloat(
        initialValue  = 0f,
        targetValue   = -3f,
        animationSpec = infiniteRepeatable(
            tween(700, easing = FastOutSlowInEasing),
            RepeatMode.Reverse
        ),
        label = "bob"
    )
    Box(
        modifier         = Modifier.size(76.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(AppTheme.colors.cardBackground)
            .border(1.dp, AppTheme.colors.cardBorder, RoundedCornerShape(18.dp))
            .cardContainer(),
        contentAlignment = Alignment.Center
    ) {
        AppBackgroundImage(
            showGradientIcon(CustomIcon.SETTINGS, size = 42)!!,
            modifier = Modifier
                .size(42.dp)
                .offset(y = bounce.dp)
        )
    }
}

/**
 * Settings card with toggles for Do Not Disturb and lock screen, plus support and update entries.
 */
@Composable
fun SystemControlsCard(
    doNotDisturb: Boolean,
    systemAccessEnabled: Boolean,
    updateAvailable: Boolean,
    onToggleDoNotDisturb: (Boolean) -> Unit,
    onToggleSystemAccess: (Boolean) -> Unit,
    onOpenSupport: () -> Unit,
    modifier: Modifier = Modifier
) {    val focusRequester = remember { FocusRequester() }

    SetCardFocus(showSettingFocus, focusRequester)

    Column(
        modifier             = modifier.cardContainer(),
        verticalArrangement  = Arrangement.spacedBy(14.dp)
    ) {
        Text("Settings", color = AppTheme.colors.labelText,
            fontSize = 18.sp, fontWeight = FontWeight.Bold)

        Column(
            modifier             = Modifier.fillMaxWidth(),
            horizontalAlignment  = Alignment.Start,
            verticalArrangement  = Arrangement.spacedBy(10.dp)
        ) {
            // The toggles send the negation of the value passed in and keep no state. The caller
            // must pass the new value back for the tag to change.
            SelectableTag("Do Not Disturb", doNotDisturb, CustomIcon.BELL,          modifier = Modifier.focusRequester(focusRequester), onClick = { onToggleDoNotDisturb(!doNotDisturb) })
            SelectableTag("Lock screen", systemAccessEnabled, CustomIcon.LOCK,          onClick = { onToggleSystemAccess(!systemAccessEnabled) })
            SelectableTag("Product key", false,  CustomIcon.KEY)
            SelectableTag("Support",     false,  CustomIcon.SUPPORT, onClick = onOpenSupport)
            // updateAvailable only controls the notification mark. Clicking always starts the
            // update flow with force = true.
            SelectableTag("Updates",     false,  CustomIcon.UPDATE, showNotification = updateAvailable,  modifier = Modifier.focusRequester(FocusRequester()),  onClick = { AutoUpdater.ensureUpdateFlow(force = true)})
        }
    }
}

private val buttonHeight = 186f

/* The only tabs listed in TV mode. */
private val tvTabs = setOf(
    AccountTab.HOME,
    AccountTab.LIVE,
    AccountTab.MOVIES,
    AccountTab.SERIES,
    AccountTab.SETTINGS,
)

@Composable
private fun SearchField(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The same source feeds focus styling and clicks. With indication null, the focus background
    // and border are the only visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(10.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (focused) appColors.surfaceFocused else appColors.surface)
            .border(
                if (focused) 2.dp else 1.dp,
                if (focused) appColors.accent else appColors.outline,
                shape,
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            Icons.Filled.Search, null, Modifier.size(16.dp), appColors.iconTint,
        )
        Text(
            "Search",
            color = if (focused) appColors.textPrimary else appColors.textSecondary,
            fontSize = 13.sp,
        )
    }
}

@Composable
fun AppLogoHeader(
    config: AppConfig?,
) {
    Row(
        modifier = Modifier.padding(start = 6.dp, top = 2.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val isTv: Boolean = LocalIsTv.current
        if (isTv) {
            // In TV mode this indents the logo by 186 - 36 - 2 = 148 dp.
            Spacer(Modifier.width((buttonHeight - 36 - 2f).dp))
        }
        Image(
            painterResource(R.mipmap.ic_launcher),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
        )
        Text(
            "NextV+",
            color = appColors.textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun AccountScreen(
    config: AppConfig?,
    current: AccountTab,
    user: UserInfo?,
    searchFocus: FocusRequester,
    containerFocus: FocusRequester?,
    onSearch: () -> Unit,
    onSelect: (AccountTab) -> Unit,
    onSignOut: () -> Unit,
    onChangeProfile: (() -> Unit)?,
    unreadMessages: Int,
    tvMode: Boolean,
    showMessages: Boolean,
) {
    val selectedTabFocus = remember { FocusRequester() }
    // Runs once on first composition. requestFocus throws when no tab carries selectedTabFocus, so
    // focus falls back to the search field. That call is wrapped too, because in TV mode the
    // search field is not composed and searchFocus has no node.
    LaunchedEffect(Unit) {
        try {
            selectedTabFocus.requestFocus()
        } catch (_: Exception) {
            runCatching { searchFocus.requestFocus() }
        }
    }

    Column(
        modifier = buildCardModifier(containerFocus, LocalNavigator.current, LocalIsTv.current, currentDimens()),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        /* Header */
        AppLogoHeader(config)
        // Without the search field in TV mode, the tabs are the first focusable items after the
        // header.
        if (!tvMode) {
            SearchField(
                modifier = Modifier.focusRequester(searchFocus),
                onClick = onSearch,
            )
        }
        /* Tabs */
        Spacer(Modifier.height(2.dp))
        // Tabs appear in AccountTab declaration order.
        for (tab: AccountTab in AccountTab.entries) {
            // TV mode keeps only tvTabs. MESSAGES is dropped whenever showMessages is false, even
            // when it is the current tab.
            if ((tvMode && tab !in tvTabs) || (!showMessages && tab === AccountTab.MESSAGES)) continue
            val isSelected: Boolean = tab === current
            // Only MESSAGES shows the unread count. Every other tab passes 0.
            val badge: Int = if (tab === AccountTab.MESSAGES) unreadMessages else 0
            // Only the current tab gets the requester. If the current tab is filtered out above,
            // nothing is attached and the focus request in the effect throws.
            val itemMod = if (tab === current) Modifier.focusRequester(selectedTabFocus) else Modifier

            ItemWithBadge(
                tab.label,
                tab.icon,
                tab.activeColor,
                tab.accentColor,
                isSelected,
                {
                    onSelect(tab)
                },
                itemMod,
                badge,
            )
        }
        /* Spacer + close + expiry */
        Spacer(Modifier.weight(1.0f))
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(appColors.outline),
            )
        }

        // The profile entry appears only when a callback is supplied.
        if (onChangeProfile != null) {
            ItemWithBadge(
                "Change profile",
                Icons.Filled.SwitchAccount,
                ProfileItemColor.value.toLong(),
                ProfileItemAccent.value.toLong(),
                false,
                onChangeProfile,
            )
        }

        // When the composition context is not itself an Activity, the cast yields null and "Close
        // app" does nothing.
        val activity = LocalContext.current as? Activity
        ItemWithBadge(
            "Close app",
            Icons.Filled.Logout,
            CloseItemColor.value.toLong(),
            Color(0xFFB3271E).value.toLong(),
            false,
            {
                activity?.finish()
            },
        )

        // expiresAt is taken as seconds and scaled to milliseconds as a Long, e.g. 90 becomes
        // 90_000 ms. The date uses the device locale and time zone.
        val expiresText: String? = user?.expiresAt?.let { v ->
            val fmt = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
            "Expires ${fmt.format(Date(v * 1000L))}"
        }
        // listOfNotNull drops a missing expiry, so the line then shows just the version text with
        // no leading separator.
        val subtitle: String = listOfNotNull(
            expiresText,
            "v1.3.11 v3 \u00b7 build 3",
        ).joinToString(" \u00b7 ")
        Text(
            subtitle,
            modifier = Modifier.padding(start = 12.dp, top = 4.dp),
            color = appColors.textSecondary,
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/* A pill with the mail icon and the unread count, capped at "99+". */
@Composable
fun UnreadBadge(count: Int) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(999.dp))
            .background(Color(AppTheme.accent.toULong()))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(s0.c_2.m(), contentDescription = "Unread messages", modifier = Modifier.size(14.dp), tint = Color.White)
        Text(
            text = if (count > 99) "99+" else count.toString(),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/* How many people are watching this title right now. */
@Composable
fun WatchingCount(count: Int, kind: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(s0.c_2.o(), contentDescription = null,
            modifier = Modifier.size(16.dp), tint = AppTheme.colors.tint)
        Text(
            text = String.format(Locale.UK, "%,d", count) + " watching this " + kind,
            color = AppTheme.colors.tint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
        )
    }
}

/* Joins a watch party: the party's title is looked up in the library and played from the
   party's current position, or the user is told why it can't be played here. */
fun loadSeriesDetails(
    repository: PartyRepository?, catalog: Catalog?, scope: CoroutineScope,
    detailsError: MutableState<TextLabel?>, store: WatchHistoryStore, client: XtreamClient,
    detailsMovie: MutableState<Int?>, detailsSeries: MutableState<Pair<String, List<Title>>?>, detailsLoading: MutableIntState,
    detailsRequest: MutableState<PlayRequest?>, playerError: MutableState<MenuEntry?>,
    partySync: MutableState<PartySync?>, partyError: MutableState<Any?>, party: Party,
) {
    if (repository != null) {
        // A series party or a missing catalog leaves title null, so both end in the "isn't in this
        // app's library" message.
        val title = if (party.isSeries || catalog == null) null else catalog.movies.findTitle(party.tmdbId)
        // Only the title's first stream is played.
        val stream = title?.streams?.firstOrNull()
        if (title == null || stream == null) {
            showMessage(detailsError, party.title + " isn't in this app's library, so it can't be played here")
            return
        }
        loadMovieDetails(store, client, detailsMovie, detailsSeries, detailsLoading, catalog, detailsRequest,
            playerError, Title.toSummary(title, null, 3), MovieVariant(stream.streamId, stream.quality, stream.ext), false, false)
        // Runs after loadMovieDetails has filled detailsRequest. The start offset is the time
        // elapsed since the party began, clamped at 0 so a start time ahead of this clock never
        // seeks backwards. For example, now 10,000 and startedAt 4,000 give position 6,000.
        detailsRequest.value = detailsRequest.value?.let { PlayRequest(it.title, it.urls,
            (repository.getServerTime() - party.startMs).coerceAtLeast(0L),
        it.historyKey, it.isLive, it.catchUp, it.tmdb, it.quality, it.channelId, it.audioLang, it.labels) }
        playerError.value = null
        // Sync state and its error are reset before the coroutine that follows the party starts.
        partySync.value = PartySync(party, repository)
        partyError.value = null
        if ("https://party.example/p".startsWith("https://")) {
            scope.launch {
                repository.follow(party, partySync, partyError)
            }
        }
    }
}

/* Asks the library to scan a series for missing episodes, records the request and its
   message, and returns the line to show the user. */
suspend fun requestScan(
    client: RequestClient, requests: RequestStore?, messages: MessageStore,
    title: String, tmdbId: Int,
): String {
    val r: MissingReport
    try {
        r = client.scanSeries(tmdbId, title)
    } catch (e: RequestException) {
        return e.message ?: "Couldn't scan right now."
    }

    val missing = r.missing
    // Referral is checked before completeness, so a referred report never reads as complete.
    if (r.status == "referred") {
        if (requests != null) {
            val count = r.missing
            RequestStore.addRecord(requests, tmdbId, title, count, "referred:$count", 0)
        }
        val now = System.currentTimeMillis()
        // The key holds the id, the missing count and the time in ms. addScanNotifications matches
        // on the "refer:<id>:" prefix, so a later listing of this request adds no second key.
        messages.addWaiting("refer:$tmdbId:$missing:$now")
        // Scan and referral messages share the id "scan-<id>" with addScanNotifications.
        MessageStore.addMessageNow(messages,
            "scan-$tmdbId",
            "Referred for approval: $title",
            "$missing episodes are missing \u2014 more than a scan can take on by itself, so it's been referred. You'll get a message here when it's been decided.",
        )
        return "Referred for approval: $missing episodes are missing. We'll message you when it's been decided."
    }
    if (r.complete) {
        val expected = r.expected
        val d = r.editions
        return "This series is complete: all $expected episodes are here" +
            (if (d > 1) " across its $d editions." else ".")
    }
    val status = r.status
    // Any other status means no scan was started, so nothing is recorded or kept pending. The
    // report's own message is shown when it has one.
    if (status != "added" && status != "search_started") {
        if (!r.message.isBlank()) {
            return r.message + (if (missing > 0) " ($missing missing)" else "")
        }
        return "$missing episodes missing; the library is already looking for them."
    }
    if (requests != null) RequestStore.addRecord(requests, tmdbId, title, r.missing, null, 0x10)
    val now = System.currentTimeMillis()
    messages.addWaiting("scan:$tmdbId:$missing:$now")
    MessageStore.addMessageNow(messages,
        "scan-$tmdbId",
        "Scanning: $title",
        "Looking for $missing missing episode" + (if (missing == 1) "" else "s") +
            " in HD. You'll get a message here as soon as they're ready to watch.",
    )
    val scansLeft = r.scansLeft
    // "s" is dropped only for exactly 1, so 0 reads "0 scans" and 1 reads "1 scan".
    return "Scanning for $missing missing episode" + (if (missing == 1) "" else "s") +
        " in HD. We'll message you when they're ready to watch. $scansLeft scan" +
        (if (scansLeft != 1) "s" else "") + " left this month."
}

/* Plays a channel's streams. If this channel is already loaded with a player, nothing changes;
   otherwise the old player is released and a new one starts on the first stream URL. */
fun loadEpisodes(holder: PlayerHolder, client: XtreamClient, movie: Channel) {
    val urls = client.getLiveStreamUrls(movie.id)

    val current = holder.currentItem()
    // The same channel with a live player returns early so playback isn't restarted. The stream
    // URLs have already been fetched by then.
    if (current != null && current.id == movie.id && holder.player() != null) {
        return
    }

    holder.release()
    holder.queue = urls
    holder.version = 0
    val player = createPlayer(holder.context, true, null, 8)
    player.addListener(holder.listener)
    // first() throws on an empty list, so the channel must have at least one stream URL.
    player.setMediaItem(MediaItem.fromUri(holder.queue.first() as String))
    player.prepare()
    player.playWhenReady = true
    holder.player.value = player
    holder.currentItem.value = movie
}

/* Runs block until it returns a value, treating a failure like no value yet. The wait between
   tries starts at 1.5s and doubles up to 30s. */
suspend fun <T : Any> pollWithBackoff(block: suspend () -> T?): T {
    var delayMs = 1500L
    while (true) {
        // A thrown exception counts as no value. The loop only ends with a non-null result, after
        // waits of 1.5s, 3s, 6s, 12s, 24s, then 30s each try.
        val result = runCatching { block() }.getOrNull()
        if (result != null) return result
        delay(delayMs)
        delayMs = (delayMs * 2).coerceAtMost(30_000L)
    }
}

/* Adds messages for requests from the last 3 days, and remembers the ones still in progress
   unless a matching entry is already kept. */
fun addScanNotifications(records: List<RequestRecord>, messages: MessageStore) {
    /* 3 days, in seconds. */
    val after = System.currentTimeMillis() / 1000L - 259_200
    // after is in epoch seconds (259,200 = 3 × 86,400), the same unit as requestedAt, which is
    // multiplied by 1000 for message times.
    for (r in records) {
        val status = r.status
        val title = r.title
        val requestedAt = r.at
        val tmdbId = r.tmdbId
        val scanning = status.startsWith("scan:")
        val referral = status.startsWith("referred:")
        // The number after the first colon, so "scan:12" gives 12. Statuses without one give 0.
        val missing = status.substringAfter(":", "").toIntOrNull() ?: 0
        val pending = scanning || referral ||
            setOf("added", "searching", "downloading", "waiting", "requested").contains(status)
        if (requestedAt >= after) {
            messages.addMessage(
                if (!scanning && !referral) "asked-" + r.seriesKey else "scan-$tmdbId",
                (if (referral) "Referred for approval: " else if (scanning) "Scanning: " else "Requested: ") + title,
                if (referral) {
                    "$missing episodes are missing \u2014 more than a scan can take on by itself \u2014 so a scan asked for on another device has been referred. You'll get a message here when it's been decided."
                } else if (scanning) {
                    "Looking for $missing missing episodes in HD, asked for on another device. You'll get a message here when they're ready to watch."
                } else {
                    "Asked for on another device. You'll get a message here when it's ready to watch."
                },
                requestedAt * 1000L,
            )
        }
        if (pending) {
            val key = when {
                // Times are in ms so these keys have the same shape as the ones requestScan adds.
                referral -> "refer:$tmdbId:$missing:${requestedAt * 1000L}"
                !scanning -> r.seriesKey
                else -> "scan:$tmdbId:$missing:${requestedAt * 1000L}"
            }
            // Any kept scan or referral key for this id counts as known, whatever its count or
            // time. Plain requests only match their exact key.
            val known = messages.waiting.filterIsInstance<String>().any {
                it == key ||
                    (scanning && it.startsWith("scan:$tmdbId:")) ||
                    (referral && it.startsWith("refer:$tmdbId:"))
            }
            if (!known) {
                messages.addWaiting(key)
            }
        }
    }
}

/* Negative ids are the built-in lists; others are looked up in the catalog. */
fun categoryTitle(id: Int, count: String, catalog: CatalogIndex?): String? = when (id) {
    -3 -> "$count \u00b7 Continue Watching"
    -2 -> "$count \u00b7 Favourites"
    -1 -> "All $count"
    else -> catalog?.findCategory(id)?.name?.let { "$count \u00b7 $it" }
}

/* The filter sheet's options: a "Streaming services" entry, one per category, then "Genres".
   Empty when the catalog has no categories. */
fun buildFilters(catalog: CatalogIndex): List<LabeledOption> {
    val starred = catalog.featured ?: emptyList()
    if (starred.isEmpty()) return emptyList()
    // The sentinel ids "__services__" and "__genres__" bracket the categories, which keep the
    // catalog's order.
    val grouped: List<LabeledOption> = listOf(LabeledOption("__services__", "Streaming services", null, null))
    val cats = starred.map { LabeledOption(it.categoryId, it.name, it.count, null) }
    return grouped + cats + LabeledOption("__genres__", "Genres", null, null)
}

// ─────────────────────────────────────────────────────────────────────────────
//  Members the callers use that none of the merged pieces held
// ─────────────────────────────────────────────────────────────────────────────

/** Height of a panel's title row (ShowTitle). */
internal val titleRowHeight = 48.dp

/** Where a focused row of a side list is kept, as a fraction of the list's height from the top. */
internal const val listFocusOffset: Float = 0.3f

/** The account's name under the sidebar header, in the muted text colour. */
@Composable
fun AccountLabel(text: String) {
    Text(
        text,
        color = Color(0xFF9E9E9E),
        fontSize = 12.sp,
        maxLines = 1,
        modifier = Modifier.padding(horizontal = 12.dp),
    )
}

/**
 * A placeholder card of a row that is still loading, one per [index]; every other one is a
 * little lighter so that the row reads as separate cards.
 */
@Composable
fun PreviewContent(index: Int) {
    Box(
        Modifier
            .width(160.dp)
            .height(90.dp)
            .padding(4.dp)
            .background(if (index % 2 == 0) Color(0x33FFFFFF) else Color(0x22FFFFFF)),
    )
}

/** The header bar of the home screen: the app's name; clicking it opens the menu. */
@Composable
fun header(modifier: Modifier, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("IPTV", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The channels of a category, as the sidebar lists them. The "live-favourites" category holds the
 * favourite channels in the order their ids were stored; ids that match no channel are dropped.
 * Without a category the list is empty.
 */
private suspend fun ContentRepository.channelsIn(category: Category?, favourites: FavouriteChannels): List<Channel> {
    if (category == null) return emptyList()
    val channels = loadLiveStreams()
    if (category.id == "live-favourites") {
        val channelsById = channels.associateBy { it.id }
        return favourites.getChannelIds().mapNotNull { channelsById[it as Int] }
    }
    return channels.filter { it.categoryId == category.id }
}

// ─────────────────────────────────────────────────────────────────────────────
//  The shell itself
// ─────────────────────────────────────────────────────────────────────────────

/** Group key of the shell's restart group. */
private const val SHELL_KEY = 1_579_234_721

/**
 * The app shell behind the profile gate: sidebar, category filter and the selected tab's screen.
 * HomeContent calls it from the decompiled Java with the composer and one $changed word, so it
 * takes them as plain arguments and composes [AppShell] itself; ScreenContent2 holds the same
 * arguments to run it again when the shell's restart group is invalidated.
 */
fun content(
    config: AppConfig?,
    repository: ContentRepository,
    reminders: ReminderStore,
    user: UserInfo?,
    username: String?,
    onSignOut: Function0<*>,
    onNotice: Function1<*, *>,
    history: WatchHistoryStore,
    favourites: StatusView,
    watched: StyledView,
    updatePrompt: UpdatePrompt?,
    updateCheck: UpdateCheck?,
    favouriteChannels: FavouriteChannels,
    refreshSettings: RefreshSettings,
    profiles: ProfileRepository,
    catalog: Catalog?,
    waiting: Boolean,
    compact: Boolean,
    settings: SettingsStore,
    loadCatalog: Function1<*, *>,
    requests: RequestStore,
    syncing: Boolean,
    vpnOn: Boolean,
    hasVpnUrl: Boolean,
    subscriptionActive: Boolean,
    onView: Function2<*, *, *>,
    parties: PartyRepository?,
    composer: v0.Composer,
    changed: Int,
) {
    val c = (composer as Any) as Composer
    // The shared card sizes and the Live filter's entry while its categories load, which
    // Defaults reads and only this file holds; set before the first card is laid out.
    Defaults.allCategory = ALL_CATEGORY
    Defaults.cardWidth = CARD_WIDTH.value
    Defaults.cardHeight = CARD_HEIGHT.value
    Defaults.cardSpacing = CARD_SPACING.value
    Defaults.cardPadding = AVATAR_SIZE.value
    Defaults.rowSpacing = BUTTON_HEIGHT.value
    Defaults.sectionSpacing = BADGE_SIZE.value
    c.startRestartGroup(SHELL_KEY)
    val shell: @Composable () -> Unit = {
        AppShell(
            config, repository, reminders, user, username, onSignOut, history, favourites, watched,
            updatePrompt, updateCheck, favouriteChannels, refreshSettings, profiles, catalog, waiting,
            compact, settings, requests, syncing, vpnOn, hasVpnUrl, subscriptionActive, onView, parties,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (shell as (Composer, Int) -> Unit).invoke(c, 0)
    // The restart lambda takes its arguments in its constructor's order, which lists the stores
    // in another order than this function does.
    c.endRestartGroup()?.updateScope { recomposer, _ ->
        ScreenContent2(
            config, repository, history, user, username, onSignOut as Function0<Any?>,
            onNotice as Function1<Any?, Any?>, reminders, favourites, watched,
            updatePrompt, updateCheck, settings, favouriteChannels, profiles, catalog, waiting, compact,
            refreshSettings, loadCatalog as Function1<Any?, Any?>, requests, syncing,
            vpnOn, hasVpnUrl, subscriptionActive, onView as Function2<Any?, Any?, Any?>,
            parties, changed,
        ).invoke(recomposer, changed or 1)
    }
}

/** A state the shell's screens share, created once per shell. */
@Composable
private fun shellState(initial: Any? = null): v0.MutableState<Any?> =
    remember { mutableStateOf(initial) } as v0.MutableState<Any?>

/** An int state the shell's screens share, created once per shell. */
@Composable
private fun shellIntState(): v0.b1_2 = remember { mutableIntStateOf(0) } as v0.b1_2

/**
 * Sidebar (AccountScreen), the filter column for the tab (ShowItemList over
 * Defaults.buildFilterItems) and the tab's screen (MovieContent, which leads to ScreenContent's
 * switch on the tab). searchOpen is the search drawer's state, set from the sidebar. They are
 * composed inside the first commit's frame (AnimatedDrawerContent -> ShellScaffold ->
 * ShellContent), whose other side is the search drawer.
 */
@Composable
private fun AppShell(
    config: AppConfig?,
    repository: ContentRepository,
    reminders: ReminderStore,
    user: UserInfo?,
    username: String?,
    onSignOut: Function0<*>,
    history: WatchHistoryStore,
    favourites: StatusView,
    watched: StyledView,
    updatePrompt: UpdatePrompt?,
    updateCheck: UpdateCheck?,
    favouriteChannels: FavouriteChannels,
    refreshSettings: RefreshSettings,
    profiles: ProfileRepository,
    catalog: Catalog?,
    waiting: Boolean,
    compact: Boolean,
    settings: SettingsStore,
    requests: RequestStore,
    syncing: Boolean,
    vpnOn: Boolean,
    hasVpnUrl: Boolean,
    subscriptionActive: Boolean,
    onView: Function2<*, *, *>,
    parties: PartyRepository?,
) {
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tab = remember { mutableStateOf(AccountTab.HOME) }
    // The open page's counter ("TAB#n"): a requested content refresh bumps it, so the page starts afresh.
    val tabCounter = shellIntState()
    val stateHolder = remember { e1.e_2() }
    val category = shellState()
    // ScreenContent's shared page states that the overlays read (ShellCallback, the poster menus
    // and the play actions write them); each is named after what it holds.
    val playRequest = shellState()
    val detailKey = shellState()
    val selectedSeries = shellState()
    val selectedMovie = shellState()
    val optionsTarget = shellState()
    val notice = shellState()
    val collection = shellState()
    val upNextCount = shellIntState()
    val upNext = shellState()
    // The channel a long press on the Live page chose (its options dialog's target).
    val channelMenu = shellState()
    // The Live page's channel list, its heading and the chosen channel, which PlayChannelAction
    // (updateLiveChannel) writes; the player zaps through the list.
    val liveChannels = shellState()
    val liveChannelsTitle = shellState()
    val liveSelected = shellState()
    // The page's header, which the Tools hub's onHeader (ScreenContent's sizeState) and the Live
    // guide's (its cursorState) write, a text or null; the frame draws it over the page.
    val header = shellState()
    val searchOpen = remember { mutableStateOf(false) }
    val searchFocus = remember { FocusRequester() }
    val containerFocus = remember { FocusRequester() }
    // The search drawer's query and focus targets, and the flag its actions clear with searchOpen
    // when a result is chosen (clearBothFlags).
    val searchQuery = remember { mutableStateOf("") }
    val drawerSearchFocus = remember { FocusRequester() }
    val drawerResultsFocus = remember { FocusRequester() }
    val drawerFlag = shellState(false)
    // The flag SelectSectionAction keeps for the filter column (ShellContent's open flag); the
    // column shows whenever the tab has filter items.
    val filterOpen = remember { mutableStateOf(true) }
    // Raised when the sidebar's Change profile needs the main profile's PIN first (ToggleAction).
    val leavePin = remember { mutableStateOf(false) }
    val sidebarArt = remember { SidebarArtCache(context) }

    // What the tab's screens work with, made once per shell.
    val client = repository.client
    val playerHolder = remember { PlayerHolder(context) }
    // Leaving the app (ON_STOP) releases the mini player too (b0.o_2 kind 6).
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(context, playerHolder, effect = b0.o_2(6, context, playerHolder) as DisposableEffectScope.() -> DisposableEffectResult)
    // The mini player lives on Live TV: leaving that tab releases it and clears the channel the
    // Live page chose (AppTask kind 4).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(tab.value, block = AppTask(playerHolder, tab, liveSelected, null, 4) as suspend CoroutineScope.() -> Unit)
    val schedule = remember { ScheduleRepository() }
    val mediaPlayer = remember { MediaPlayer() }
    val sportsPrefs = remember { SportsPrefs(context) }
    val myTeam = remember { MyTeamStore(context, "") }
    val messages = remember { MessageStore(context) }
    val chats = remember { MessageRepository(context) }
    val requestClient = remember(username) {
        @Suppress("UNCHECKED_CAST")
        RequestClient(
            { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "" },
            username,
            { requests.items as List<RequestRecord> },
        )
    }
    // A title filed with the request service goes into the local request history at once, and
    // records a sync brings in reach the messages (EffectRunner kind 5 hooks client and store).
    LaunchedEffect(requestClient, requests) { EffectRunner(requests, requestClient, messages, 5).invoke() }

    // The filter column's inputs (Defaults.buildFilterItems).
    // The channel ids the Live filter counts favourites among while the repository is running (kids
    // profile), and the Live categories it offers, filtered the same way (RefreshSportsLambda roots 1 and 2).
    @Suppress("UNCHECKED_CAST")
    val favouritedIds = produceState<Any?>(emptySet<Int>(), repository, RefreshSportsLambda(1, repository)) as State<Set<Int>>
    @Suppress("UNCHECKED_CAST")
    val liveCategories = produceState<Any?>(null, repository, RefreshSportsLambda(2, repository)) as State<List<LiveCategory>?>
    val rawLiveCategories = remember { mutableStateOf<List<LiveCategory>?>(null) }
    val sportsFilter = remember { mutableStateOf<String?>(null) }
    val upcomingSports = remember { mutableStateOf<List<Pair<String, Int?>>?>(null) }
    // The catch-up channels per category once the archive categories are in (CacheLoadLambda
    // root 0), and the replays index while Sport Replays is chosen (root 1).
    @Suppress("UNCHECKED_CAST")
    val liveCounts = produceState<Any?>(null, rawLiveCategories.value, CacheLoadLambda(0, repository, rawLiveCategories as MutableState<Any?>))
    @Suppress("UNCHECKED_CAST")
    val replayIndex = produceState<Any?>(null, sportsFilter.value, CacheLoadLambda(1, repository, sportsFilter as MutableState<Any?>))
    LaunchedEffect(repository) {
        rawLiveCategories.value = pollWithBackoff { repository.loadArchiveCategories() }
    }
    val filterItems = Defaults.buildFilterItems(
        catalog, repository, favouriteChannels, favourites, history,
        favouritedIds as v0.k2_2<Set<Int>>, liveCategories as v0.k2_2<List<LiveCategory>?>,
        rawLiveCategories as v0.w0_2<List<LiveCategory>?>, liveCounts as v0.k2_2<Map<String, Int>?>,
        sportsFilter as v0.w0_2<String?>, upcomingSports as v0.w0_2<List<Pair<String, Int?>>?>,
        replayIndex as v0.k2_2<CatalogIndex?>, tab.value,
    )

    // What the search drawer's channel action plays in: the Live filter's chosen category.
    val drawerCategory = liveCategories.value?.firstOrNull { it.id == category.value }
    // The filter column's choice on the other tabs and the counters a choice bumps, which
    // SportsSelectionHandler writes and ScreenContent reads (the Movies and Series categories as
    // numbers); the choice on Live, Catch-up, Sports and Tools is category.
    val moviesCategory = shellState(0)
    val seriesCategory = shellState(0)
    val liveSignal = shellIntState()
    val catchUpSignal = shellIntState()
    val replayChoice = shellIntState()
    val replaySignal = shellIntState()
    val sportSignal = shellIntState()
    val moviesSignal = shellIntState()
    val seriesSignal = shellIntState()
    // The body (sidebar, filter column, the tab's page and its overlays) is composed by
    // ShellContent, inside the drawer frame: AnimatedDrawerContent -> ShellScaffold (under
    // LocalNavigator) -> ShellContent, beside the search drawer (AccountContent) that searchOpen
    // opens. The values the frame hands to ShellContent only are kept there, unread.
    // The reminders that are due, whose first the card shows (ReminderAlert).
    val dueReminders = remember { mutableStateOf<List<Reminder>>(emptyList()) }
    val body: @Composable () -> Unit = {
    // Back closes one open layer at a time, in the first commit's order (DismissStateAction): the
    // search drawer, the due reminder, the options and channel menus, the player, then the open
    // details; with nothing open it raises the flags a choice clears (drawerFlag, and filterOpen
    // when the tab has a filter column), and lowers them again on the next presses. The pages'
    // own layers, composed after it, close first. Its other layers (a list dialog, a context menu,
    // a focus to give back) have no state in this shell and stay closed.
    val dismiss = DismissStateAction(
        chats, dueReminders.value.firstOrNull(), shellState() as v0.w0_2<*>, scope as ja.b0_2,
        (searchOpen as Any) as v0.w0_2<*>, (dueReminders as Any) as v0.w0_2<*>, shellIntState(), optionsTarget as v0.w0_2<*>,
        channelMenu as v0.w0_2<*>, playRequest as v0.w0_2<*>, selectedMovie as v0.w0_2<*>, detailKey as v0.w0_2<*>,
        selectedSeries as v0.w0_2<*>, shellState() as v0.w0_2<*>, shellState(false) as v0.w0_2<*>, containerFocus,
        drawerFlag as v0.w0_2<*>, (filterOpen as Any) as v0.w0_2<*>, (tab as Any) as v0.w0_2<*>, (sportsFilter as Any) as v0.w0_2<*>,
        filterItems,
    )
    BackHandler { dismiss.invoke() }
    Row(Modifier.fillMaxSize()) {
        AccountScreen(
            config = config,
            current = tab.value,
            user = user,
            searchFocus = searchFocus,
            containerFocus = containerFocus,
            onSearch = { searchOpen.value = true },
            // The two states the action clears are category (the shell keeps one for the tabs
            // whose choice is a key) and the page's header, which the next page sets anew; it
            // closes the search (searchOpen and drawerFlag, as the search drawer's actions do) and
            // opens the filter column when the tab has one.
            onSelect = SelectSectionAction(
                (tab as Any) as v0.MutableState<*>, category, header, sportsFilter as v0.MutableState<*>, catalog,
                repository, favouriteChannels, favourites, history, favouritedIds as v0.State<*>,
                liveCategories as v0.State<*>, rawLiveCategories as v0.MutableState<*>, liveCounts as v0.State<*>,
                upcomingSports as v0.MutableState<*>, replayIndex as v0.State<*>, (searchOpen as Any) as v0.MutableState<*>,
                filterOpen as v0.MutableState<*>, drawerFlag,
            ) as (AccountTab) -> Unit,
            onSignOut = { onSignOut.invoke() },
            onChangeProfile = { ToggleAction(profiles, leavePin as runtime.MutableState<*>, 0).invoke() },
            unreadMessages = messages.countUnread(),
            tvMode = LocalIsTv.current,
            showMessages = true,
        )
        if (filterItems != null && config != null) {
            ShowItemList(
                config = config,
                title = tab.value.label,
                items = filterItems,
                selected = category.value,
                onBack = { runCatching { containerFocus.requestFocus() } },
                onSelect = SportsSelectionHandler(
                    tab, moviesCategory as MutableState<Int>, moviesSignal, seriesCategory as MutableState<Int>,
                    seriesSignal, category as MutableState<String?>, liveSignal, category as MutableState<String?>,
                    catchUpSignal, sportsFilter, replayChoice, category as MutableState<String?>, replaySignal,
                    sportSignal, category as MutableState<String?>, searchOpen as MutableState<Any?>,
                    drawerFlag as MutableState<Any?>,
                ),
            )
        }
        Box(Modifier.fillMaxSize()) {
            // MovieContent shows the tab through SectionTransitionContent, keyed "TAB#n" by the tab
            // and its counter, which ScreenContent then draws. The states after the flags are
            // ScreenContent's shared screen states, in its order; the ones it reads as a string
            // or a number start as such. The three flags are the settings page's VPN connected,
            // supported and switched on (until midnight; the row reads "connecting" while the tunnel
            // isn't up, and a press sends its opposite); the last one is the movie and series tabs'
            // loading flag.
            // The filter column's selection is the page's choice on the tabs that read one: the
            // Tools page's open tool (the state after the context; "All Tools", null, shows the
            // grid), the Catch-up category (looked up in the archive categories) and the sport.
            // The Sports page reads the mode (upcoming or replays) and writes the sports it lists
            // with their counts, which the filter column offers.
            // The filter's Favourites entry is no portal category: the Live page and the player load
            // the favourite channels for its id ("live-favourites").
            val liveCategory = liveCategories.value?.firstOrNull { it.id == category.value }
                ?: filterItems?.firstOrNull { it.value == "live-favourites" && it.value == category.value }
                    ?.let { LiveCategory("live-favourites", it.label) }
            // The watch party that a Join on a party card follows (loadSeriesDetails writes it) and
            // its last poll's failure; the player shows the party's lobby and chat.
            val partySync = shellState()
            val partyError = shellState()
            val section = MovieContent(
                tab as v0.MutableState<*>, tabCounter, stateHolder, repository, config, updatePrompt, catalog, favourites,
                history, watched, favouriteChannels, liveCategory, scope as ja.b0_2, client, parties,
                reminders, playerHolder, schedule, mediaPlayer, user, sportsPrefs, myTeam, null,
                context, category, messages, chats, settings, requestClient, username,
                updateCheck, profiles, { onSignOut.invoke() }, refreshSettings, vpnOn, hasVpnUrl,
                subscriptionActive, onView as Function2<Any?, Any?, Any?>, waiting,
                liveChannels, liveChannelsTitle, liveSelected, playRequest, detailKey, selectedSeries,
                selectedMovie, optionsTarget, notice, collection, upNextCount, upNext,
                partySync, partyError, liveSignal, channelMenu, header,
                rawLiveCategories as v0.MutableState<*>, category, catchUpSignal, shellState(),
                sportsFilter as v0.MutableState<*>, replayIndex as v0.MutableState<*>,
                replayChoice, replaySignal, category, sportSignal, shellState(),
                upcomingSports as v0.MutableState<*>, shellState(), shellState(), shellState(), header, moviesCategory,
                moviesSignal, seriesCategory, seriesSignal,
            )
            // The Tools page's titles play through the play request too (LocalPlayRequest), and
            // Similar Tastes compares the profile's favourites and watch history. The full-screen
            // player takes the page's place: while a play request is set the page leaves the
            // composition, and the Live page's mini panel releases its player as it goes.
            if (playRequest.value == null) CompositionLocalProvider(LocalPlayRequest provides playRequest,
                LocalTasteSource provides Triple(profiles.selectedProfile, favourites, history)) {
                @Suppress("UNCHECKED_CAST")
                (section as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                // Over it the header, as the first commit's shell draws it (ComposableSingletons: an
                // AnimatedContent whose content shows the text as a FireBanner); none while it is null.
                header.value?.let { androidx.compose.animation.a_2.a(k9.k_2(tab.value, it, null), Modifier.align(Alignment.TopCenter),
                    null, null, "header", null, ComposableSingletons.lambda, currentComposer, 0) }
            }
            DetailOverlays(repository, catalog, history, favourites, watched, scope as ja.b0_2, requestClient, requests, messages, detailKey, selectedMovie, selectedSeries, optionsTarget, playRequest, notice, collection, upNextCount, upNext, channelMenu, favouriteChannels,
                liveCategory, liveChannels, liveChannelsTitle, liveSelected, tab as v0.MutableState<AccountTab>)
            PlayerOverlay(playRequest, liveChannels, liveChannelsTitle, liveSelected, tab, liveCategory, scope, history, client, repository, favouriteChannels, schedule, sportsPrefs, partySync)
            ShellTasks(refreshSettings, repository, sidebarArt, playRequest, notice, tabCounter)
            // Watch now (ResetSelectionAction): the due list drops the reminder, the search drawer's
            // two flags and the open details are cleared, and the channel plays as one chosen in Live.
            ReminderAlert(reminders, repository, dueReminders) { reminder, due ->
                ResetSelectionAction(reminder, repository, scope, due, searchOpen, drawerFlag, selectedMovie, selectedSeries,
                    playRequest, liveCategory, history, client, liveChannels, liveChannelsTitle, tab, favouriteChannels, liveSelected)
            }
        }
    }
    LeaveProfilePin(profiles, leavePin)
    }
    val closeDrawer = { searchOpen.value = false }
    val drawer = AnimatedDrawerContent(
        drawerSearchFocus, filterItems, searchOpen as runtime.MutableState<*>, filterOpen as runtime.MutableState<*>,
        sidebarArt, false, closeDrawer, config, username, tab as runtime.MutableState<*>,
        shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>,
        shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, shellIntState(),
        shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, profiles, messages, chats,
        parties, user, drawerResultsFocus, catalog, favourites, history, repository, favouriteChannels,
        shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>,
        shellState() as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, { onSignOut.invoke() }, false,
        shellIntState(), shellIntState(), shellIntState(), shellIntState(), shellIntState(), shellIntState(),
        drawerFlag as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, selectedMovie as runtime.MutableState<*>,
        selectedSeries as runtime.MutableState<*>, shellState() as runtime.MutableState<*>, true,
        searchQuery as runtime.MutableState<*>, drawerCategory, scope, client, liveChannels as runtime.MutableState<*>,
        liveChannelsTitle as runtime.MutableState<*>, liveSelected as runtime.MutableState<*>,
        playRequest as runtime.MutableState<*>, detailKey as runtime.MutableState<*>,
    )
    ShellFrame(drawer, body)
}
