/*
 * Builds the watch-history screens and the lists they show. collectMovieHistory and
 * collectEpisodeHistory turn WatchHistoryStore entries into de-duplicated (Movie, progress) and
 * (Series, progress) pairs. They prefer catalog titles and fall back to fields stored on each
 * entry, with parseKind mapping the stored quality name. renderSection draws a titled column that
 * shows either an empty-state message or a card holding the list. renderMovieList lays items out
 * in a row whose item gap and looping flag depend on card width and item count. Both composables
 * register a restart block that calls them again with the same arguments.
 */
package app.player;

import androidx.compose.foundation.layout.a_2;

import android.support.v4.media.session.b_2;
import catalog.Catalog;
import catalog.Title;
import collections.Collections2;
import collections.ListUtils;
import app.ui2.CardComponentsKt;
import app.ui2.CounterCache;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerEmpty;
import compose.CompositionContext;
import compose.ScopeUpdateScope;
import app.ui.ContentLambda;
import kotlin.Result.Failure;
import kotlin.Pair;
import coroutines.CoroutineUtils;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import material.TextCompose;
import app.model.Movie;
import app.model.Quality;
import app.model.Series;
import node.ComposeNodes;
import node.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sorting.EntryComparator;
import app.lambdas.Counter;
import strings.StringParsing;
import strings.StringUtils;
import app.theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import logging.AppLog;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static composables and history helpers, so it is never instantiated directly.
 */
public abstract class HistoryScreens {
    public static final float padding = 10;

