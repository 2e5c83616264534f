@file:JvmName("DetailOverlays")

package app.shell

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import api.RequestClient
import api.RequestStore
import app.data.CastMember
import app.data.CatalogClient
import app.data.ContentRepository
import app.data.FavouriteChannels
import app.data.FeatureFlags
import app.data.MessageStore
import app.data.StatusView
import app.data.StyledView
import app.data.WatchHistoryStore
import app.lambdas.EffectRunner
import app.model.Channel
import app.model.Movie
import app.model.MovieInfo
import app.model.MovieVariant
import app.player.AccountLine
import app.player.AccountRow
import app.player.LoadStreamJob
import app.player.PanelContent
import app.player.SectionItemContent
import app.player.NamedSource
import app.player.positionUpdater
import app.screens.CoroutineAction
import app.screens.LiveDataSetter
import app.screens.ScopedAction
import app.ui2.CacheKeys
import catalog.Catalog

/*
 * The overlays the shell draws over the tab's page from the states its pages write: a movie's
 * details (MovieVisibilityContent kind 0) while a movie is selected, a series' details
 * (PartyAnimatedContent) while a series is selected, and a poster's or a channel's long-press
 * options (ContentLambda2 kind 4) while the menus' target is set; a channel's offer Play (ClearSelectionAction)
 * beside its favourite toggle.
 */

/** The overlays; the states are the shell's shared page states of those names. */
@Composable
fun DetailOverlays(
    repository: ContentRepository, catalog: Catalog?, history: WatchHistoryStore, favourites: StatusView,
    watched: StyledView, scope: ja.b0_2, requestClient: RequestClient, requests: RequestStore, messages: MessageStore,
    detailKey: v0.MutableState<Any?>, selectedMovie: v0.MutableState<Any?>, selectedSeries: v0.MutableState<Any?>,
    optionsTarget: v0.MutableState<Any?>, playRequest: v0.MutableState<Any?>, notice: v0.MutableState<Any?>,
    collection: v0.MutableState<Any?>, upNextCount: v0.b1_2, upNext: v0.MutableState<Any?>,
    channelMenu: v0.MutableState<Any?>, favouriteChannels: FavouriteChannels, liveCategory: app.model.Category?,
    liveChannels: v0.MutableState<Any?>, liveChannelsTitle: v0.MutableState<Any?>, liveSelected: v0.MutableState<Any?>,
    tab: v0.MutableState<AccountTab>,
) {
    val catalogClient = remember { CatalogClient() }
    // What the details' related, similar and scan actions write; no page of the shell reads them.
    val related = remember { mutableStateOf<Any?>(null) } as v0.MutableState<Any?>
    val similar = remember { mutableStateOf<Any?>(null) } as v0.MutableState<Any?>
    val scanning = remember { mutableStateOf<Any?>(null) } as v0.MutableState<Any?>
    // Back closes the open details ("Press Back to return") through the shell's DismissStateAction.
    val page = Modifier.fillMaxSize().background(Color(0xFF121212))
    AnimatedVisibility(selectedMovie.value != null, page) {
        val details = remember(catalog) {
            MovieVisibilityContent(selectedMovie, catalog, repository, favourites, history, watched, repository.client,
                detailKey, collection, upNextCount, playRequest, upNext, notice, related,
                FeatureFlags(catalogClient.secure), similar)
        }
        details.invoke(this, currentComposer, 0)
    }
    AnimatedVisibility(selectedSeries.value != null, page) {
        val details = remember {
            PartyAnimatedContent(selectedSeries, repository, history, favourites, watched, repository.client, scope,
                detailKey, upNextCount, playRequest, upNext, notice, catalogClient, similar, requestClient, scope,
                requests, messages, scanning)
        }
        details.invoke(this, currentComposer, 0)
    }
    val target = optionsTarget.value as NamedSource?
    if (target != null) {
        val key = if (target is app.player.MovieSelected) CacheKeys.movieKey(target.movie)
            else CacheKeys.seriesKey((target as app.player.SeriesState).series)
        val options = listOf(
            "▶ Play" to ScopedAction(2, target, selectedSeries, selectedMovie, optionsTarget, detailKey),
            (if (favourites.hasEntry(key)) "Remove from favourites" else "★ Add to favourites") to
                CoroutineAction(target, favourites, optionsTarget, notice, 2),
            (if (watched.hasEntry(key)) "Remove from previously watched" else "Mark as watched") to
                ScopedAction(target, watched, history, optionsTarget, notice),
            "Remove from continue watching" to CoroutineAction(target, history, optionsTarget, notice, 3),
        )
        ContentLambda2(target.displayName, options, y9.a_2.of { optionsTarget.value = null }, 0).invoke(currentComposer, 0)
    }
    // A channel's options: the Live page's long press (LiveDataSetter 15) writes the channel.
    val channel = channelMenu.value as Channel?
    if (channel != null) {
        val favourite = favouriteChannels.getChannelIds().contains(channel.id)
        val options = listOf(
            // Play closes the menu and tunes the channel as a channel chosen in Live (ClearSelectionAction).
            "▶ Play" to ClearSelectionAction(channel, channelMenu, liveCategory, scope, history, repository.client,
                liveChannels, liveChannelsTitle, tab, repository, favouriteChannels, liveSelected, playRequest),
            (if (favourite) "Remove from favourites" else "★ Add to favourites") to
                FavouriteToggleAction(favouriteChannels, channel, favourite, channelMenu, notice),
        )
        ContentLambda2(channel.name, options, y9.a_2.of { channelMenu.value = null }, 0).invoke(currentComposer, 0)
    }
}

