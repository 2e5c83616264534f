/*
 * One-argument callback shared by several screens. The kind value decides which of ten behaviours
 * invoke runs and how the five untyped captured fields are cast. Kinds cover registering a
 * lifecycle observer, filling lazy lists of messages, sports sections and parties, and submitting
 * a profile PIN either through a coroutine or through a supplied block. Other kinds play a chosen
 * episode quality, draw a text cursor, fill an input request, and fold queued drag deltas. The
 * constructors store their arguments in different orders, so which field holds which object
 * depends on both the constructor and the kind.
 */
package app.screens;

import android.content.Context;
import android.graphics.Paint;

import app.player.AccountScreens;
import app.player.ActionDispatcher;
import app.player.EpisodeInfo;
import app.player.FlagResetAction;
import app.player.HomeScreens;
import app.player.ItemListBuilder;
import app.player.ItemListContent2;
import app.player.ListIndexProbe;
import app.player.MainScreenContent;
import app.player.ProfileUpdate;
import app.player.ShowDetailsKt;
import app.player.SwitchFunction;
import app.player.ToolbarSectionList;

import textfield.CursorDefaults;
import textfield.TextLayoutHolder;

import platform.CompositionLocals;
import platform.ViewSettings;

import java.util.HashSet;
import java.util.List;

import app.data.WatchHistoryStore;

import scrolling.ScrollLogic;

import state.MutableState;

public final class StateLambda implements y9.c_2 {
    /**
     * Set by the constructor. The third and fourth constructors fix it at 2 and 3, and the first
     * two take it from the caller.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object owner;
    public final Object extra;

    /**
     * General constructor. Each parameter goes into the field of the same name, and invoke recasts
     * them per kind.
     */
    public StateLambda(Object source, Object owner, Object scope, Object extra, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Same field mapping as the general constructor, with state typed as MutableState and owner
     * typed as a Function3.
     */
    public StateLambda(Object source, MutableState state, kotlin.jvm.functions.Function3 owner, Object scope, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Kind 2, PIN submit through a coroutine. The scope field holds the coroutine scope, state
     * holds the flag cleared on submit, source holds the repository, owner holds the profile, and
     * extra holds a second state passed to the launched work.
     */
    public StateLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, app.sync.ProfileRepository profileRepository, app.sync.Profile profile, MutableState mutableState2) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.source = profileRepository;
        this.owner = profile;
        this.extra = mutableState2;
    }

