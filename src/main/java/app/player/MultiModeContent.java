/*
 * A three-argument composable body whose mode decides the layout and the meaning of first, second
 * and third. Mode 0 nests two row nodes: an outer row with an optional back button, and inside it
 * a translucent pill with a badge and the title. Mode 1 places a focusable lazy row whose content
 * is an ItemLambda of kind 2. The default mode builds one secondary-colored sentence from the
 * three fields. Every remembered lambda is rebuilt only when its inputs change or its slot is
 * still empty.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import app.ui2.ToggleAction;
import app.screens.CancelPromptKt;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BrushFactory;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurer;
import layout.Shape;
import layout.Spacing;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.ModifierFactory;
import node.ComposeNodes;
import node.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState;
import ui.shape.ShapeFactory;
import text.FontWeight;
import typography.TextCompose;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import logging.AppLog;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class MultiModeContent implements y9.f_2 {
    public final int mode;
    public final boolean showBack;
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * The mode is stored as given. Mode 0 expects first and second to be MutableState and third a
     * PlayRequest. The default mode expects Strings, with second allowed to be null.
     */
    public MultiModeContent(int modeToRestore, Object onClearFilter,
                                    Object onBack, Object playRequest,
                                    boolean isWatched) {
        this.mode = modeToRestore;
        this.showBack = isWatched;
        this.first = onClearFilter;
        this.second = onBack;
        this.third = playRequest;
    }


    /**
     * This constructor fixes mode 1. first is the week list, second the week-index holder, and
     * third the FocusRequester.
     */
    public MultiModeContent(List week, FocusRequester focusRequester,
                                    MutableIntState weekIndex, boolean isWatched) {
        mode = 1;
        this.first = week;
        this.second = weekIndex;
        this.showBack = isWatched;
        this.third = focusRequester;
    }

    // mode 0: player header overlay, 1: row of week tabs, otherwise: empty-state message
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer device = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Mode 0 ignores the incoming int flags and always composes.
                Modifier playerPreviewSurface = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 24);
                VerticalAlignment vertical = Alignment.CenterVertically;
                ColumnMeasurer rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), vertical, device, 54);
                // Folds the 64-bit composition id into an int by XORing its high and low halves.
                // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                long compositionId = device.compositionId;
                int i = (int) (compositionId ^ (compositionId >>> 32));
                CompositionContext localMap = device.currentCompositionLocalMap();
                Modifier resolved = ComposedModifierFactory.materialize(playerPreviewSurface, device);
                ComposeNodesHolder.instance.getClass();
                Function0 nodeFactory = ComposeNodes.Constructor;
                // Node setup order: startNode, then create the node when inserting or reuse it
                // otherwise, then set the measure policy, locals, id and modifier. The pill node
                // starts before either closing endReplaceableGroup(true), so it sits inside this
                // row.
                device.startNode();
                if (device.inserting) {
                    device.createNode(nodeFactory);
                } else {
                    device.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ComposeUtils.set(rowPolicy, device, setMeasurePolicy);
                ComposeUtils.set(localMap, device, ComposeNodes.SetCompositionLocalMap);
                Function2 setId = ComposeNodes.SetId;
                // The id is written only while inserting, or when the remembered value differs
                // from the computed id.
                if (device.inserting || !Intrinsics.areEqual(device.rememberedValue(), i)) {
                    AppLog.setIfChanged(i, device, i, setId);
                }
                ComposeUtils.set(resolved, device, ComposeNodes.SetModifier);
                // Both branches start a group with their own key and share the single
                // endReplaceableGroup(false) after the if.
                if (showBack) {
                    device.startReplaceableGroup(-1513414309);
                    ImageVector arrowBackIcon = android.support.v4.media.session.b_2.x();
                    // The back action is a ToggleAction over the first and second MutableStates.
                    // It is rebuilt when either state object changes.
                    boolean changed = device.changed(first) | device.changed(second);
                    Object onBackAction = device.rememberedValue();
                    if (changed || onBackAction == ComposerEmpty.Empty) {
                        onBackAction = new ToggleAction((MutableState) first, (MutableState) second, 3);
                        device.updateRememberedValue(onBackAction);
                    }
                    CancelPromptKt.CancelableBox((u1.f_2) arrowBackIcon, "Back", null, 36, "playerBack", y9.a_2.of((Function0) onBackAction), (v0.r_2) device, 27696, 4);
                } else {
                    device.startReplaceableGroup(289094948);
                }
                device.endReplaceableGroup(false);
                // The pill is clipped with ShapeFactory.rounded(999) and filled with black at 0.55
                // alpha. Its inner row repeats the 10-unit spacing and vertical centering.
                Modifier pillModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ModifierFactory.clip(ModifierCompanion.instance, ShapeFactory.rounded(999)), Color.copy(Color.Black, 0.55f), BrushFactory.Default), 14, 8);
                ColumnMeasurer rowPolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), vertical, device, 54);
                long compositionId2 = device.compositionId;
                int i2 = (int) (compositionId2 ^ (compositionId2 >>> 32));
                CompositionContext localMap2 = device.currentCompositionLocalMap();
                Modifier resolved2 = ComposedModifierFactory.materialize(pillModifier, device);
                device.startNode();
                if (device.inserting) {
                    device.createNode(nodeFactory);
                } else {
                    device.useNode();
                }
                ComposeUtils.set(rowPolicy2, device, setMeasurePolicy);
                ComposeUtils.set(localMap2, device, ComposeNodes.SetCompositionLocalMap);
                if (device.inserting || !Intrinsics.areEqual(device.rememberedValue(), i2)) {
                    AppLog.setIfChanged(i2, device, i2, setId);
                }
                ComposeUtils.set(resolved2, device, ComposeNodes.SetModifier);
                // Live takes precedence over catch-up. When neither flag is set, an empty group
                // still starts, so the shared endReplaceableGroup(false) always has a matching
                // start.
                if (((PlayRequest)third).isLive) {
                    device.startReplaceableGroup(-508688148);
                    CardComponentsKt.LiveBadge(0, (v0.r_2) device);
                } else {
                    if (((PlayRequest) third).catchUp) {
                        device.startReplaceableGroup(-508687089);
                        CardComponentsKt.CatchUpBadge(0, (v0.r_2) device);
                    } else {
                        device.startReplaceableGroup(1370341440);
                    }
                }
                device.endReplaceableGroup(false);
                // The title is drawn white at size 15, medium weight, after the badge in the same
                // pill row.
                TextCompose.text(((PlayRequest) third).title, null, Color.White, android.support.v4.media.session.b_2.B(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, device, 200064, 0, 131026);
                // These two calls close the pill node and then the outer row node, in reverse
                // order of their startNode calls.
                device.endReplaceableGroup(true);
                device.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer p = (Composer) p2;
                int composer = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when the masked bits equal 16. For example, 17
                // or 0 makes it true.
                if (p.shouldExecute(composer & 1, (composer & 0x11) != 16)) {
                    Modifier focusModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(ModifierCompanion.instance, FocusRequester.Default));
                    Spacing arrangement = Arrangement.spacedBy(10);
                    Shape shape = new Shape(2, 4, 2, 4);
                    // The tab-row lambda is rebuilt when the week list instance, the week-index
                    // holder or showBack changes.
                    boolean changed = p.changedInstance(first)
                            | p.changed(second) | p.changed(showBack);
                    Object remembered = p.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // first becomes items, third becomes state and second becomes callback.
                        // These are the List, FocusRequester and week-index object that kind 2 of
                        // ItemLambda casts them to.
                        Function1 function = new ItemLambda(2, first, third, second, showBack);
                        p.updateRememberedValue(function);
                        remembered = function;
                    }
                    ModifierFactory.lazyRow(focusModifier, null, shape, arrangement, null, null, false, null, (Function1) remembered, p, 24576, 490);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int composer3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(composer3 & 1, (composer3 & 0x11) != 16)) {
                    // With showBack set, the message quotes first. Otherwise, when second is null,
                    // it is the generic sentence for third. Else it names both, e.g. second
                    // "movies" and third "today" give "No movies on your channels for today.".
                    String message = showBack
                            ? AppLog.formatMessage("No upcoming fixtures on your channels match \u201c", (String) first, "\u201d.")
                            : second == null
                            ? AppLog.formatMessage("Nothing on your channels for ", (String) third, ".")
                            : "No " + ((String) second) + " on your channels for " + ((String) third) + ".";
                    long textSecondary = AppTheme.colors().textSecondary;
                    TextCompose.text(message, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 12), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
