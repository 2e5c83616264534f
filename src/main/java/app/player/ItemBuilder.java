/*
 * Lazy-list and tool-panel content with four modes. Modes 0 to 2 render a titled list of items
 * under a fixed heading for shared watches, movies or series, each checking the composer's skip
 * flags first. Mode 3, fixed by the first constructor, emits two layout nodes by hand: an outer
 * node holding a weighted preview and a weighted inner column, which holds an empty-state card and
 * a first-stream button. The card text and the preview both depend on count.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.ImageVectorBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.kit.Icons;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurer;
import app.layout.ColumnScope;
import logging.AppLog;
import app.paths.PairList;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.CompositionContext;
import app.theme.AppTheme;
import app.ui.empty.EmptyState;
import androidx.compose.ui.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.nodes.ComposeNodes;
import app.ui.nodes.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.util.MediaTypeParser;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public final class ItemBuilder implements y9.f_2 {
    /**
     * 0, 1 and 2 pick the titled-list heading; the first constructor sets 3, which reaches the
     * default branch.
     */
    public final int mode;
    public final int count;
    /**
     * A List in modes 0 to 2 and a FocusRequester in mode 3; content is the matching Function1 or
     * Function0.
     */
    public final Object items;
    public final Function content;

    /**
     * Tool-panel form: count drives the preview and the card text, the FocusRequester goes into
     * the button modifier and function0 goes to the button.
     */
    public ItemBuilder(int i, FocusRequester focusRequester, Function0 function0) {
        this.mode = 3;
        this.count = i;
        this.items = focusRequester;
        this.content = function0;
    }

    /**
     * Mode comes from the last argument; the list, count and Function1 are passed straight to
     * titledList.
     */
    public ItemBuilder(List list, int i, Function1 function1, int i2) {
        this.mode = i2;
        this.items = list;
        this.count = i;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                List list = (List) this.items;
                Function1 function1 = (Function1) this.content;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear, as with
                // flags 16; when shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fixed heading, then list, count, callback, a null, the composer and the
                    // constants 6 and 16, identical across modes 0 to 2 except for the heading.
                    SimilarTastesKt.titledList("You both watched", list, this.count, function1, null, composer, 6, 16);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                List list2 = (List) this.items;
                Function1 function12 = (Function1) this.content;
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SimilarTastesKt.titledList("Movies they've also watched", list2, this.count, function12, null, composer2, 6, 16);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                List list3 = (List) this.items;
                Function1 function13 = (Function1) this.content;
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SimilarTastesKt.titledList("Series they've also watched", list3, this.count, function13, null, composer3, 6, 16);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                FocusRequester focusRequester = (FocusRequester) this.items;
                Function0 function0 = (Function0) this.content;
                ColumnScope ToolPanel = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ToolPanel, "$this$ToolPanel");
                // Skipping leaves both layout nodes untouched; otherwise each node started below
                // is ended before the break.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Outer node: 36 spacing between children, aligned to top, measured by a
                    // remembered measurer.
                    VerticalAlignment top = Alignment.Top;
                    Arrangement.HorizontalOrVertical spaceBy = Arrangement.spacedBy(36);
                    ColumnMeasurer m = ColumnLayout.rememberMeasurer(spaceBy, top, composer4, 54);
                    long j = composer4.compoundKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XORing its halves; for example
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = (int) (j ^ (j >>> 32));
                    CompositionContext localWeakReferenceOnCopy = composer4.getCompositionContext();
                    // The outer node's modifier is materialized against the composer before the
                    // node starts.
                    Modifier materializeModifier = ComposedModifierFactory.materialize(androidx.compose.foundation.layout.a_2.c, composer4);
                    ComposeNodesHolder.Companion.getClass();
                    Function0 factory = ComposeNodes.Constructor;
                    // A node must be started before the setters below apply to it: a fresh one is
                    // created while inserting, otherwise the existing one is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition context, key hash,
                    // then modifier.
                    Function2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUtils.set(m, composer4, setMeasurePolicy);
                    Function2 setCompositionContext = ComposeNodes.SetCompositionContext;
                    ComposeUtils.set(localWeakReferenceOnCopy, composer4, setCompositionContext);
                    Function2 setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash triggers no update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        AppLog.setIfChanged(hashCode, composer4, hashCode, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeNodes.SetModifier;
                    ComposeUtils.set(materializeModifier, composer4, setModifier);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 passes the positive check and is below the Float.MAX_VALUE cap, so
                    // the element keeps weight 1 with fill true.
                    LayoutWeightElement rowWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    int i = this.count;
                    // The preview gets the count and the first weighted modifier; the column below
                    // gets the second, so both siblings carry weight 1.
                    LineScreenKt.layoutPreview(i, rowWeight, composer4, 0);
                    if (!(1.0f > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement vertical = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Inner column: 14 spacing, start-aligned; it holds the card and the button
                    // and is built the same way as the outer node.
                    ColumnMeasure m2 = ColumnKt.rememberColumnMeasure(Arrangement.spacedBy(14), Alignment.Start, composer4, 6);
                    long j2 = composer4.compoundKeyHash;
                    int hashCode2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionContext localWeakReferenceOnCopy2 = composer4.getCompositionContext();
                    Modifier materializeModifier2 = ComposedModifierFactory.materialize(vertical, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(m2, composer4, setMeasurePolicy);
                    // The inner node reuses the outer node's factory and setter functions, in the
                    // same order.
                    ComposeUtils.set(localWeakReferenceOnCopy2, composer4, setCompositionContext);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode2))) {
                        AppLog.setIfChanged(hashCode2, composer4, hashCode2, setCompositeKeyHash);
                    }
                    ComposeUtils.set(materializeModifier2, composer4, setModifier);
                    // The icon lives in the static MediaTypeParser.cachedIcon, so one built icon
                    // is shared by every later call.
                    ImageVector cachedIcon = MediaTypeParser.cachedIcon;
                    // The grid icon is built once and cached.
                    if (cachedIcon == null) {
                        // 24 by 24 viewport holding four quadrants at x 3 and 13, y 3 and 13; each
                        // is an 8-unit square with a 4-unit square traced inside it, for example
                        // 3,3 to 11,11 around 5,5 to 9,9.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        PairList pairList = new PairList(2, false);
                        pairList.moveTo(3.0f, 3.0f);
                        pairList.verticalLineToRelative(8.0f);
                        pairList.horizontalLineToRelative(8.0f);
                        pairList.lineTo(11.0f, 3.0f);
                        pairList.lineTo(3.0f, 3.0f);
                        pairList.close();
                        pairList.moveTo(9.0f, 9.0f);
                        pairList.lineTo(5.0f, 9.0f);
                        pairList.lineTo(5.0f, 5.0f);
                        pairList.horizontalLineToRelative(4.0f);
                        pairList.verticalLineToRelative(4.0f);
                        pairList.close();
                        pairList.moveTo(3.0f, 13.0f);
                        pairList.verticalLineToRelative(8.0f);
                        pairList.horizontalLineToRelative(8.0f);
                        pairList.verticalLineToRelative(-8.0f);
                        pairList.lineTo(3.0f, 13.0f);
                        pairList.close();
                        pairList.moveTo(9.0f, 19.0f);
                        pairList.lineTo(5.0f, 19.0f);
                        pairList.verticalLineToRelative(-4.0f);
                        pairList.horizontalLineToRelative(4.0f);
                        pairList.verticalLineToRelative(4.0f);
                        pairList.close();
                        pairList.moveTo(13.0f, 3.0f);
                        pairList.verticalLineToRelative(8.0f);
                        pairList.horizontalLineToRelative(8.0f);
                        pairList.lineTo(21.0f, 3.0f);
                        pairList.horizontalLineToRelative(-8.0f);
                        pairList.close();
                        pairList.moveTo(19.0f, 9.0f);
                        pairList.horizontalLineToRelative(-4.0f);
                        pairList.lineTo(15.0f, 5.0f);
                        pairList.horizontalLineToRelative(4.0f);
                        pairList.verticalLineToRelative(4.0f);
                        pairList.close();
                        pairList.moveTo(13.0f, 13.0f);
                        pairList.verticalLineToRelative(8.0f);
                        pairList.horizontalLineToRelative(8.0f);
                        pairList.verticalLineToRelative(-8.0f);
                        pairList.horizontalLineToRelative(-8.0f);
                        pairList.close();
                        pairList.moveTo(19.0f, 19.0f);
                        pairList.horizontalLineToRelative(-4.0f);
                        pairList.verticalLineToRelative(-4.0f);
                        pairList.horizontalLineToRelative(4.0f);
                        pairList.verticalLineToRelative(4.0f);
                        pairList.close();
                        // All eight subpaths go in as one path with a solid black brush, then the
                        // vector is built and stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pairList.nodes, 1, solidBrush);
                        cachedIcon = imageVectorBuilder.build();
                        MediaTypeParser.cachedIcon = cachedIcon;
                    }
                    // Count 1 gives the single-screen text; any other value, including 0, is
                    // spliced into the multi-stream text, so 4 gives "Watch up to 4 live channels
                    // at once...".
                    EmptyState.EmptyStateCard("Multi Screens", cachedIcon, AppTheme.accent,
                            i == 1
                            ? "Your line allows one stream at a time, so this works as a single screen with a quick channel swap."
                            : AppLog.concat("Watch up to ", i,
                            " live channels at once: one big with sound, the rest small along the bottom. \u25c0 \u25b6 swaps which one is big."),
                            composer4, 390, 0);
                    ImageVector icon2 = Icons.getAddIcon();
                    // The button's modifier comes from passing ModifierCompanion and the focus
                    // requester to a_2.b, and the stored Function0 is handed over with it.
                    EmptyState.EmptyStateButton(6, 8, androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester), "Add the first stream", icon2, composer4,
                            function0, false);
                    // Closes the inner column, then the outer node, in reverse order of starting
                    // them.
                    composer4.endNode();
                    composer4.endNode();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
