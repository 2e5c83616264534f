/*
 * Builds the series detail screen with Compose. ShowDetails loads the series' quality variants and
 * their infos through the catalog and merges them into one EpisodeInfo per season and episode with
 * groupBySeason. It then uses findLastWatchedSeason against the watch history to choose the
 * starting season and the episode that gets focus. Each row is drawn by EpisodeCard. Choosing an
 * episode goes through selectSeason, which either plays it through playOrResume or stores it in
 * the picker state that opens the quality dialog. The picker, resume and return-focus values live
 * in remembered state objects that ShowDetails hands to the row content and to the dialog actions.
 * Every history lookup matches entries whose key is "ep:" plus a track id.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ContentRepository;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;
import app.lambdas.EffectRunner;
import app.model.Episode;
import app.model.Quality;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.SeriesVariant;
import app.screens.CoroutineAction;
import app.screens.RemoteTasks;
import app.screens.ScreenModifiers;
import app.screens.StateLambda;
import app.screens.WatchPartyTask;
import app.shell.ChannelPanelContent;
import app.shell.ChannelRowContent;
import app.shell.ScreenContentLambda;
import app.sorting.SortComparator;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import app.ui2.ToggleAction;
import app.ui2.ValueFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Detail screen for one series: lets the user pick a season, episode and quality, either resume
 * from watch history or play, toggle favourite and watched, and optionally scan for missing episodes.
 */
public abstract class ShowDetailsKt {
    /**
     * Value 50, passed with the size call for each EpisodeCard and for each of the six loading
     * placeholder rows, so changing it resizes both.
     */
    public static final float SectionSpacing;
    /**
     * Value 56, converted through RememberPx and placed in the scroll spec given to the episode
     * list's content.
     */
    public static final float EpisodeListScrollOffset;

    static {
        SectionSpacing = 50;
        EpisodeListScrollOffset = 56;
    }

