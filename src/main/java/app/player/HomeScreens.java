/*
 * Composable UI for a sports results screen and its event rows. SportsSection keeps per-sport load
 * state, launches a load keyed on sport, league setting and a reload counter, and places a side
 * pane beside a weighted results pane. addSection feeds a titled group of events into a lazy list.
 * ItemCard draws one event as home team, a centered score column and away team, with each team
 * drawn by LabeledRow. Every composable records parameter changes in a dirty bit mask, skips its
 * body when nothing changed, and registers a restart block that calls it again with the same
 * arguments.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lambdas.ComposeRuntime;
import app.lambdas.IntervalScope;
import logging.AppLog;
import app.screens.PanelLambda;
import app.screens.TaskRunnerCoroutine;
import app.shell.ContentLambda2;
import app.sports.ScheduleRepository;
import app.sports.ScoreEvent;
import app.sports.SportsPrefs;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui2.AlignmentSpacing;
import app.ui2.CardComponentsKt;
import app.util.CommonUtils;
import app.util.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kt.text.StringUtils;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.lambdas.ComposableLambda;
import runtime.lambdas.ComposableLambdas;
import androidx.compose.foundation.BorderKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;
import ui.focus.FocusRequester;
import ui.font.FontWeight;
import ui.graphics.BrushFactory;
import ui.graphics.Color;
import androidx.compose.foundation.interaction.InteractionSource;
import ui.layout.Arrangement;
import ui.layout.ArrangementStrategy;
import ui.layout.ColumnKt;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.RowKt;
import ui.layout.RowMeasurePolicy;
import ui.layout.Spacing;
import ui.material.IconCompose;
import ui.material.TextCompose;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeNodes;
import ui.node.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.scale.ScaleMode;
import ui.scale.TextStyles;
import ui.shape.Shape;
import ui.shape.ShapeFactory;

import java.util.List;

public abstract class HomeScreens {
    /**
     * Evaluates to 62, the sum of 58 and 4.
     */
    public static final float ROW_HEIGHT = 58 + 4;

    /**
     * Draws one event card, clipped to the theme corner radius and given a 1-wide border in the
     * same shape, holding a row of home cell, score column and away cell.
     */
    public static final void ItemCard(final ScoreEvent scoreEvent, final SportsPrefs sportsPrefs, final String timeText, Composer composer, final int i) {
        composer.startRestartGroup(572695241);
        // Each parameter gets a 3-bit slot: scoreEvent, sportsPrefs and timeText set 4, 32 or 256
        // when changed, or 2, 16 or 128 when the same.
        int dirty = i | (composer.changed(scoreEvent) ? 4 : 2) | (composer.changedInstance(sportsPrefs) ? 32 : 16) | (composer.changed(timeText) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the three same bits, so (dirty & 147) equals 146 only when
        // every parameter is unchanged and bit 0 is clear. For example, 2 | 16 | 128 gives 146,
        // while a changed timeText (2 | 16 | 256) gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List defaults = SportsPrefs.SPORTS;
            // hidden drives the muted look below: an accent-tinted background and border, a
            // placeholder score and the "hidden" status.
            boolean hidden = sportsPrefs.isEventHidden(scoreEvent, sportsPrefs.getSport());
            Shape shape = ShapeFactory.roundedCorner(AppTheme.cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), 54), shape);
            // Background priority: a hidden event gets the accent color at 0.08 alpha, a live one
            // gets the live color at 0.1 alpha, and anything else gets the surface color.
            long background = hidden ? Color.withAlpha(AppTheme.accent, 0.08f) : !scoreEvent.isLive() ? AppTheme.colors().surface : Color.withAlpha(AppTheme.live, 0.1f);
            Modifier cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.p(BorderKt.border(androidx.compose.foundation.a_2.b(clipped, background, BrushFactory.RECTANGLE), 1, hidden ? Color.withAlpha(AppTheme.accent, 0.3f) : AppTheme.colors().border, shape), 8, 0.0f, 2), FocusRequester.DEFAULT));
            // The outer row spaces its three children by 8 and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 54);
            // Fold the 64-bit compound key hash into an int
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(cardModifier, composer);
            ComposeNodesHolder.COMPANION.getClass();
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Opens the layout node for the row. A new node is created on first insertion and the
            // existing one is reused otherwise, then policy, locals, key hash and modifier are
            // written into it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
            Function2 keyHashSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                AppLog.setKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposeUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            String homeTeam = scoreEvent.home;
            String homeLogo = scoreEvent.homeBadge;
            boolean homeHidden = sportsPrefs.isHidden(homeTeam, sportsPrefs.getSport());
            float weight = 1.0f;
            if (1.0f <= 0.0f) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement homeWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            boolean prefsChanged = composer.changedInstance(sportsPrefs);
            // eventBits isolates scoreEvent's slot. A value of 4 means the event changed, so the
            // click handler must be rebuilt to capture the new event.
            int eventBits = dirty & 14;
            boolean homeInvalid = prefsChanged | eventBits == 4;
            Object homeClick = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.EMPTY;
            // The handler is rebuilt when the prefs instance or the event changes, or on first
            // composition while the slot still holds EMPTY. Otherwise the same object is passed
            // down, so LabeledRow's changedInstance check on onClick sees no change.
            if (homeInvalid || homeClick == empty) {
                homeClick = new CopyFieldAction(sportsPrefs, scoreEvent, 0);
                composer.updateRememberedValue(homeClick);
            }
            // 3072 is 3 shifted left by 10. It fills the slot that LabeledRow reserves for home
            // and includes bit 1024, which LabeledRow's skip mask reads as unchanged, because
            // LabeledRow never compares home itself.
            LabeledRow(homeTeam, homeLogo, homeHidden, true, homeWeight, (Function0) homeClick, composer, 3072);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 92);
            // The center column stacks score, status and league, centered both ways.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(columnLocalMap, composer, ComposeNodes.SET_LOCAL_MAP);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                AppLog.setKeyHash(columnHash, composer, columnHash, keyHashSetter);
            }
            ComposeUtils.set(columnMaterialized, composer, ComposeNodes.SET_MODIFIER);
            // Score line: a placeholder while hidden, otherwise the event's score text. It is
            // dimmed to the secondary color when the event has no score or is hidden.
            TextCompose.text(hidden ? "• – •" : scoreEvent.scoreText(), null, (!scoreEvent.hasScore() || hidden) ? AppTheme.colors().textSecondary : AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(15), null, FontWeight.BOLD, null, 0L, null, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            // Status text takes the first match among "hidden", the caller's timeText for events
            // not started, and the event's own status label. Its color likewise goes accent, live,
            // muted for finished, or inactive.
            TextCompose.text(hidden ? "hidden" : scoreEvent.isNotStarted() ? timeText : scoreEvent.getStatusLabel(), null, hidden ? AppTheme.accent : scoreEvent.isLive() ? AppTheme.live : scoreEvent.isFinished() ? AppTheme.colors().textMuted : AppTheme.inactive, android.support.v4.media.session.b_2.B(10), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // The league name is shown even for hidden events.
            TextCompose.text(scoreEvent.league, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the column node. The end(true) further down closes the outer row, so the
            // nested opens and ends must stay paired.
            composer.end(true);
            String awayTeam = scoreEvent.away;
            String awayLogo = scoreEvent.awayBadge;
            boolean awayHidden = sportsPrefs.isHidden(awayTeam, sportsPrefs.getSport());
            if (weight <= 0.0f) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement awayWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? 3.4028235E38f : weight, true);
            // Same rebuild rule as the home handler, with 1 instead of 0 as the last argument.
            boolean awayInvalid = composer.changedInstance(sportsPrefs) | eventBits == 4;
            Object awayClick = composer.rememberedValue();
            if (awayInvalid || awayClick == empty) {
                awayClick = new CopyFieldAction(sportsPrefs, scoreEvent, 1);
                composer.updateRememberedValue(awayClick);
            }
            // home is false here, which mirrors the cell's internal layout relative to the home
            // side.
            LabeledRow(awayTeam, awayLogo, awayHidden, false, awayWeight, (Function0) awayClick, composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. The block captures the three
        // arguments and the original i for that restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(scoreEvent, sportsPrefs, timeText, i, 9);
        }
    }

    /**
     * Section that loads and shows results for the selected sport. Unlike ItemCard, a slot in
     * dirty is filled here only when the caller left its bits at zero; for example, i & 6 == 0
     * lets prefs be compared, otherwise the caller's bits are kept. A null prefs, api or onHeader
     * throws before any composition work starts.
     */
    public static final void SportsSection(final SportsPrefs prefs, final ScheduleRepository api, final Function1 onHeader, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onHeader, "onHeader");
        composer.startRestartGroup(1441237190);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(api) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onHeader) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        ScreenUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // When the endpoint constant is blank, only a coming-soon placeholder titled "Sports
            // Results" is drawn. The method then returns after registering its restart block, so
            // none of the effects or state below are created.
            if (StringUtils.isBlank("https://api.example/api/sports/SUBSCRIPTION_ID")) {
                composer.startReplaceGroup(-890810323);
                HomeScreensKt.ComingSoon("Sports Results", (v0.r_2) composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScreenUpdate(prefs, api, y9.c_2.of(onHeader), i, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-894646852);
            composer.end(false);
            // 896 covers onHeader's slot (bits 7 to 9), and only a value of exactly 256 means it
            // changed. A slot holding 128 gives 128 here, so the existing header block is kept.
            int headerChanged = (dirty & 896) == 256 ? 1 : 0;
            Object headerEffect = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.EMPTY;
            if (headerChanged != 0 || headerEffect == empty) {
                headerEffect = new MenuTitleLambda(onHeader, null, 5);
                composer.updateRememberedValue(headerEffect);
            }
            Function2 headerBlock = (Function2) headerEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so the key never changes across recompositions.
            ComposeUtils.launchedEffect(unit, composer, headerBlock);
            // Result, loading flag and reload counter are each remembered against the current
            // sport. Switching sport replaces all three with fresh values: a null result, false
            // loading and a count of 0.
            boolean profileChanged = composer.changed(prefs.getSport());
            Object resultValue = composer.rememberedValue();
            if (profileChanged || resultValue == empty) {
                resultValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            boolean profileChangedForLoading = composer.changed(prefs.getSport());
            Object loadingValue = composer.rememberedValue();
            if (profileChangedForLoading || loadingValue == empty) {
                loadingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            boolean profileChangedForReload = composer.changed(prefs.getSport());
            Object reloadValue = composer.rememberedValue();
            if (profileChangedForReload || reloadValue == empty) {
                reloadValue = new v0.b1_2(0);
                composer.updateRememberedValue(reloadValue);
            }
            MutableIntState reloadState = (MutableIntState) reloadValue;
            // These three values key the load effect below. A change in sport, in isAllLeagues or
            // in the reload count relaunches the loader, so raising reloadState's int value reruns
            // the load for the same sport.
            String profile = prefs.getSport();
            Boolean hideScores = prefs.isAllLeagues();
            Integer reloadCount = reloadState.getIntValue();
            // The loader is rebuilt when api or prefs is a different instance, or when either
            // state object is replaced. Both state objects are replaced after a sport change
            // because they are recreated then.
            boolean loaderChanged = composer.changedInstance(api) | composer.changedInstance(prefs) | composer.changed(resultState) | composer.changed(loadingState);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new TaskRunnerCoroutine(api, prefs, resultState, loadingState, null);
                composer.updateRememberedValue(loader);
            }
            ComposeUtils.launchedEffectKeyed(profile, hideScores, reloadCount, (Function2) loader, composer);
            Object focusValue = composer.rememberedValue();
            // Reuses the remembered focus requester, or on first composition asks ComposeRuntime
            // for one. The same requester goes to the side pane and to the effect below.
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? ComposeRuntime.newFocusRequester(composer) : focusValue);
            Object focusEffect = composer.rememberedValue();
            // This block is built only while the slot is EMPTY and is never rebuilt, so it keeps
            // the requester obtained at that time.
            if (focusEffect == empty) {
                focusEffect = (Function2) (effectScope, cont) -> new PlayerCleanupDelay(1, (m1.s_2) focusRequester).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeUtils.launchedEffect(unit, composer, (Function2) focusEffect);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 6);
            // Row holding the side pane and the results pane, spaced by 14 and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeNodesHolder.COMPANION.getClass();
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
            Function2 keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                AppLog.setKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposeUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            Modifier sideModifier = androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 330);
            FillElement fillElement = androidx.compose.foundation.layout.a_2.b;
            // The side pane receives prefs and the shared focus requester.
            y1.c_2.k(sideModifier.then(fillElement), 0, ComposableLambdas.composableLambda(1535980025, new ContentLambda(7, prefs, focusRequester), composer), composer, 438, 0);
            if (1.0f <= 0.0f) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The results pane takes the row's remaining space through weight 1. It receives the
            // reload counter, prefs, api and both load states.
            y1.c_2.k(new LayoutWeightElement(1.0f, true).then(fillElement), 0.0f, ComposableLambdas.composableLambda(-1939803344, new PanelLambda(3, reloadState, prefs, api, resultState, loadingState), composer), composer, 384, 2);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both exits register a restart block carrying prefs, api, onHeader and the original i.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScreenUpdate(prefs, api, y9.c_2.of(onHeader), i, 1);
        scope.block = update;
    }

    /**
     * Adds one titled group of events to a lazy list. An empty list adds nothing, not even the
     * header. The header key is "h-" plus sectionKey, so sectionKey "live" gives "h-live". Lazy
     * list keys must be unique, so reusing a sectionKey in one list repeats the header key. Each
     * row is rendered by index from the list with the prefs and repository.
     */
    public static final void addSection(IntervalScope intervalScope, SportsPrefs sportsPrefs, ScheduleRepository scheduleRepository, String title, long titleColor, List list, String sectionKey) {
        if (list.isEmpty()) {
            return;
        }
        ComposeRuntime.addItem(intervalScope, "h-".concat(sectionKey), new ComposableLambda(-1350721848, new TitleLabel(title, titleColor), true), 2);
        intervalScope.items(list.size(), new ActionDispatcher(9, new IdPrefixLambda(sectionKey, 0), list), new ListIndexProbe(3, list), new ComposableLambda(802480018, new ItemListRenderer(list, sportsPrefs, scheduleRepository, 3), true));
    }

    /**
     * One team cell: a focus-aware row whose modifier chain receives onClick and a shared
     * interaction source. home mirrors the layout. The home side aligns to the end and puts the
     * logo after the name, and the away side aligns to the start and puts it first, so both logos
     * sit toward ItemCard's score column.
     */
    public static final void LabeledRow(final String label, final String logoUrl, final boolean hidden, final boolean home, final Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(41170399);
        // Mask 74899 checks bit 0 plus the same bits 2, 16, 128, 1024, 8192 and 65536. home is
        // never compared here, so its 1024 bit must come from i.
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(logoUrl) ? 32 : 16) | (composer.changedBoolean(hidden) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Object sourceValue = composer.rememberedValue();
            // Reuses the remembered interaction source, or gets one from AppLog when the slot is
            // EMPTY. The focus state is collected from that same source, so focus changes restyle
            // the row.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == ComposerConstants.EMPTY ? AppLog.newInteractionSource(composer) : sourceValue);
            State focusedState = (State) androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            Shape shape = ShapeFactory.roundedCorner(10);
            // Focus wins over hidden. A focused cell uses the focused background, with an accent
            // border if hidden and the focused border otherwise. An unfocused cell has a
            // transparent border, and an accent-tinted background only when hidden.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.i(modifier, 38), shape), ((Boolean) focusedState.getValue()).booleanValue() ? AppTheme.colors().focusedBackground : hidden ? Color.withAlpha(AppTheme.accent, 0.14f) : Color.TRANSPARENT, BrushFactory.RECTANGLE), 1, ((Boolean) focusedState.getValue()).booleanValue() ? hidden ? AppTheme.accent : AppTheme.colors().focusedBorder : Color.TRANSPARENT, shape), interactionSource, false, null, onClick, 28), 10, 0.0f, 2);
            ArrangementStrategy startArrangement = Arrangement.START;
            // Children are spaced by 8 and packed to the end for home or to the start for away.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(8, new AlignmentSpacing(home ? Alignment.END : Alignment.START, 20)), Alignment.CENTER_VERTICALLY, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodesHolder.COMPANION.getClass();
            Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
            Function2 keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                AppLog.setKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposeUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            ScaleMode scale = TextStyles.FIT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Leading logo: away side only, and only when the team is not hidden and a logo URL
            // exists.
            if (!hidden && !home && logoUrl != null) {
                composer.startReplaceGroup(-1068603611);
                // Shifting dirty by 3 moves logoUrl's slot into slot 0 for NetworkImage's first
                // parameter, e.g. changed bit 32 >> 3 = 4.
                CardComponentsKt.NetworkImage(logoUrl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), (e2.i_2) scale, null, false, (v0.r_2) composer, ((dirty >> 3) & 14) | 25008, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1220455495);
                composer.end(false);
            }
            // A hidden away team gets the mark icon before its name.
            if (hidden && !home) {
                composer.startReplaceGroup(1233135301);
                IconCompose.icon(Icons.markIcon(), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 14), 0.0f, 0.0f, 2, 0.0f, 11), AppTheme.accent, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1220455495);
                composer.end(false);
            }
            // Hidden teams get secondary text, and focus raises the name to semi-bold.
            long textColor = hidden ? AppTheme.colors().textSecondary : AppTheme.colors().textPrimary;
            long fontSize = android.support.v4.media.session.b_2.B(13);
            FontWeight fontWeight = ((Boolean) focusedState.getValue()).booleanValue() ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            c3.l_2 decoration = hidden ? c3.l_2.b : null;
            int align;
            if (home) {
                align = 6;
            } else {
                align = 5;
            }
            if (1.0f <= 0.0f) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The name takes the space left after logo or icon through weight 1 with fill off.
            // (dirty & 14) forwards label's own change slot unchanged.
            TextCompose.text(label, new LayoutWeightElement(1.0f, false), textColor, fontSize, null, fontWeight, null, 0L, decoration, new c3.k_2(align), 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 3072, 3120, 120016);
            // Trailing logo for the home side under the same rule of not hidden and a non-null
            // URL, so each side shows its logo at most once.
            if (hidden || !home || logoUrl == null) {
                composer.startReplaceGroup(1220455495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1068580763);
                CardComponentsKt.NetworkImage(logoUrl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), (e2.i_2) scale, null, false, (v0.r_2) composer, ((dirty >> 3) & 14) | 25008, 8);
                composer.end(false);
            }
            // A hidden home team gets the mark icon after the name, mirroring the away case.
            if (hidden && home) {
                composer.startReplaceGroup(1233842659);
                IconCompose.icon(Icons.markIcon(), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 14), 2, 0.0f, 0.0f, 0.0f, 14), AppTheme.accent, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1220455495);
                composer.end(false);
            }
            // Closes the row node. Each conditional above opens and ends its own replace group on
            // both branches, so group structure is the same whichever way the conditions go.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all six arguments plus the original i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarContent(label, logoUrl, hidden, home, h1.p_2.of(modifier), y9.a_2.of(onClick), i);
        }
    }
}