    /**
     * Kind 3, PIN submit through a caller block. Here source holds the block and the repository
     * goes into scope rather than source, so the casts in invoke differ from kind 2.
     */
    public StateLambda(kotlin.jvm.functions.Function3 composableBlock3, app.sync.Profile profile, MutableState mutableState, app.sync.ProfileRepository profileRepository, MutableState mutableState2) {
        this.kind = 3;
        this.source = composableBlock3;
        this.owner = profile;
        this.state = mutableState;
        this.scope = profileRepository;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        Object scope = this.scope;
        Object owner = this.owner;
        Object source = this.source;
        switch (kind) {
            case 0: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) source;
                app.vpn.VpnManager vpnManager = (app.vpn.VpnManager) owner;
                ja.b0_2 coroutineScope = (ja.b0_2) scope;
                Context context = (Context) extra;
                MutableState mutableState = (MutableState) state;
                // Builds the observer from the VPN manager, the scope, the context and the state.
                // It passes the observer to a() on the result of g(), and returns a
                // LifecycleDisposer holding the owner and the observer instead of Unit.
                SessionLifecycleObserver sessionLifecycleObserver = new SessionLifecycleObserver(vpnManager, coroutineScope, context, mutableState);
                lifecycleOwner.g().a(sessionLifecycleObserver);
                return new LifecycleDisposer(1, lifecycleOwner, sessionLifecycleObserver);
            }
            case 1: {
                List list = (List) source;
                HashSet set = (HashSet) owner;
                chat.MessageRepository itemEventHandler = (chat.MessageRepository) scope;
                m1.s_2 focusController = (m1.s_2) extra;
                MutableState mutableState = (MutableState) state;
                app.lambdas.IntervalScope intervalScope = (app.lambdas.IntervalScope) p0;
                // The item count is read once here, so the number of lazy items matches the size
                // of the list at this moment. The key builder and the item content both read the
                // same list.
                int size = list.size();
                ItemListBuilder itemListBuilder = new ItemListBuilder(0, list);
                ItemListContent2 itemListContent = new ItemListContent2(list, set, itemEventHandler, focusController, mutableState);
                app.lambdas.ComposeRuntime.addItems(intervalScope, size, itemListBuilder, new composition.ComposableLambda(396603547, itemListContent, true), 4);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                MutableState mutableState = (MutableState) state;
                app.sync.ProfileRepository profileRepository = (app.sync.ProfileRepository) source;
                app.sync.Profile profile = (app.sync.Profile) owner;
                MutableState mutableState2 = (MutableState) extra;
                String pin = (String) p0;
                // The flag is cleared before the launch. The state change happens at once, while
                // the repository work runs later in the coroutine scope.
                mutableState.setValue(Boolean.FALSE);
                concurrency.Coroutines.launch(coroutineScope, null, new androidx.lifecycle.c0_2(profileRepository, profile, pin, mutableState2, null, 13), 3);
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) source;
                app.sync.Profile profile = (app.sync.Profile) owner;
                MutableState mutableState = (MutableState) state;
                app.sync.ProfileRepository profileRepository = (app.sync.ProfileRepository) scope;
                MutableState mutableState2 = (MutableState) extra;
                String pin = (String) p0;
                mutableState.setValue(Boolean.FALSE);
                // Same submit as kind 2, but nothing is launched here. The caller's block receives
                // the profile, a ProfileUpdate carrying the repository, profile and PIN, and a
                // FlagResetAction on the second state.
                block.invoke(profile, new ProfileUpdate(2, profileRepository, profile, pin), new FlagResetAction(mutableState2, 6));
                return unit;
            }
            case 4: {
                EpisodeInfo episodeInfo = (EpisodeInfo) source;
                MutableState mutableState = (MutableState) state;
                kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) owner;
                WatchHistoryStore watchHistoryStore = (WatchHistoryStore) scope;
                MutableState mutableState2 = (MutableState) extra;
                app.model.Quality streamKey = (app.model.Quality) p0;
                // The state is cleared first, even when the chosen quality has no entry.
                mutableState.setValue(null);
                // Looks up the entry in the subtitles map keyed by the chosen quality. A missing
                // key gives null, and nothing plays.
                app.model.Episode streamEntry = (app.model.Episode) episodeInfo.subtitles.get(streamKey);
                if (streamEntry != null) {
                    ShowDetailsKt.playOrResume(y9.f_2.of(block), watchHistoryStore, mutableState2, episodeInfo, streamEntry, streamKey, true);
                }
                return unit;
            }
            case 5: {
                List live = (List) source;
                List upcoming = (List) owner;
                List results = (List) scope;
                app.sports.SportsPrefs sportsPrefs = (app.sports.SportsPrefs) extra;
                app.sports.ScheduleRepository scheduleRepository = (app.sports.ScheduleRepository) state;
                app.lambdas.IntervalScope intervalScope = (app.lambdas.IntervalScope) p0;
                // The three sections are always added in this fixed order: live, upcoming,
                // results. Each has its own title, colour and short tag string.
                HomeScreens.addSection(intervalScope, sportsPrefs, scheduleRepository, "Live now", app.theme.AppTheme.liveColor, live, "l");
                HomeScreens.addSection(intervalScope, sportsPrefs, scheduleRepository, "Coming up", app.theme.AppTheme.upcomingColor, upcoming, "n");
                HomeScreens.addSection(intervalScope, sportsPrefs, scheduleRepository, "Results", app.theme.AppTheme.getColors().resultsColor, results, "d");
                return unit;
            }
            case 6: {
                app.sync.PartyRepository partyRepository = (app.sync.PartyRepository) source;
                MutableState mutableState = (MutableState) state;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) owner;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) extra;
                app.lambdas.IntervalScope intervalScope = (app.lambdas.IntervalScope) p0;
                MainScreenContent mainScreenContent = new MainScreenContent(mutableState, 6);
                // The "new" item always comes first. The "none" placeholder is added only for an
                // empty list, and the item call below still runs then, adding zero items.
                app.lambdas.ComposeRuntime.addItem(intervalScope, "new", new composition.ComposableLambda(-685430985, mainScreenContent, true), 2);
                List inactiveParties = partyRepository.getInactiveParties();
                if (inactiveParties.isEmpty()) {
                    app.lambdas.ComposeRuntime.addItem(intervalScope, "none", AccountScreens.cachedBlock24, 2);
                }
                SwitchFunction switchFunction = new SwitchFunction(2);
                int size = inactiveParties.size();
                // The key and content lambdas capture the same inactiveParties list that size was
                // read from, so every index they receive falls inside it.
                ActionDispatcher actionDispatcher = new ActionDispatcher(14, switchFunction, inactiveParties);
                ListIndexProbe listIndexProbe = new ListIndexProbe(6, inactiveParties);
                ToolbarSectionList toolbarSectionList = new ToolbarSectionList(inactiveParties, partyRepository, function1, coroutineScope, function12);
                intervalScope.item(size, actionDispatcher, listIndexProbe, new composition.ComposableLambda(802480018, toolbarSectionList, true));
                return unit;
            }
            case 7: {
                // Draws the cursor as a vertical line at the selection start.
                textinput.CursorAnimation cursorAnimation = (textinput.CursorAnimation) source;
                offsets.OffsetMapper offsetMapper = (offsets.OffsetMapper) owner;
                input.TextFieldValue textFieldValue = (input.TextFieldValue) scope;
                textfield.TextFieldState textFieldState = (textfield.TextFieldState) extra;
                graphics.FillBrush brush = (graphics.FillBrush) state;
                node.NodeDrawScope drawScope = (node.NodeDrawScope) p0;
                // The content is drawn before the alpha check, so the field's text still appears
                // while the cursor is fully transparent.
                drawScope.drawContent();
                drawing.CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorAnimation.cursorAlpha.getValue();
                // An alpha of exactly zero skips the cursor entirely, and the cached paint is not
                // touched.
                if (alpha == 0.0f) {
                    return unit;
                }
                long selection = textFieldValue.selection;
                int baseValue = app.mapper.TextRangeUtils.baseValue;
                // The selection is a packed long with its start in the high 32 bits. That start is
                // then mapped through the offset mapper into the transformed text.
                int selectionStart = (int) (selection >> 32);
                selectionStart = offsetMapper.mapToTransformed(selectionStart);
                TextLayoutHolder layoutHolder = textFieldState.getLayoutHolder();
                // Until a layout exists, the cursor falls back to an empty rect at the origin,
                // which gives a zero-length line.
                geometry.Bounds cursorRect = layoutHolder != null ? layoutHolder.layout.cursorRect(selectionStart) : new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                // The cursor width in pixels is rounded down, with a minimum of 1. For example,
                // 2.75 px becomes 2 and 0.5 px becomes 1.
                float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // starts as half the stroke width, the smallest allowed x, and ends as the clamped cursor x
                float lineX = strokeWidth / 2;
                // Centres the stroke on the rect's left edge, then clamps it to the canvas. For
                // example, width 2, left 99.5 and canvas width 100 give a candidate of 100.5 and a
                // maxX of 99, so x becomes 99.
                float candidateX = cursorRect.left + lineX;
                // The canvas width is the float stored in the high 32 bits of the packed size.
                float maxX = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) - lineX;
                if (candidateX > maxX) {
                    candidateX = maxX;
                }
                // The lower bound wins: on a canvas narrower than the stroke, maxX falls below
                // half the width and x stays at half the width.
                if (!(candidateX < lineX)) {
                    lineX = candidateX;
                }
                // odd widths sit on pixel centres, even widths on pixel edges
                float alignedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                // Both end points share x in the high 32 bits and take y in the low 32 bits. The y
                // bits are masked so that the sign bits of a negative int do not overwrite x.
                long lineStart = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL);
                long lineEnd = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL);
                graphics.DrawCanvas canvas = canvasScope.drawParams.canvas;
                paint.PaintWrapper strokePaint = canvasScope.strokePaint;
                // The stroke paint is created once and cached on the canvas scope for reuse. Each
                // setter below runs only when the current value differs.
                if (strokePaint == null) {
                    strokePaint = graphics.Paints.create();
                    strokePaint.setStyle(1);
                    canvasScope.strokePaint = strokePaint;
                }
                Paint nativePaint = (Paint) strokePaint.paint;
                // The brush is applied with the animated alpha and the canvas size. The fixed
                // stroke settings that follow are then forced, because the cached paint may still
                // hold values from an earlier draw.
                brush.applyTo(alpha, canvasScope.drawContext.getSize(), strokePaint);
                if (!kotlin.jvm.internal.Intrinsics.areEqual((graphics.ColorFilterSpec) strokePaint.colorFilter, null)) {
                    strokePaint.setColorFilter(null);
                }
                if (strokePaint.blendMode != 3) {
                    strokePaint.setBlendMode(3);
                }
                if (nativePaint.getStrokeWidth() != strokeWidth) {
                    nativePaint.setStrokeWidth(strokeWidth);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    nativePaint.setStrokeMiter(4.0f);
                }
                if (strokePaint.getStrokeCap() != 0) {
                    strokePaint.setStrokeCap(0);
                }
                if (strokePaint.getStrokeJoin() != 0) {
                    strokePaint.setStrokeJoin(0);
                }
                if (!nativePaint.isFilterBitmap()) {
                    nativePaint.setFilterBitmap(true);
                }
                canvas.drawLine(lineStart, lineEnd, strokePaint);
                return unit;
            }
            case 8: {
                input.TextFieldValue textFieldValue = (input.TextFieldValue) source;
                textinput.InputNodeHolder nodeHolder = (textinput.InputNodeHolder) owner;
                input.ImeSettings imeSettings = (input.ImeSettings) scope;
                app.pipeline.DispatchAction dispatchAction = (app.pipeline.DispatchAction) extra;
                kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) state;
                // The request is filled in place and nothing new is returned. With no input node,
                // the field state, selection manager and view settings are all set to null.
                textinput.InputRequest request = (textinput.InputRequest) p0;
                textinput.TextInputNode inputNode = nodeHolder.node;
                request.value = textFieldValue;
                request.imeOptions = imeSettings;
                request.editHandler = dispatchAction;
                request.onImeAction = onImeAction;
                request.fieldState = inputNode != null ? inputNode.fieldState : null;
                request.selectionManager = inputNode != null ? inputNode.selectionManager : null;
                // The view settings come from the composition local at the input node, so they
                // follow where that node sits in the tree.
                request.viewSettings = inputNode != null ? (ViewSettings) node.NodeUtils.currentValueOf(inputNode, CompositionLocals.viewSettings) : null;
                return unit;
            }
            default: {
                events.DragEventQueue queue = (events.DragEventQueue) source;
                refs.ObjectHolder deltaHolder = (refs.ObjectHolder) owner;
                refs.FloatHolder consumedHolder = (refs.FloatHolder) scope;
                ScrollLogic scrollLogic = (ScrollLogic) extra;
                refs.BooleanHolder mismatchHolder = (refs.BooleanHolder) state;
                // The float argument is the value the consumed amount is checked against below.
                float floatValue = (Float) p0;
                scrolling.DragDelta delta = events.DragEventQueue.pollDelta((kotlinx.coroutines.channels.Channel) queue.channel);
                // An empty queue leaves every holder unchanged and returns false.
                if (delta != null) {
                    queue.consume(delta);
                    // Deltas accumulate: deltaHolder keeps the running total of every delta taken
                    // so far.
                    scrolling.DragDelta combined = ((scrolling.DragDelta) deltaHolder.value).plus(delta);
                    deltaHolder.value = combined;
                    // consumedHolder receives the total offset projected onto the scroll axis and
                    // reversed when needed. mismatchHolder is set when that value minus the
                    // argument is not near zero.
                    mismatchHolder.value = !scrolling.FloatChecks.isNearZero((consumedHolder.value = scrollLogic.reverseIfNeeded(scrollLogic.toAxisValue(combined.offset))) - floatValue);
                }
                // Returns whether a delta was taken from the queue on this call.
                return delta != null;
            }
        }
    }
}