    /**
     * Draws one episode row as a clickable card with the episode label, title, optional subtitle,
     * joined quality names, a status text and a thin progress bar. progress is read as the watched
     * fraction, where 0.95 or more counts as watched. onClick goes to the click modifier together
     * with the remembered interaction source, and that source's focus state switches the card to
     * the focused colours.
     */
    public static final void EpisodeCard(EpisodeInfo episode, float progress, h1.p_2 modifier, y9.a_2 onClick, v0.r_2 composer, int i) {
        composer.d0(888712404);
        // Each of the four parameters adds a two-bit field: 2 or 4, 16 or 32, 128 or 256, 1024 or
        // 2048, taking the higher value when the check on that argument returns true. The test
        // below masks these with 0x493 and compares the result with 1170 (2+16+128+1024). The body
        // therefore runs again whenever any field is at its higher value or bit 0 differs;
        // otherwise the else branch at the end runs instead.
        int dirty = i | (composer.h(episode) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The interaction source is created only when its slot is still empty, so the same
            // instance, and with it the focus state read on the next line, survives recomposition.
            w.g interactionSource = (w.g) (remembered == empty ? h4.u0_2.z(composer) : remembered);
            v0.k2_2 focused = s0.d_2.e(interactionSource, composer, 6);
            // Example: 0.97 gives watched; 0.5 gives inProgress; 0.01 gives neither, which leaves
            // accent null so the card uses the plain container and border colours.
            boolean watched = progress >= 0.95F;
            boolean inProgress = !watched && progress > 0.02F;
            o1.r_2 accent;
            if (watched) {
                accent = new o1.r_2(AppTheme.watchedColor);
            } else if (inProgress) {
                accent = new o1.r_2(AppTheme.progressColor);
            } else {
                accent = null;
            }
            // The same radius-10 shape is used for the clip and for the border, so the two
            // outlines line up.
            e0.d_2 shape = e0.e_2.a(10);
            h1.p_2 clipped = a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                    1.0F), SectionSpacing), shape);
            // Priority order is focus first, then the accent at 0.16 alpha, then the plain
            // container. The border below follows the same order with 0.55 alpha and the plain
            // border colour.
            long background = ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedContainer
                    : accent != null ? o1.r_2.b(accent.a, 0.16F) : AppTheme.colors().container;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 cardModifier = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedBorder
                    : accent != null ? o1.r_2.b(accent.a, 0.55F) : AppTheme.colors().border, shape), interactionSource, false, null, onClick, 28);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long columnKey = composer.T;
            // Folds the long key into an int by XOR-ing its upper 32 bits into the lower ones, the
            // same mix Long.hashCode uses. The row and box groups below repeat this.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(cardModifier, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(columnLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), columnKeyHash)) {
                h4.u0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnMaterialized, composer, setModifier);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth.b(new LayoutWeightElement(1.0F, true)), 14, 0.0F,
                    2);
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(12), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowKeyHash)) {
                h4.u0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.B(rowMaterialized, composer, setModifier);
            String episodeLabel = h4.u0_2.q(episode.episode, "E");
            // The episode label takes the accent colour when the row is watched or in progress;
            // otherwise it uses the secondary text colour.
            long labelColor = accent != null ? accent.a : AppTheme.colors().secondaryText;
            long labelSize = android.support.v4.media.session.b_2.B(12);
            v2.l_2 semiBold = v2.l_2.p;
            a7.q_2.b(episodeLabel, androidx.compose.foundation.layout.a_2.x(companion, 34), labelColor, labelSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String title = episode.title;
            long titleColor = AppTheme.colors().primaryText;
            long titleSize = android.support.v4.media.session.b_2.B(14);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element gives the title whatever row width the fixed-width label and the
            // trailing texts leave over.
            a7.q_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3072, 3120, 120816);
            String subtitle = episode.subtitle;
            // Both branches open a group with its own key, so a row whose subtitle appears or
            // disappears keeps its group structure distinct.
            if (subtitle == null) {
                composer.b0(-490478084);
                composer.p(false);
            } else {
                composer.b0(-490478083);
                a7.q_2.b(subtitle, null, AppTheme.colors().secondaryText, android.support.v4.media.session.b_2.B(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // In the maps built by groupBySeason, the keys of this map are the Quality values and
            // the values are that quality's Episode track.
            Iterable qualities = (Iterable) episode.subtitles.keySet();
            // The label selector is created only once, when its slot is empty, so the same
            // function instance is passed on every recomposition.
            Object qualityLabel = composer.P();
            if (qualityLabel == empty) {
                qualityLabel = y9.c_2.of(new PropertySelector(24));
                composer.m0(qualityLabel);
            }
            // Quality names are joined with " · " as the separator argument, producing one line
            // listing every available quality of the episode.
            String qualityText = l9.m_2.s0(qualities, " \u00b7 ", null, null, (y9.c_2) qualityLabel, 30);
            long secondaryColor = AppTheme.colors().secondaryText;
            long smallSize = android.support.v4.media.session.b_2.B(11);
            v2.l_2 medium = v2.l_2.o;
            a7.q_2.b(qualityText, null, secondaryColor, smallSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Watched rows show a fixed "Watched" text. In-progress rows show a percentage. Other
            // rows open an empty group, so each case has its own key.
            if (watched) {
                composer.b0(-1401287386);
                a7.q_2.b("Watched", null, AppTheme.watchedColor, android.support.v4.media.session.b_2.B(11), null, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                if (inProgress) {
                    composer.b0(-1401283652);
                    // The percentage is truncated, not rounded: 0.456 gives 45.6, cast to 45,
                    // shown as "45%".
                    a7.q_2.b(a0.x_2.D((int) (100 * progress), "%"), null, AppTheme.progressColor,
                            android.support.v4.media.session.b_2.B(11), null, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.b0(-509754348);
                }
                composer.p(false);
            }
            composer.p(true);
            // A full-width strip of size 4 under the row. Its track is tinted at 0.12 alpha only
            // for in-progress rows; other rows use the other colour.
            h1.p_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 4), inProgress ? o1.r_2.b(o1.r_2.c, 0.12F) : o1.r_2.f, rectangle);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            v0.j1_2 boxLocals = composer.l();
            h1.p_2 boxMaterialized = h1.a_2.c(barModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.b_2.B(boxLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), boxKeyHash)) {
                h4.u0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.b_2.B(boxMaterialized, composer, setModifier);
            // The filled part takes the progress fraction where the strip uses 1.0, so 0.4 fills
            // 40% of the width. It is drawn only for in-progress rows, so watched rows show no
            // fill.
            if (inProgress) {
                composer.b0(1597942013);
                y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, progress)
                        .b(androidx.compose.foundation.layout.a_2.b), AppTheme.progressColor, rectangle), composer, 0);
            } else {
                composer.b0(-2023400302);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Registers a restart lambda with the same four arguments and the original flags i, so
        // this card can be recomposed on its own.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeCardRecomposer(episode, progress, modifier, onClick, i);
        }
    }

    /**
     * Composes the whole detail screen. It chains remembered loads and derived values (variants,
     * infos, merged episodes, seasons, last watched entry, selected season, that season's
     * episodes), then lays out the backdrop, the info column with actions, and the episode column,
     * followed by the picker and resume dialogs. onCast and onScan may be null, which hides their
     * tags. scanning only changes the scan label and its action.
     */
    public static final void ShowDetails(ContentRepository catalog, Series series, WatchHistoryStore history, StatusView favourites,
            StyledView watched, y9.f_2 onPlay, y9.c_2 onNotice, boolean autoPlay, y9.a_2 onCast, y9.a_2 onScan, boolean scanning,
            v0.r_2 composer, int i) {
        // Only these six arguments are checked for null; series, onCast and onScan are not.
        z9.j_2.e(catalog, "catalog");
        z9.j_2.e(history, "history");
        z9.j_2.e(favourites, "favourites");
        z9.j_2.e(watched, "watched");
        z9.j_2.e(onPlay, "onPlay");
        z9.j_2.e(onNotice, "onNotice");
        composer.d0(-997535252);
        // Ten parameters each take a two-bit field in dirty, and scanning gets its own field in
        // dirty1, which is 2 or 4. The body is skipped only when dirty masked with 0x12492493
        // equals 306783378 (0x12492492, every field at its lower value) and dirty1's low bits
        // equal 2.
        int dirty = i | (composer.h(catalog) ? 4 : 2) | (composer.f(series) ? 32 : 16) | (composer.h(history) ? 256 : 128)
                | (composer.h(favourites) ? 2048 : 1024) | (composer.h(watched) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536)
                | (composer.g(autoPlay) ? 8388608 : 4194304) | (composer.h(onCast) ? 67108864 : 33554432)
                | (composer.h(onScan) ? 536870912 : 268435456);
        int dirty1;
        if (composer.g(scanning)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The cache key is built from the series lookup id, so each series keeps its own
            // loaded variant list.
            String variantsKey = h4.u0_2.G("variants-", series.getLookupId());
            boolean catalogChanged = composer.h(catalog);
            int seriesBits = dirty & 0x70;
            // seriesBits equals 32 when the check on series came out at its higher value. That, or
            // a changed catalog, forces a new loader.
            boolean variantsInvalid = catalogChanged | seriesBits == 32;
            Object variantsLoader = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (variantsInvalid || variantsLoader == empty) {
                variantsLoader = y9.c_2.of(cont -> catalog.loadVodEpisodes(series, (kotlin.coroutines.Continuation) cont));
                composer.m0(variantsLoader);
            }
            List loadedVariants = (List) ((ValueFlag) CardComponentsKt.RememberLoadedState(variantsKey, (y9.c_2) variantsLoader, composer, 0).a())
                    .getValue();
            // Until variants arrive, or if none load, the screen works with a single variant built
            // from the series id and the series quality.
            List variants = loadedVariants == null ? ba.a_2.H(new SeriesVariant(series.id, series.getQuality())) : loadedVariants;
            String lookupId = series.getLookupId();
            Object variantKey = composer.P();
            if (variantKey == empty) {
                variantKey = y9.c_2.of(new PropertySelector(25));
                composer.m0(variantKey);
            }
            // The key joins the lookup id with every variant's selector output, so a different set
            // of variants starts a separate load instead of reusing old infos.
            String infosKey = "infos-" + lookupId + "-" + l9.m_2.s0(variants, ",", null, null, (y9.c_2) variantKey, 30);
            boolean infosInvalid = composer.h(variants) | composer.h(catalog);
            Object infosLoader = composer.P();
            if (infosInvalid || infosLoader == empty) {
                infosLoader = y9.c_2.of(cont -> new EditionLoader(variants, catalog).invoke((kotlin.coroutines.Continuation) cont));
                composer.m0(infosLoader);
            }
            // The call yields a pair. The first element holds the loaded value and a flag, and the
            // second, retry, is the action later given to retryError.
            k9.f_2 infosResult = CardComponentsKt.RememberLoadedState(infosKey, (y9.c_2) infosLoader, composer, 0);
            ValueFlag infosState = (ValueFlag) infosResult.a();
            y9.a_2 retry = (y9.a_2) infosResult.k;
            List infos = (List) infosState.getValue();
            kotlin.Pair firstInfo;
            SeriesInfo info;
            // Poster-side details, backdrop, plot and genre come from the info of the first loaded
            // pair only. With no infos, info stays null.
            if (infos != null && (firstInfo = (kotlin.Pair) l9.m_2.o0(infos)) != null) {
                info = (SeriesInfo) firstInfo.getSecond();
            } else {
                info = null;
            }
            boolean infosChanged = composer.f(infos);
            Object groupedSlot = composer.P();
            // The merge runs again only when the infos list changes. A null list keeps episodes
            // null, which the layout treats as still loading.
            if (infosChanged || groupedSlot == empty) {
                if (infos != null) {
                    groupedSlot = groupBySeason(infos);
                } else {
                    groupedSlot = null;
                }
                composer.m0(groupedSlot);
            }
            List episodes = (List) groupedSlot;
            boolean episodesChanged = composer.f(episodes);
            Object seasonsSlot = composer.P();
            l9.t_2 emptyList = l9.t_2.j;
            if (episodesChanged || seasonsSlot == empty) {
                List seasonList;
                if (episodes != null) {
                    // Season numbers are read from each EpisodeInfo's kind field, one per episode,
                    // before the two list helpers build the season list.
                    ArrayList seasonNumbers = new ArrayList<>(l9.n_2.d0(episodes));
                    Iterator iterator = episodes.iterator();
                    while (iterator.hasNext()) {
                        seasonNumbers.add(Integer.valueOf(((EpisodeInfo) iterator.next()).kind));
                    }
                    seasonList = l9.m_2.z0(l9.m_2.j0(seasonNumbers));
                } else {
                    seasonList = null;
                }
                // seasons never stays null: it falls back to the shared empty list, so size() and
                // the first-element lookup below are valid while loading.
                if (seasonList == null) {
                    seasonsSlot = emptyList;
                } else {
                    seasonsSlot = seasonList;
                }
                composer.m0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            // The history entries are read on every composition. The last watched episode is
            // recomputed when that list or the merged episodes change.
            List entries = history.getEntries();
            boolean episodesChangedForLast = composer.f(episodes);
            boolean lastInvalid = composer.f(entries) | episodesChangedForLast;
            Object lastSlot = composer.P();
            if (lastInvalid || lastSlot == empty) {
                EpisodeInfo found;
                if (episodes != null) {
                    found = findLastWatchedSeason(episodes, history);
                } else {
                    found = null;
                }
                composer.m0(found);
                lastSlot = found;
            }
            EpisodeInfo lastWatched = (EpisodeInfo) lastSlot;
            Integer initialSeason;
            // Starts on the season of the last watched episode. Otherwise it starts on the first
            // season in the list, which is null when there are none.
            if (lastWatched != null) {
                initialSeason = lastWatched.kind;
            } else {
                initialSeason = (Integer) l9.m_2.o0(seasons);
            }
            boolean episodesChangedForSeason = composer.f(episodes);
            Object seasonStateSlot = composer.P();
            // The season state is recreated whenever the episode list changes, so new data resets
            // the choice to initialSeason. Tab clicks change it in between.
            if (episodesChangedForSeason || seasonStateSlot == empty) {
                seasonStateSlot = v0.b_2.u(initialSeason);
                composer.m0(seasonStateSlot);
            }
            v0.w0_2 selectedSeason = (v0.w0_2) seasonStateSlot;
            // The effect object is keyed by initialSeason and receives both initialSeason and the
            // selected-season state. It is rebuilt when either of them changes.
            boolean syncInvalid = composer.f(selectedSeason) | composer.f(initialSeason);
            Object syncEffect = composer.P();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new RemoteTasks(initialSeason, selectedSeason, null);
                composer.m0(syncEffect);
            }
            v0.b_2.g(initialSeason, composer, (y9.e_2) syncEffect);
            Integer currentSeason = (Integer) selectedSeason.getValue();
            boolean episodesChangedForFilter = composer.f(episodes);
            boolean filterInvalid = composer.f(currentSeason) | episodesChangedForFilter;
            Object filteredSlot = composer.P();
            v0.k2_2 seasonState;
            // Keeps only episodes whose kind equals the selected season. When the selection is
            // null, nothing matches and the list is empty. The result is recomputed when the
            // season or the episode list changes.
            if (!filterInvalid && filteredSlot != empty) {
                seasonState = selectedSeason;
            } else {
                if (episodes != null) {
                    ArrayList inSeason = new ArrayList<>();
                    filteredSlot = inSeason;
                    for (Object item : episodes) {
                        int itemSeason = ((EpisodeInfo) item).kind;
                        Integer selected = (Integer) selectedSeason.getValue();
                        if (selected != null && itemSeason == selected.intValue()) {
                            inSeason.add(item);
                        }
                    }
                } else {
                    filteredSlot = null;
                }
                seasonState = selectedSeason;
                if (filteredSlot == null) {
                    filteredSlot = emptyList;
                }
                composer.m0(filteredSlot);
            }
            List seasonEpisodes = (List) filteredSlot;
            boolean seasonChanged = composer.f((Integer) seasonState.getValue());
            Object listStateSlot = composer.P();
            // A new list state is created each time the selected season changes, so every season's
            // list starts from a fresh scroll position.
            if (seasonChanged || listStateSlot == empty) {
                listStateSlot = new a0.i0_2(0, 3, 0);
                composer.m0(listStateSlot);
            }
            a0.i0_2 listState = (a0.i0_2) listStateSlot;
            Object focusSlot = composer.P();
            m1.s_2 focusRequester = (m1.s_2) (focusSlot == empty ? a0.x_2.H(composer) : focusSlot);
            EpisodeInfo focusTarget;
            // The last watched episode gets focus only while its season is the one shown.
            // Otherwise focus goes to the first episode of the shown season, or to nothing when
            // that season is empty.
            if (lastWatched != null) {
                int lastSeason = lastWatched.kind;
                Integer selected = (Integer) seasonState.getValue();
                if (selected == null || lastSeason != selected.intValue()) {
                    focusTarget = null;
                } else {
                    focusTarget = lastWatched;
                }
                if (focusTarget == null) {
                    focusTarget = (EpisodeInfo) l9.m_2.o0(seasonEpisodes);
                }
            } else {
                focusTarget = (EpisodeInfo) l9.m_2.o0(seasonEpisodes);
            }
            String focusLabel;
            if (focusTarget != null) {
                focusLabel = focusTarget.getSubtitle();
            } else {
                focusLabel = null;
            }
            // The focus job receives the full and the filtered episode lists, the focus label, the
            // list state and the focus requester. It is rebuilt when any of these changes, and it
            // is keyed on episodes.
            boolean focusInvalid = composer.h(episodes) | composer.h(seasonEpisodes) | composer.f(focusLabel) | composer.f(listState);
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = y9.e_2.of((effectScope, cont) -> new RetryFormatJob(episodes, seasonEpisodes, focusLabel, listState, (androidx.compose.ui.focus.FocusRequester) focusRequester).invoke((kotlin.coroutines.Continuation) cont));
                composer.m0(focusEffect);
            }
            v0.b_2.g(episodes, composer, (y9.e_2) focusEffect);
            // Holds the EpisodeInfo waiting for a quality choice. selectSeason sets it, getSeason
            // reads it, and a non-null value shows the picker dialog at the end.
            Object pickerSlot = composer.P();
            if (pickerSlot == empty) {
                pickerSlot = v0.b_2.u(null);
                composer.m0(pickerSlot);
            }
            v0.w0_2 pickerState = (v0.w0_2) pickerSlot;
            // Holds the focus requester stored by selectSeason. Both dialogs' dismiss actions
            // receive it together with their own state.
            Object returnFocusSlot = composer.P();
            if (returnFocusSlot == empty) {
                returnFocusSlot = v0.b_2.u(null);
                composer.m0(returnFocusSlot);
            }
            v0.w0_2 returnFocusState = (v0.w0_2) returnFocusSlot;
            // Holds the resume triple (episode, quality, position) that playOrResume stores when
            // it asks before resuming. A non-null value shows the resume dialog.
            Object resumeSlot = composer.P();
            if (resumeSlot == empty) {
                resumeSlot = v0.b_2.u(null);
                composer.m0(resumeSlot);
            }
            v0.w0_2 resumeState = (v0.w0_2) resumeSlot;
            // Starts false and is passed to the load effect together with autoPlay.
            Object autoPlayedSlot = composer.P();
            if (autoPlayedSlot == empty) {
                autoPlayedSlot = v0.b_2.u(Boolean.FALSE);
                composer.m0(autoPlayedSlot);
            }
            v0.w0_2 autoPlayedState = (v0.w0_2) autoPlayedSlot;
            // The masked field equals 8388608 when the autoPlay check came out at its higher
            // value, and playBits equals 131072 in the same way for onPlay. Either of these, or a
            // change in episodes, history or lastWatched, rebuilds the load effect.
            boolean autoInvalid = (dirty & 0x1c00000) == 8388608 | composer.h(episodes) | composer.h(history);
            int playBits = 0x70000 & dirty;
            boolean loadInvalid = autoInvalid | playBits == 131072 | composer.h(lastWatched);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                EpisodeLoadEffect effect = new EpisodeLoadEffect(autoPlay, episodes, lastWatched, focusRequester, autoPlayedState,
                        returnFocusState, onPlay, history, resumeState, pickerState, null);
                composer.m0(effect);
                loadEffect = effect;
            }
            v0.b_2.g(episodes, composer, (y9.e_2) loadEffect);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 fillMax = androidx.compose.foundation.layout.a_2.f(companion);
            h1.p_2 rootModifier = androidx.compose.foundation.a_2.g(CardComponentsKt.screenContainer(ScreenModifiers.screenRoot(
                    androidx.compose.foundation.a_2.c(AppTheme.background(), fillMax))));
            h1.h_2 topStart = h1.c_2.j;
            e2.n0_2 rootPolicy = y.l_2.d(topStart, false);
            int rootKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 rootLocals = composer.z();
            h1.p_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            g2.g.e.getClass();
            g2.e_2 rootFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rootPolicy, composer, g2.f_2.c());
            v0.b_2.B(rootLocals, composer, g2.f_2.e());
            g2.d_2 setRootKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), rootKeyHash)) {
                h4.u0_2.B(rootKeyHash, composer, rootKeyHash, setRootKey);
            }
            v0.b_2.B(rootMaterialized, composer, g2.f_2.d());
            String backdrop;
            // Backdrop fallback order: the info's backdrop, then the series backdrop, then the
            // series poster.
            if (info == null || (backdrop = info.getBackdropUrl()) == null) {
                backdrop = series.getBackdropUrl();
                if (backdrop == null) {
                    backdrop = series.posterUrl;
                }
            }
            h1.p_2 backdropModifier = androidx.compose.foundation.layout.a_2.f(companion);
            Object backdropLayer = composer.P();
            if (backdropLayer == empty) {
                backdropLayer = y9.c_2.of(new PropertySelector(20));
                composer.m0(backdropLayer);
            }
            // The backdrop fills the screen through a layer modifier whose block is created once.
            // The gradient box drawn next covers it.
            CardComponentsKt.NetworkImage(backdrop, androidx.compose.ui.graphics.a_2.a(backdropModifier, (y9.c_2) backdropLayer), null, null, false,
                    composer, 48, 28);
            // The overlay blends the background colour from 0.6 alpha to 0.95 alpha, so text over
            // the backdrop stays readable.
            y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(companion),
                    h5.f_2.y(ba.a_2.I(new o1.r_2[]{o1.r_2.a(o1.r_2.b(AppTheme.background(), 0.6F)),
                    o1.r_2.a(o1.r_2.b(AppTheme.background(), 0.95F))}))), composer, 0);
            h1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.f(companion), 48, 36);
            y.f_2 wideSpacing = y.h_2.g(32);
            h1.g top = h1.c_2.s;
            y.r0 contentPolicy = y.q0_2.a(wideSpacing, top, composer, 6);
            int contentKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 contentLocals = composer.z();
            h1.p_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
            g2.e_2 contentFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(contentPolicy, composer, g2.f_2.c());
            v0.b_2.B(contentLocals, composer, g2.f_2.e());
            g2.d_2 setContentKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), contentKeyHash)) {
                h4.u0_2.B(contentKeyHash, composer, contentKeyHash, setContentKey);
            }
            v0.b_2.B(contentMaterialized, composer, g2.f_2.d());
            h1.p_2 infoColumnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.x(companion, 300));
            y.f_2 columnSpacing = y.h_2.g(12);
            h1.f_2 start = h1.c_2.v;
            y.q_2 infoPolicy = y.p_2.a(columnSpacing, start, composer, 6);
            int infoKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 infoLocals = composer.z();
            h1.p_2 infoMaterialized = h1.a_2.c(infoColumnModifier, composer);
            g2.e_2 infoFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(infoPolicy, composer, g2.f_2.c());
            v0.b_2.B(infoLocals, composer, g2.f_2.e());
            g2.d_2 setInfoKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), infoKeyHash)) {
                h4.u0_2.B(infoKeyHash, composer, infoKeyHash, setInfoKey);
            }
            v0.b_2.B(infoMaterialized, composer, g2.f_2.d());
            y.r0 headerPolicy = y.q0_2.a(y.h_2.g(14), top, composer, 6);
            int headerKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 headerLocals = composer.z();
            h1.p_2 headerMaterialized = h1.a_2.c(companion, composer);
            g2.e_2 headerFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(headerPolicy, composer, g2.f_2.c());
            v0.b_2.B(headerLocals, composer, g2.f_2.e());
            g2.d_2 setHeaderKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), headerKeyHash)) {
                h4.u0_2.B(headerKeyHash, composer, headerKeyHash, setHeaderKey);
            }
            v0.b_2.B(headerMaterialized, composer, g2.f_2.d());
            h1.p_2 posterClip = a.a_2.x(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.x(companion,
                    110), 0.6666667F), e0.e_2.a(AppTheme.posterCorner));
            h1.p_2 posterModifier = androidx.compose.foundation.a_2.c(AppTheme.colors().container, posterClip);
            e2.n0_2 posterPolicy = y.l_2.d(topStart, false);
            int posterKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 posterLocals = composer.z();
            h1.p_2 posterMaterialized = h1.a_2.c(posterModifier, composer);
            g2.e_2 posterFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(posterFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(posterPolicy, composer, g2.f_2.c());
            v0.b_2.B(posterLocals, composer, g2.f_2.e());
            g2.d_2 setPosterKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), posterKeyHash)) {
                h4.u0_2.B(posterKeyHash, composer, posterKeyHash, setPosterKey);
            }
            v0.b_2.B(posterMaterialized, composer, g2.f_2.d());
            CardComponentsKt.NetworkImage(series.posterUrl, androidx.compose.foundation.layout.a_2.f(companion), null, series.title, false, composer,
                    48, 20);
            composer.r();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float small = 8;
            y.q_2 titlePolicy = y.p_2.a(y.h_2.g(small), start, composer, 6);
            int titleKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 titleLocals = composer.z();
            h1.p_2 titleMaterialized = h1.a_2.c(titleWeight, composer);
            g2.e_2 titleFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(titlePolicy, composer, g2.f_2.c());
            v0.b_2.B(titleLocals, composer, g2.f_2.e());
            g2.d_2 setTitleKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), titleKeyHash)) {
                h4.u0_2.B(titleKeyHash, composer, titleKeyHash, setTitleKey);
            }
            v0.b_2.B(titleMaterialized, composer, g2.f_2.d());
            String title = series.title;
            long titleColor = AppTheme.titleColor();
            long titleSize = android.support.v4.media.session.b_2.B(20);
            v2.l_2 boldWeight = v2.l_2.k;
            a7.q_2.b(title, null, titleColor, titleSize, null, s0.b_2.n(), null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer,
                    199680, 3120, 120786);
            float tiny = 6;
            // The chip row under the title is built by ChannelPanelContent from the series, the
            // loaded info and the variant list, with gaps of 6.
            y.c_2.b(null, y.h_2.g(tiny), y.h_2.g(tiny), null, 0, 0, d1.f_2.d(1985153803, new ChannelPanelContent(series, info, variants, 7),
                    composer), composer, 1573296, 57);
            composer.r();
            composer.r();
            // Genre tags are split from the info's genre, or from null while info is missing, and
            // the row is shown only when at least one tag results.
            Collection genres = CardComponentsKt.SplitTags(2, info != null ? info.getGenre() : null);
            if (!genres.isEmpty()) {
                composer.b0(1964237857);
                y.c_2.b(null, y.h_2.g(small), y.h_2.g(tiny), null, 0, 0,
                        d1.f_2.d(-217470132, new ScreenContentLambda(genres, 7), composer), composer, 1573296, 57);
            } else {
                composer.b0(749742262);
            }
            composer.s();
            String description;
            // With info present, the plot comes from info, then from the series when the info plot
            // fails the check, then the fixed text. Without info, the flag that also shows the
            // retry message gives "Details unavailable."; otherwise the text is "Loading…".
            if (info != null) {
                description = info.getPlot();
                if (ha.j_2.G0(description)) {
                    description = series.getPlot();
                    if (ha.j_2.G0(description)) {
                        description = "No description available.";
                    }
                }
            } else if (infosState.getFlag()) {
                description = "Details unavailable.";
            } else {
                description = "Loading\u2026";
            }
            long bodyColor = AppTheme.bodyColor();
            long bodySize = android.support.v4.media.session.b_2.B(13);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            a7.q_2.b(description, new LayoutWeightElement(1.0F, true), bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 2, false,
                    0, 0, null, null, composer, 3072, 48, 129008);
            // Favourite and watched status are both looked up by the same series key from
            // CacheKeys.
            boolean isFavourite = favourites.hasEntry(app.ui2.CacheKeys.seriesKey(series));
            h1.p_2 actionsModifier = ab.d_2.y(ab.d_2.F(composer));
            float medium = 10;
            y.r0 actionsPolicy = y.q0_2.a(y.h_2.g(medium), top, composer, 6);
            int actionsKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 actionsLocals = composer.z();
            h1.p_2 actionsMaterialized = h1.a_2.c(actionsModifier, composer);
            g2.e_2 actionsFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(actionsPolicy, composer, g2.f_2.c());
            v0.b_2.B(actionsLocals, composer, g2.f_2.e());
            g2.d_2 setActionsKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), actionsKeyHash)) {
                h4.u0_2.B(actionsKeyHash, composer, actionsKeyHash, setActionsKey);
            }
            v0.b_2.B(actionsMaterialized, composer, g2.f_2.d());
            // A null onCast opens an empty group instead of the Cast tag. The scan tag below is
            // handled the same way.
            if (onCast == null) {
                composer.b0(1891421601);
            } else {
                composer.b0(1891421602);
                CardComponentsKt.SelectableTag("Cast", false, null, null, onCast, composer, 54, 12);
            }
            composer.s();
            if (onScan == null) {
                composer.b0(1891509021);
                composer.s();
            } else {
                composer.b0(1891509022);
                // While scanning, the tag reads "Scanning…". The action gets the scanning flag and
                // is rebuilt when that flag's field equals 4 or when onScan changes.
                String scanLabel = scanning ? "Scanning\u2026" : "Scan missing episodes";
                boolean scanInvalid = (dirty1 & 0xe) == 4 | composer.f(onScan);
                Object scanAction = composer.P();
                if (scanInvalid || scanAction == empty) {
                    scanAction = new ActionCallback(0, onScan, scanning);
                    composer.m0(scanAction);
                }
                CardComponentsKt.SelectableTag(scanLabel, false, null, null, (y9.a_2) scanAction, composer, 48, 12);
                composer.s();
            }
            composer.r();
            h1.p_2 togglesModifier = ab.d_2.y(ab.d_2.F(composer));
            y.r0 togglesPolicy = y.q0_2.a(y.h_2.g(medium), top, composer, 6);
            int togglesKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 togglesLocals = composer.z();
            h1.p_2 togglesMaterialized = h1.a_2.c(togglesModifier, composer);
            g2.e_2 togglesFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(togglesFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(togglesPolicy, composer, g2.f_2.c());
            v0.b_2.B(togglesLocals, composer, g2.f_2.e());
            g2.d_2 setTogglesKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), togglesKeyHash)) {
                h4.u0_2.B(togglesKeyHash, composer, togglesKeyHash, setTogglesKey);
            }
            v0.b_2.B(togglesMaterialized, composer, g2.f_2.d());
            // The star changes between filled and empty, and the tint is used only for favourites.
            // The toggle action is rebuilt when the favourites view or the series changes.
            String favouriteLabel = isFavourite ? "\u2605 Favourite" : "\u2606 Favourite";
            o1.r_2 favouriteTint = isFavourite ? o1.r_2.a(AppTheme.favouriteColor) : null;
            boolean favouriteInvalid = composer.h(favourites) | seriesBits == 32;
            Object favouriteAction = composer.P();
            if (favouriteInvalid || favouriteAction == empty) {
                favouriteAction = new EffectRunner(onNotice, favourites, series, 15);
                composer.m0(favouriteAction);
            }
            CardComponentsKt.SelectableTag(favouriteLabel, false, null, favouriteTint, (y9.a_2) favouriteAction, composer, 48, 4);
            boolean isWatched = watched.hasEntry(app.ui2.CacheKeys.seriesKey(series));
            String watchedLabel = isWatched ? "\u2713 Watched" : "Mark as watched";
            o1.r_2 watchedTint = isWatched ? o1.r_2.a(AppTheme.watchedAccent) : null;
            // The watched action also depends on history, so it is rebuilt when the history store
            // changes as well as when the view or the series does.
            boolean watchedInvalid = composer.h(watched) | seriesBits == 32 | composer.h(history);
            Object watchedAction = composer.P();
            if (watchedInvalid || watchedAction == empty) {
                CoroutineAction action = new CoroutineAction(watched, series, history, onNotice, 10);
                composer.m0(action);
                watchedAction = action;
            }
            CardComponentsKt.SelectableTag(watchedLabel, false, null, watchedTint, (y9.a_2) watchedAction, composer, 48, 4);
            composer.r();
            a7.q_2.b("Press Back to return", null, AppTheme.hintColor(), android.support.v4.media.session.b_2.B(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 episodesModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true));
            y.q_2 episodesPolicy = y.p_2.a(y.h_2.b, start, composer, 0);
            int episodesKeyHash = a0.x_2.B(v0.b_2.o(composer));
            v0.j1_2 episodesLocals = composer.z();
            h1.p_2 episodesMaterialized = h1.a_2.c(episodesModifier, composer);
            g2.e_2 episodesFactory = g2.f_2.a();
            if (!a0.x_2.O(composer.y())) {
                v0.b_2.q();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(episodesFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(episodesPolicy, composer, g2.f_2.c());
            v0.b_2.B(episodesLocals, composer, g2.f_2.e());
            g2.d_2 setEpisodesKey = g2.f_2.b();
            if (composer.D() || !z9.j_2.a(composer.P(), episodesKeyHash)) {
                h4.u0_2.B(episodesKeyHash, composer, episodesKeyHash, setEpisodesKey);
            }
            v0.b_2.B(episodesMaterialized, composer, g2.f_2.d());
            // Example: 2 seasons, 18 merged episodes and a series total of 20 give "2 seasons · 18
            // of 20 episodes available". A null total or one not above 18 gives "2 seasons · 18
            // episodes", and one season drops the "s".
            Integer totalEpisodes = series.getEpisodeTotal();
            String summary;
            // The loading text shows only while episodes is null and the load flag is clear. An
            // empty list, or a set flag, gives the plain "Episodes" heading.
            if (episodes == null && !infosState.getFlag()) {
                summary = "Loading episodes\u2026";
            } else if (episodes != null && !episodes.isEmpty()) {
                String plural = "s";
                summary = totalEpisodes != null && totalEpisodes.intValue() > episodes.size()
                        ? seasons.size() + " season" + (seasons.size() == 1 ? "" : plural) + " \u00b7 " + episodes.size() + " of "
                        + totalEpisodes + " episodes available"
                        : seasons.size() + " season" + (seasons.size() == 1 ? "" : plural) + " \u00b7 " + episodes.size()
                        + " episodes";
            } else {
                summary = "Episodes";
            }
            long hintColor = AppTheme.hintColor();
            long summarySize = android.support.v4.media.session.b_2.B(12);
            v2.l_2 summaryWeight = s0.b_2.n();
            a7.q_2.b(summary, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, small, 7), hintColor, summarySize, null,
                    summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Season tabs appear only when there are two or more seasons. They get the season list
            // and the selected-season state, which the tabs content can change.
            if (seasons.size() > 1) {
                composer.b0(1233407331);
                h1.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.focus.a_2.d(companion), 0.0F, 0.0F,
                        0.0F, medium, 7);
                y.f_2 tabSpacing = y.h_2.g(small);
                y.n0_2 tabPadding = androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2);
                boolean tabsInvalid = composer.h(seasons) | composer.f(seasonState);
                Object tabsContent = composer.P();
                if (tabsInvalid || tabsContent == empty) {
                    tabsContent = new b0.o_2(12, seasons, seasonState);
                    composer.m0(tabsContent);
                }
                a.a_2.d(tabsModifier, null, tabPadding, tabSpacing, null, null, false, null, (y9.c_2) tabsContent, composer, 24960, 490);
            } else {
                composer.b0(1218269535);
            }
            composer.s();
            // Branch order matters. A set load flag shows the retry message even if an older
            // episode list exists. After that comes null (six placeholders), then a non-empty
            // season (the list), then the empty message.
            if (infosState.getFlag()) {
                composer.b0(1979464204);
                CardComponentsKt.retryError("Couldn't load episodes", retry, composer, 6);
                composer.s();
            } else if (episodes == null) {
                composer.b0(1979467018);
                y.q_2 placeholderPolicy = y.p_2.a(y.h_2.g(tiny), start, composer, 6);
                int placeholderKeyHash = a0.x_2.B(v0.b_2.o(composer));
                v0.j1_2 placeholderLocals = composer.z();
                h1.p_2 placeholderMaterialized = h1.a_2.c(companion, composer);
                g2.e_2 placeholderFactory = g2.f_2.a();
                if (!a0.x_2.O(composer.y())) {
                    v0.b_2.q();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(placeholderFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(placeholderPolicy, composer, g2.f_2.c());
                v0.b_2.B(placeholderLocals, composer, g2.f_2.e());
                g2.d_2 setPlaceholderKey = g2.f_2.b();
                if (composer.D() || !z9.j_2.a(composer.P(), placeholderKeyHash)) {
                    h4.u0_2.B(placeholderKeyHash, composer, placeholderKeyHash, setPlaceholderKey);
                }
                v0.b_2.B(placeholderMaterialized, composer, g2.f_2.d());
                composer.b0(196407896);
                // Six fixed placeholder boxes, each SectionSpacing in size with radius 10, stand
                // in for episode cards while loading.
                for (int row = 0; row < 6; row++) {
                    h1.p_2 placeholder = a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(companion),
                            SectionSpacing), e0.e_2.a(medium));
                    y.l_2.a(androidx.compose.foundation.a_2.c(AppTheme.colors().container, placeholder), composer, 0);
                }
                composer.s();
                composer.r();
                composer.s();
            } else if (!seasonEpisodes.isEmpty()) {
                composer.b0(1979478847);
                v0.n1_2 scrollSpec = u.d_2.a().a(CardComponentsKt.RememberPx(ShowDetailsKt.EpisodeListScrollOffset, composer));
                // The row content gets every shared state (list state, season episodes, history,
                // focus label, onPlay, focus requester, return-focus, resume and picker states),
                // so its rows can start playback or open either dialog.
                ChannelRowContent rows = new ChannelRowContent(listState, seasonEpisodes, history, focusLabel, onPlay, focusRequester,
                        returnFocusState, resumeState, pickerState);
                v0.b_2.a(scrollSpec, d1.f_2.d(588448004, rows, composer), composer, 56);
                composer.s();
            } else {
                composer.b0(1979475506);
                a7.q_2.b("No episodes found.", null, AppTheme.bodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131066);
                composer.s();
            }
            composer.r();
            composer.r();
            // The picker dialog shows while pickerState holds an episode. Its title is built from
            // the season and episode numbers and the title.
            EpisodeInfo picked = getSeason(pickerState);
            if (picked == null) {
                composer.b0(1636165129);
                composer.s();
            } else {
                composer.b0(1636165130);
                int pickedSeason = picked.kind;
                int pickedEpisode = picked.getEpisode();
                String pickedTitle = picked.getTitle();
                String pickerTitle = h4.u0_2.x("S", pickedSeason, "E", pickedEpisode, " \u00b7 ").append(pickedTitle).toString();
                // The choices are the keys of the episode's TreeMap, so they come in the order of
                // the quality comparator set up in groupBySeason.
                List qualities = l9.m_2.F0((Iterable) ((TreeMap) picked.getSubtitles()).keySet());
                // The quality of the latest history entry for this episode is handed to the
                // dialog, or null when there is no entry or its name does not parse.
                Quality lastQuality = findLatestStatus(history, picked);
                boolean pickInvalid = composer.h(picked) | composer.h(history) | playBits == 131072;
                Object pickAction = composer.P();
                if (pickInvalid || pickAction == empty) {
                    StateLambda action = new StateLambda(picked, pickerState, onPlay, history, resumeState, 4);
                    composer.m0(action);
                    pickAction = action;
                }
                y9.c_2 onPick = (y9.c_2) pickAction;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // The dismiss action is created once and receives both the picker state and
                    // the return-focus state.
                    dismiss = new ToggleAction((v0.MutableState) pickerState, (v0.MutableState) returnFocusState, 7);
                    composer.m0(dismiss);
                }
                AccountScreens.showPickerDialog(pickerTitle, qualities, lastQuality, onPick, (y9.a_2) dismiss, composer, 0);
                composer.s();
            }
            // The resume dialog shows while resumeState holds a triple. Its fields j, k and l are
            // read as episode, quality and position in milliseconds.
            k9.k_2 resume = getResume(resumeState);
            if (resume == null) {
                composer.b0(1636600183);
                composer.s();
            } else {
                composer.b0(1636600184);
                Episode resumeEpisode = (Episode) resume.j;
                Quality resumeQuality = (Quality) resume.k;
                long position = ((Number) resume.l).longValue();
                int resumeSeason = resumeEpisode.getSeason();
                int resumeNumber = resumeEpisode.getNumber();
                String resumeTitle = resumeEpisode.getTitle();
                String dialogTitle = h4.u0_2.x("S", resumeSeason, "E", resumeNumber, " \u00b7 ").append(resumeTitle).toString();
                String positionText = CardComponentsKt.FormatDuration(position);
                boolean playChanged = playBits == 131072;
                // The resume action is rebuilt when the episode, the onPlay field, the quality's
                // ordinal or the position changes.
                boolean resumeInvalid = composer.f(resumeEpisode) | playChanged | composer.d(resumeQuality.ordinal()) | composer.e(position);
                Object resumeAction = composer.P();
                if (resumeInvalid || resumeAction == empty) {
                    ResumePositionAction action = new ResumePositionAction(onPlay, resumeEpisode, resumeQuality, position, (v0.MutableState) resumeState);
                    composer.m0(action);
                    resumeAction = action;
                }
                y9.c_2 onResume = (y9.c_2) resumeAction;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ToggleAction((v0.MutableState) resumeState, (v0.MutableState) returnFocusState, 8);
                    composer.m0(dismiss);
                }
                AccountScreens.showResumeDialog(dialogTitle, positionText, onResume, (y9.a_2) dismiss, composer, 0);
                composer.s();
            }
            composer.r();
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Registers a restart lambda with the same arguments and the original flags i, so the
            // screen can recompose on its own.
            scope.f(new PlayerScreenContent(catalog, series, history, favourites, watched, onPlay, onNotice, autoPlay, onCast, onScan,
                    scanning, i));
        }
    }

    /**
     * Plays the chosen track, offering to resume (or resuming directly) when the latest history entry
     * of this episode is past 30 seconds and not yet finished.
     */
    public static final void playOrResume(y9.f_2 onPlay, WatchHistoryStore history, v0.w0_2 resumeState, EpisodeInfo episodeInfo,
            Episode episode, Quality quality, boolean askToResume) {
        // Each value of the per-quality map is one track. A track counts only if a history entry's
        // key equals "ep:" plus that track's id, and the first such entry is used. The lookup
        // scans the whole history once per track.
        Iterable tracks = (Iterable) episodeInfo.subtitles.values();
        ArrayList matches = new ArrayList<>();
        Iterator iterator = tracks.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            Episode track = (Episode) iterator.next();
            Iterator entries = history.getEntries().iterator();
            while (entries.hasNext()) {
                Object entry = entries.next();
                if (z9.j_2.a(((WatchEntry) entry).key, "ep:".concat(track.id))) {
                    found = entry;
                    break;
                }
            }
            WatchEntry match = (WatchEntry) found;
            if (match != null) {
                matches.add(match);
            }
        }
        // Among the matched entries, the one with the greatest updatedAt wins. The strict
        // comparison keeps the earlier match on a tie, and no matches leaves found null.
        Iterator matchIterator = matches.iterator();
        if (matchIterator.hasNext()) {
            found = matchIterator.next();
            if (matchIterator.hasNext()) {
                long latest = ((WatchEntry) found).updatedAt;
                do {
                    Object next = matchIterator.next();
                    long updatedAt = ((WatchEntry) next).updatedAt;
                    if (latest < updatedAt) {
                        found = next;
                        latest = updatedAt;
                    }
                } while (matchIterator.hasNext());
            }
        }
        WatchEntry latestEntry = (WatchEntry) found;
        long position;
        if (latestEntry != null) {
            position = latestEntry.positionMs;
        } else {
            position = 0L;
        }
        // Example: positionMs 45000 with progress 0.4 is resumable. 20000 is not, being 30000 or
        // less, and neither is 60000 with progress 0.97. With no entry the position is 0, so the
        // track plays from the start.
        boolean resumable = position > 30000L && (latestEntry != null ? latestEntry.getProgress() : 0.0F) < 0.95F;
        // When asking, nothing plays yet: the triple stored here opens the resume dialog in
        // ShowDetails. Note that the chosen episode and quality are stored, not the track of the
        // matched entry.
        if (resumable && askToResume) {
            resumeState.setValue(new k9.k_2(episode, quality, position));
            return;
        }
        if (resumable) {
            onPlay.g(episode, quality, position);
            return;
        }
        onPlay.g(episode, quality, 0L);
    }

    /**
     * Reads the picker state. ShowDetails treats a non-null result as the episode whose quality
     * dialog should be shown.
     */
    public static final EpisodeInfo getSeason(v0.w0_2 state) {
        return (EpisodeInfo) state.getValue();
    }

    /**
     * Reads the resume state as the (episode, quality, position) triple set by playOrResume, or
     * null when no resume dialog is pending.
     */
    public static final k9.k_2 getResume(v0.w0_2 state) {
        return (k9.k_2) state.getValue();
    }

    /** Quality of the most recently updated history entry among the episode's tracks, or null. */
    public static final Quality findLatestStatus(WatchHistoryStore history, EpisodeInfo episodeInfo) {
        // Matching and tie-breaking are the same as in playOrResume: the first entry keyed "ep:"
        // plus the track id for each track, then the greatest updatedAt, keeping the earlier one
        // on a tie.
        Iterable tracks = (Iterable) episodeInfo.subtitles.values();
        ArrayList matches = new ArrayList<>();
        Iterator iterator = tracks.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            Episode track = (Episode) iterator.next();
            Iterator entries = history.getEntries().iterator();
            while (entries.hasNext()) {
                Object entry = entries.next();
                if (z9.j_2.a(((WatchEntry) entry).key, "ep:".concat(track.id))) {
                    found = entry;
                    break;
                }
            }
            WatchEntry match = (WatchEntry) found;
            if (match != null) {
                matches.add(match);
            }
        }
        Iterator matchIterator = matches.iterator();
        Object latest;
        if (!matchIterator.hasNext()) {
            latest = null;
        } else {
            latest = matchIterator.next();
            if (matchIterator.hasNext()) {
                long latestTime = ((WatchEntry) latest).updatedAt;
                do {
                    Object next = matchIterator.next();
                    long updatedAt = ((WatchEntry) next).updatedAt;
                    if (latestTime < updatedAt) {
                        latest = next;
                        latestTime = updatedAt;
                    }
                } while (matchIterator.hasNext());
            }
        }
        WatchEntry latestEntry = (WatchEntry) latest;
        Quality quality = null;
        if (latestEntry != null) {
            Object parsed;
            try {
                // The stored quality text is parsed with enum valueOf. A name that matches no
                // constant, or a null name, throws, and the catch turns this into a failure value.
                parsed = Quality.valueOf(latestEntry.quality);
            } catch (Throwable e) {
                parsed = ab.d_2.s(e);
            }
            // A failure result leaves quality null, so an unreadable stored quality just gives no
            // preselection instead of an exception.
            if (!(parsed instanceof kotlin.Result.Failure)) {
                quality = (Quality) parsed;
            }
        }
        return quality;
    }

    /**
     * Handles choosing an episode row. It records which control to refocus afterwards, then plays
     * at once when the episode has exactly one quality, or otherwise opens the quality picker.
     */
    public static final void selectSeason(v0.w0_2 returnFocusState, y9.f_2 onPlay, WatchHistoryStore history, v0.w0_2 resumeState,
            v0.w0_2 pickerState, EpisodeInfo episodeInfo, m1.s_2 focusRequester, boolean askToResume) {
        // Stored before either branch, so both the picker and the resume dialog have a focus
        // target when they are dismissed.
        returnFocusState.setValue(focusRequester);
        // With exactly one track there is nothing to choose, so its key and value go straight to
        // playOrResume. An episode with zero tracks takes the picker path with an empty list.
        if (episodeInfo.subtitles.size() == 1) {
            Map.Entry entry = (Map.Entry) l9.m_2.m0((Iterable) episodeInfo.subtitles.entrySet());
            Quality quality = (Quality) entry.getKey();
            playOrResume(onPlay, history, resumeState, episodeInfo, (Episode) entry.getValue(), quality, askToResume);
            return;
        }
        pickerState.setValue(episodeInfo);
    }

    /** Merges the episodes of all quality variants into one entry per season/episode pair. */
    public static final List groupBySeason(List list) {
        LinkedHashMap bySlot = new LinkedHashMap<>();
        // Variant pairs are first sorted with comparator 13, which decides both the order of
        // qualities inside each slot map and which variant supplies the slot's title and duration.
        Iterator iterator = l9.m_2.A0(list, new SortComparator(13)).iterator();
        while (iterator.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) iterator.next();
            Quality quality = (Quality) pair.getFirst();
            ArrayList variantEpisodes = ((SeriesInfo) pair.getSecond()).episodes;
            int size = variantEpisodes.size();
            int index = 0;
            while (index < size) {
                Object item = variantEpisodes.get(index);
                index++;
                Episode episode = (Episode) item;
                // The slot key is made from season and number, so the same episode in several
                // variants lands in one map. The same quality for the same slot twice keeps the
                // later episode, because put replaces it.
                String slot = a0.x_2.C(episode.season, episode.number, "s", "-e");
                Object byQuality = bySlot.get(slot);
                if (byQuality == null) {
                    byQuality = new LinkedHashMap<>();
                    bySlot.put(slot, byQuality);
                }
                ((Map) byQuality).put(quality, episode);
            }
        }
        Collection values = bySlot.values();
        z9.j_2.d(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList result = new ArrayList<>(l9.n_2.d0(iterable));
        for (Map byQuality : (Iterable<Map>) iterable) {
            // Title, duration, season and number come from the first episode inserted for the
            // slot, which is the earliest variant in the sorted order that has it.
            Episode first = (Episode) l9.m_2.m0((Iterable) byQuality.values());
            int season = first.season;
            int number = first.number;
            String title = first.title;
            String duration = first.duration;
            // The tracks are copied into a TreeMap ordered by comparator 14, and this order is
            // what the quality picker later shows.
            SortComparator qualityOrder = new SortComparator(14);
            TreeMap tracks = new TreeMap<>(qualityOrder);
            tracks.putAll(byQuality);
            result.add(new EpisodeInfo(season, number, title, duration, tracks));
        }
        // The merged entries are sorted with two selectors applied in turn, the second breaking
        // ties of the first. This fixes the order that seasons and lists are built from.
        return l9.m_2.A0(result, ba.a_2.r(new PropertySelector(22), new PropertySelector(23)));
    }

    /** The most recently watched entry, or the one after it when that one was already finished. */
    public static final EpisodeInfo findLastWatchedSeason(List list, WatchHistoryStore history) {
        // latest starts at 0, so only entries with updatedAt above 0 can be chosen. progress keeps
        // the progress of whichever entry currently wins.
        long latest = 0L;
        float progress = 0.0F;
        EpisodeInfo result = null;
        for (EpisodeInfo candidate : (List<EpisodeInfo>) list) {
            for (Episode track : (Collection<Episode>) candidate.subtitles.values()) {
                Iterator iterator = history.getEntries().iterator();
                Object found;
                // Finds the first history entry whose key equals "ep:" plus this track's id, or
                // null when the scan runs out of entries.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!z9.j_2.a(((WatchEntry) found).key, "ep:".concat(track.id)));
                WatchEntry entry = (WatchEntry) found;
                if (entry != null) {
                    long updatedAt = entry.updatedAt;
                    // Strictly greater, so on equal timestamps the episode met earlier in the list
                    // stays chosen.
                    if (updatedAt > latest) {
                        progress = entry.getProgress();
                        result = candidate;
                        latest = updatedAt;
                    }
                }
            }
        }
        if (result == null) {
            return null;
        }
        // Written as not-less-than, so a progress of 0.95 or more, or NaN, counts as finished.
        // Example: in [E1, E2, E3], a finished E2 yields E3, but a finished E3 yields E3 itself
        // because there is no next entry.
        if (!(progress < 0.95F)) {
            EpisodeInfo next = (EpisodeInfo) l9.m_2.p0(list.indexOf(result) + 1, list);
            if (next != null) {
                return next;
            }
        }
        return result;
    }
}