/**
 * A movie's page (AccountScreens.movieDetailsScreen): its title, the portal's chips and plot
 * (positionUpdater 0), Resume when the history holds a position, and one Play per stream variant
 * (positionUpdater 1), each handed to [onPlay] with whether to resume; [playing] (the detail key opened with the movie) starts the
 * first variant from the saved position.
 */
@Composable
fun MovieDetailsPage(
    repository: ContentRepository, movie: Movie, favourites: StatusView, history: WatchHistoryStore,
    onPlay: Function2<MovieVariant, Boolean, Any?>,
    onNotice: Function1<String, Any?>, playing: Boolean, relatedTitle: String?, onRelated: Function0<Any?>?,
    onSimilar: Function0<Any?>?,
) {
    val info = produceState<MovieInfo?>(null, movie) {
        value = runCatching { positionUpdater(0, repository, movie) as MovieInfo }.getOrNull()
    }.value
    val own = listOf(MovieVariant(movie.id, movie.quality, movie.ext))
    val variants = produceState(own, movie) {
        @Suppress("UNCHECKED_CAST")
        value = runCatching { positionUpdater(1, repository, movie) as List<MovieVariant> }.getOrNull() ?: own
    }.value
    LaunchedEffect(playing) {
        if (playing) onPlay(variants.first(), true)
    }
    val catalogClient = remember { CatalogClient() }
    val cast = produceState(emptyList<CastMember>(), movie) {
        val tmdbId = movie.tmdbId ?: return@produceState
        @Suppress("UNCHECKED_CAST")
        value = runCatching { LoadStreamJob(tmdbId, catalogClient, false).load() as List<CastMember> }.getOrNull().orEmpty()
    }.value
    val person = remember(movie) { mutableStateOf<Any?>(null) } as v0.w0_2
    val picked = person.value as CastMember?
    if (picked != null) {
        BackHandler(true) { person.value = null }
        PanelContent(catalogClient, null, picked, { _: Any? -> }, LiveDataSetter(person, 19), y9.a_2.of { person.value = null }, 0, 0)
            .invoke(currentComposer, 0)
        return
    }
    Column(Modifier.padding(32.dp)) {
        AccountLine(movie.title, 0L, 24, true)
        FlowRow { ChannelPanelContent(movie, info, variants, 2).invoke(this, currentComposer, 0) }
        info?.plot?.takeIf { it.isNotBlank() }?.let { AccountLine(it, 0L, 14, false) }
        // The cast from the panel's catalog (LoadStreamJob: loadCast under the film's TMDB id); a
        // member picked (LiveDataSetter 19) opens the member's page.
        if (cast.isNotEmpty()) {
            AccountLine("Cast", 0L, 16, true)
            LazyRow {
                items(cast.size) { index ->
                    SectionItemContent(cast, emptyList<CastMember>(), null, LiveDataSetter(person, 19), 0)
                        .invoke(this, index, currentComposer, 0)
                }
            }
        }
        // A film left part-way (its progress key "movie:<streamKey>") can go on from there.
        if (history.getPositionMs("movie:${movie.streamKey}") > 0L) {
            AccountRow("▶ Resume", null, false, Modifier) { onPlay(variants.first(), true) }
        }
        for (variant in variants) {
            val label = if (variants.size > 1) "▶ Play · ${variant.quality.name}" else "▶ Play"
            AccountRow(label, null, false, Modifier) { onPlay(variant, false) }
        }
        val favourite = favourites.hasEntry(CacheKeys.movieKey(movie))
        AccountRow(if (favourite) "★ Favourite" else "☆ Favourite", null, false, Modifier) {
            EffectRunner(onNotice, favourites, movie, 10).invoke()
        }
        if (relatedTitle != null && onRelated != null) {
            AccountRow("More from $relatedTitle", null, false, Modifier) { onRelated() }
        }
        if (onSimilar != null) {
            AccountRow("Similar titles", null, false, Modifier) { onSimilar() }
        }
    }
}