    public static final void renderSection(final String str, final long j, final ArrayList arrayList, final String str2, final int i, final ComposableLambda composableLambda, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(1420156434);
        // Each parameter owns a 3-bit slot in the changed mask; when the caller has not already
        // supplied a state for the slot, it is set to 4 (changed) or 2 (unchanged) by asking the
        // composer.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(arrayList) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInt(i) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        int i4 = i3;
        // The body is skipped only when the masked flags show every parameter unchanged and the
        // composer allows skipping; skipToGroupEnd then keeps the previous output.
        if (!composer.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // A movable group keyed by i lets the composer keep this section's state when its
            // position among siblings moves.
            composer.startMovableGroup(-1029259500, i);
            ColumnMeasure measurePolicy = ColumnKt.columnMeasure(Arrangement.top, Alignment.start, composer, 0);
            long j2 = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int keyHash = (int) (j2 ^ (j2 >>> 32));
            CompositionContext compositionContextL = composer.currentContext();
            Modifier modifierC = ComposedModifierFactory.materialize(a_2.c, composer);
            ComposeNodesHolder.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNodeValue(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Function2 contextSetter = ComposeNodes.setContext;
            ComposeUtils.applyNodeValue(compositionContextL, composer, contextSetter);
            Function2 keyHashSetter = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                AppLog.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeNodes.setModifier;
            ComposeUtils.applyNodeValue(modifierC, composer, modifierSetter);
            float spacing = 6;
            // Heading text uses the section title str with colour j; its flags carry str's changed
            // bits in the low slot and j's bits shifted into the colour slot.
            TextCompose.text(str, a_2.r(ModifierCompanion.INSTANCE, spacing, 0.0f, 0.0f, spacing, 6), j, b_2.B(17), null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14) | 199728 | ((i4 << 3) & 896), 0, 131024);
            // Replace groups with distinct keys keep the empty-message branch and the card branch
            // from sharing slot state when the list switches between empty and non-empty.
            if (arrayList.isEmpty()) {
                composer.startReplaceGroup(2063993278);
                TextCompose.text(str2, a_2.n(ModifierCompanion.INSTANCE, spacing), AppTheme.colors().mutedText, b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i4 >> 9) & 14) | 3120, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-210509795);
                CardKt.container(a_2.c, null, ComposableLambdas.rememberLambda(779684309, new ContentLambda(4, arrayList, composableLambda), composer), composer, 3078);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // endRestartGroup returns null when nothing read state inside this group; otherwise the
        // block recreates the call with the original arguments for later recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionContent(str, j, arrayList, str2, i, (d1.ComposableLambda) composableLambda, i2);
        }
    }

    public static final void renderMovieList(final List list, final Function1 function1, final Function1 function12, final Function1 function13, final Function1 function14, final int i, final boolean z, Composer composer, final int i2) {
        // Every callback and the list must be non-null; z and i are primitives and need no check.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(function1, "onOpenMovie");
        Intrinsics.checkNotNullParameter(function12, "onOpenSeries");
        Intrinsics.checkNotNullParameter(function13, "onMenuMovie");
        Intrinsics.checkNotNullParameter(function14, "onMenuSeries");
        composer.startRestartGroup(2043472382);
        int i3 = i2 | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128) | (composer.changedInstance(function13) ? 2048 : 1024) | (composer.changedInstance(function14) ? 16384 : 8192) | (composer.changedInt(i) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            // The CounterCache is created once, on the first composition, and the same instance is
            // then reused from the slot table on every recomposition.
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
            if (remembered == composerEmpty) {
                remembered = new CounterCache();
                composer.updateRememberedValue(remembered);
            }
            final CounterCache counterCache = (CounterCache) remembered;
            // Narrow cards get a smaller gap
            final boolean compact = i < 150;
            // Gap in the same units as i: cards narrower than 150 get 10, others get 14.
            final int i4 = compact ? 10 : 14;
            final int size = list.size();
            List list2 = CardComponentsKt.colorStops;
            // Looping turns on only for two or more items whose total width passes 900, e.g.
            // i=160, gap 14, 6 items gives 174*6=1044 (on), 5 items gives 870 (off), and i=140,
            // gap 10, 6 items gives exactly 900 (off).
            final boolean z2 = size >= 2 && (i + i4) * size > 900;
            final Counter counter = CardComponentsKt.rememberLoopingListState(size, (v0.r_2) composer, z2);
            // The scroller is built with the per-item step i + gap, the same step used in the
            // looping check, and the row content is a remembered lambda holding all sizes, state
            // and callbacks.
            ComposeUtils.provideLocal(u.d_2.a.a(CardComponentsKt.rememberRowScroller(i + i4, counterCache, (v0.r_2) composer)), ComposableLambdas.rememberLambda(-1371333314, new FixtureListContent(i4, compact, counter, z2, size, list, i, function13, counterCache, z, function1, function14, function12), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrowseContent(list, function1, function12, function13, function14, i, z, i2);
        }
    }

    // Recently watched movies paired with their progress, one per movie id
    public static final ArrayList collectMovieHistory(Catalog browse, WatchHistoryStore history) {
        // browse may be null, in which case every movie is built from its history entry.
        Intrinsics.checkNotNullParameter(history, "history");
        List<WatchEntry> resumable = history.getResumable();
        ArrayList arrayList = new ArrayList();
        for (Object obj : resumable) {
            if (Intrinsics.areEqual(((WatchEntry) obj).kind, "movie")) {
                arrayList.add(obj);
            }
        }
        // The 20-entry cap is applied before de-duplication, so the result can hold fewer than 20
        // movies.
        Iterable recent = Collections2.take(arrayList, 20);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            WatchEntry watchEntry = (WatchEntry) it.next();
            Integer tmdbId = watchEntry.tmdbId;
            // Without a stored tmdbId the id is read from the key: text after "movie:" must start
            // with "t", which is dropped before parsing, e.g. "movie:t550" gives 550, while
            // "movie:12" gives null.
            if (tmdbId == null) {
                String key = StringUtils.substringAfter(watchEntry.key, "movie:");
                if (!StringParsing.startsWith(key, "t", false)) {
                    key = null;
                }
                if (key != null) {
                    tmdbId = StringParsing.toIntOrNull(StringUtils.drop(1, key));
                } else {
                    tmdbId = null;
                }
            }
            Movie series = null;
            if (tmdbId != null) {
                int iIntValue = tmdbId.intValue();
                // A catalog match is converted to a summary and takes priority over the entry's
                // own fields.
                Title title = browse != null ? browse.movies.findTitle(iIntValue) : null;
                series = title != null ? Title.toSummary(title, null, 3) : null;
            }
            // Fallback builds a Movie from the stored entry, but only when itemId parses as an
            // int; otherwise the entry is dropped.
            if (series == null) {
                Integer itemId = StringParsing.toIntOrNull(watchEntry.itemId);
                if (itemId != null) {
                    series = new Movie(itemId.intValue(), watchEntry.title, watchEntry.year, null, watchEntry.poster, parseKind(watchEntry.quality), null, watchEntry.extension, tmdbId, null, 1608);
                }
            }
            if (series != null) {
                arrayList2.add(new Pair(series, watchEntry.getProgress()));
            }
        }
        // HashSet.add returns false for an id already seen, so only the first pair per movie id
        // survives, in list order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            if (hashSet.add(Integer.valueOf(((Movie) ((Pair) obj2).getFirst()).id))) {
                arrayList3.add(obj2);
            }
        }
        return arrayList3;
    }

    // Recently watched series, one per series, with progress only while partly watched
    public static final ArrayList collectEpisodeHistory(Catalog browse, WatchHistoryStore history) {
        Intrinsics.checkNotNullParameter(history, "history");
        ArrayList arrayList = new ArrayList();
        for (Object obj : history.getEntries()) {
            WatchEntry watchEntry = (WatchEntry) obj;
            // Only episode entries with a series id are kept, which the de-duplication below
            // relies on.
            if (Intrinsics.areEqual(watchEntry.kind, "ep") && watchEntry.seriesId != null) {
                arrayList.add(obj);
            }
        }
        // Sorting precedes de-duplication, so EntryComparator(6) decides which entry per series is
        // kept.
        Iterable sorted = Collections2.sortedWith(arrayList, new EntryComparator(6));
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : sorted) {
            if (hashSet.add(((WatchEntry) obj2).seriesId)) {
                arrayList2.add(obj2);
            }
        }
        // Here the cap follows de-duplication, so up to 20 distinct series pass through.
        Iterable recent = Collections2.take(arrayList2, 20);
        ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(recent));
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            WatchEntry watchEntry2 = (WatchEntry) it.next();
            Number tmdbId = watchEntry2.tmdbId;
            Series detail = null;
            if (tmdbId != null) {
                int iIntValue = tmdbId.intValue();
                Title title = browse != null ? browse.series.findTitle(iIntValue) : null;
                if (title != null) {
                    detail = Title.toDetail(title);
                }
            }
            if (detail == null) {
                // Fallback Series is built from the entry's stored title, year, poster and quality
                // when the catalog has no match.
                detail = new Series(watchEntry2.seriesId != null ? watchEntry2.seriesId.intValue() : 0, watchEntry2.title, watchEntry2.year, null, watchEntry2.poster, parseKind(watchEntry2.quality), null, watchEntry2.tmdbId, null, null, null, null, null, null, 16200);
            }
            float progress = watchEntry2.getProgress();
            // Progress is kept only strictly between 0.02 and 0.95, e.g. 0.5 stays, while 0.01 and
            // 0.97 become null so no progress is shown.
            arrayList3.add(new Pair(detail, (progress > 0.02f && progress < 0.95f) ? Float.valueOf(progress) : null));
        }
        // A second pass de-duplicates by the final Series id, keeping the first pair when
        // different entries map to the same series.
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : arrayList3) {
            if (hashSet2.add(Integer.valueOf(((Series) ((Pair) obj3).getFirst()).id))) {
                arrayList4.add(obj3);
            }
        }
        return arrayList4;
    }

    // Falls back to HD when the name is not a known quality
    public static final Quality parseKind(String str) {
        Object result;
        // Any Throwable thrown by valueOf is turned into a failure value instead of propagating,
        // so an unrecognised stored quality name never throws from here.
        try {
            result = Quality.valueOf(str);
        } catch (Throwable th) {
            result = CoroutineUtils.createFailure(th);
        }
        return (Quality) (result instanceof Failure ? Quality.HD : result);
    }
}
