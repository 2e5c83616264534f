/*
 * Renders a single item of a lazy list for a given index, in one of two modes picked by kind. Kind
 * 0 emits a box node holding a channel row. Any other kind draws an episode card with its best
 * watch progress. The untyped fields mean different things in each mode and are cast at use, so
 * the constructor arguments must match the mode. Both paths fold the scope and index changes into
 * dirty flags and may skip the whole group. They keep callback objects in composer slots and
 * rebuild them only when their inputs change.
 */
package app.player;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.WatchEntry;
import app.data.WatchHistoryStore;
import app.model.Channel;
import app.model.Episode;
import app.ui2.ChannelCallback;
import base.UnitValue;
import logging.AppLog;
import focus.FocusHandle;
import fn.Function0Block;
import fn.Function1Block;
import kotlin.jvm.functions.Function3;
import fn.Function4Block;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import layout.BoxPolicies;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.LazyHelpers;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import runtime.LocalsMap;
import runtime.StateHolder;
import runtime.UiComposer;
import ui.Alignments;
import ui.ComposedModifierFactory;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class ContentLambda2 implements Function4Block {
    public final int kind;
    public final List items;
    public final Serializable cache;
    public final Object model;
    public final Object selectedId;
    public final Object state;
    public final Object onSelect;
    public final Object onReset;
    public final Object onDismiss;

    public ContentLambda2(List items, Serializable cache, Object model, Object selectedId, Object state,
            Object onSelect, Object onReset, Object onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.cache = cache;
        this.model = model;
        this.selectedId = selectedId;
        this.state = state;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int idx = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.onDismiss;
                kotlin.jvm.functions.Function1 onReset = (kotlin.jvm.functions.Function1) this.onReset;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onSelect;
                // Fold the change state of the scope and index into the dirty flags.
                int dirty;
                // Bits 6 carry the scope's change state; when the caller left them at 0, the
                // composer is asked, adding 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index: 32 if changed, 16 if not. With changed 0
                // and nothing changed, dirty becomes 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(idx) ? 32 : 16;
                }

                // The body may be skipped only when dirty & 0x93 equals 146 and the composer
                // allows it. A dirty of 18 gives 18 & 0x93 = 18, so the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // items must hold Channel objects, and idx must be within the list, or get
                    // throws.
                    Channel channel = (Channel) this.items.get(idx);
                    // This replace group is closed by the second end call below. The node opened
                    // by startReusableNode is closed by the first, so the two end calls must stay
                    // in that order.
                    composer.startReplaceGroup(1000665728);
                    // In this mode cache is a HashMap kept by this lambda across compositions. It
                    // holds one FocusHandle per channel id, made the first time an id is seen and
                    // reused after, so a row keeps the same focus target when it is recomposed.
                    // Two channels with the same id share one handle.
                    Map focusCache = (HashMap) this.cache;
                    int channelId = channel.id;
                    Integer cacheKey = channelId;
                    Object cached = focusCache.get(cacheKey);
                    if (cached == null) {
                        cached = new FocusHandle();
                        focusCache.put(cacheKey, cached);
                    }
                    FocusHandle focusHandle = (FocusHandle) cached;
                    UiModifier rowModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.ui.focus.a_2.b(ModifierCompanion.EMPTY, focusHandle));
                    e2.n0_2 measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low 32-bit
                    // halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifierFactory.materialize(rowModifier, composer);
                    Function0 constructor = NodeOps.CONSTRUCTOR;
                    // Emit the box node that hosts the channel row.
                    composer.startReusableNode();
                    // On first insertion a new node is made with the constructor; on later
                    // compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    ComposeUtils.setNodeValue(locals, composer, NodeOps.SET_LOCALS);
                    Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        AppLog.setKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(materialized, composer, NodeOps.SET_MODIFIER);
                    ContentRepository repository = (ContentRepository) this.model;
                    Integer selected = (Integer) this.selectedId;
                    // A null selectedId means no channel is selected.
                    boolean isSelected = selected != null && channelId == selected.intValue();
                    // In this mode state is the favourites store, and the row is marked when its
                    // channel id is in it.
                    boolean isFavourite = ((FavouriteChannels) this.state).getChannelIds().contains(channelId);
                    // Non-short-circuit | makes both changed checks run every time, so the
                    // composer reads its slots in the same order on each pass. The select callback
                    // is rebuilt only when onSelect or the channel changes, and so is the reset
                    // and dismiss pair below for their callbacks.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(channel);
                    Object selectAction = composer.rememberedValue();
                    EmptyKey empty = ComposerEmpty.EMPTY;
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ChannelCallback(onSelect, channel, 3);
                        composer.updateRememberedValue(selectAction);
                    }
                    y9.a_2 onSelectAction = (y9.a_2) selectAction;
                    boolean resetChanged = composer.changed(onReset) | composer.changed(channel);
                    Object resetAction = composer.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ChannelCallback(onReset, channel, 4);
                        composer.updateRememberedValue(resetAction);
                    }
                    y9.a_2 onResetAction = (y9.a_2) resetAction;
                    boolean dismissChanged = composer.changed(onDismiss) | composer.changed(channel);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ChannelCallback(onDismiss, channel, 5);
                        composer.updateRememberedValue(dismissAction);
                    }

                    HomeScreensKt.ChannelRow(
                        repository,
                        channel,
                        isSelected,
                        isFavourite,
                        onSelectAction,
                        onResetAction,
                        (y9.a_2) dismissAction,
                        (v0.r_2) composer,
                        0
                    );
                    composer.end(true);
                    composer.end(false);
                } else {
                    // When skipping, the composer jumps over the whole replace group, including
                    // the box node.
                    composer.skipToGroupEnd();
                }

                return UnitValue.VALUE;
            }
            default -> {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int idx = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this mode selectedId holds the watch history store, not an id.
                WatchHistoryStore history = (WatchHistoryStore) this.selectedId;
                // Fold the change state of the scope and index into the dirty flags.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(idx) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // items must hold EpisodeInfo objects here.
                    EpisodeInfo info = (EpisodeInfo) this.items.get(idx);
                    composer.startReplaceGroup(-1247139670);
                    Object remembered = composer.rememberedValue();
                    EmptyKey empty = ComposerEmpty.EMPTY;
                    // On the first composition a focus handle is created through
                    // LazyHelpers.rememberFocus; later passes reuse the slot's value.
                    FocusHandle focusHandle = (FocusHandle) (remembered == empty
                            ? LazyHelpers.rememberFocus(composer) : remembered);
                    // Each item must have at least one subtitle entry: an empty map throws
                    // NoSuchElementException before any drawing.
                    Iterator episodes = ((Iterable) info.subtitles.values()).iterator();
                    if (!episodes.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Episode firstEpisode = (Episode) episodes.next();
                    // A linear search for the history entry whose key is "ep:" followed by the
                    // episode id; the first match wins and no match gives null.
                    Iterator entries = history.getEntries().iterator();
                    Object match;
                    do {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while (!Intrinsics.areEqual(((WatchEntry) match).key, "ep:".concat(firstEpisode.id)));
                    WatchEntry firstEntry = (WatchEntry) match;
                    // Highest watch progress across all episodes of the item.
                    float progress;
                    // An episode with no history entry counts as 0 progress.
                    if (firstEntry != null) {
                        progress = firstEntry.getProgress();
                    } else {
                        progress = 0.0F;
                    }
                    // Each remaining episode is looked up the same way and the highest value kept.
                    // For progress 0.3, none and 0.8 the result is 0.8. The cost grows with
                    // episodes times history entries.
                    while (episodes.hasNext()) {
                        Episode episode = (Episode) episodes.next();
                        Iterator nextEntries = history.getEntries().iterator();
                        Object nextMatch;
                        do {
                            if (!nextEntries.hasNext()) {
                                nextMatch = null;
                                break;
                            }
                            nextMatch = nextEntries.next();
                        } while (!Intrinsics.areEqual(((WatchEntry) nextMatch).key, "ep:".concat(episode.id)));
                        WatchEntry entry = (WatchEntry) nextMatch;
                        progress = Math.max(progress, entry != null ? entry.getProgress() : 0.0F);
                    }

                    // In this mode cache holds the current subtitle. Only the matching item also
                    // has the model's FocusRequester applied to the base modifier before the focus
                    // handle.
                    boolean isCurrent = Intrinsics.areEqual(info.getSubtitle(), (String) this.cache);
                    UiModifier base = ModifierCompanion.EMPTY;
                    UiModifier cardModifier = androidx.compose.ui.focus.a_2.b(
                            isCurrent ? androidx.compose.ui.focus.a_2.b(base, (androidx.compose.ui.focus.FocusRequester) this.model) : base,
                            focusHandle);
                    // The refresh action is rebuilt only when the history store, the state
                    // function or the item changes. The three StateHolders it captures are not
                    // compared.
                    boolean argsChanged = composer.changedInstance(history)
                            | composer.changed((Function3) this.state) | composer.changedInstance(info);
                    Object action = composer.rememberedValue();
                    if (argsChanged || action == empty) {
                        RefreshAction refreshAction = new RefreshAction(info, focusHandle, (StateHolder) this.onSelect,
                                y9.f_2.of((Function3) this.state), (WatchHistoryStore) this.selectedId,
                                (StateHolder) this.onReset, (StateHolder) this.onDismiss);
                        composer.updateRememberedValue(refreshAction);
                        action = refreshAction;
                    }

                    ShowDetailsKt.EpisodeCard(info, progress, h1.p_2.of(cardModifier), y9.a_2.of((kotlin.jvm.functions.Function0) action), (v0.r_2) composer, 0);
                    // Only the replace group is closed here, because this path emits no node of
                    // its own.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.VALUE;
            }
        }
    }
}
