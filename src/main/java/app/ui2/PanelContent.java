/*
 * Provides the content of two kinds of container, chosen by kind. Kind 0 draws a ToolPanel body:
 * it measures a column spaced by 18 and aligned to the top, emits a layout node with the focusable
 * padded modifier, then runs content inside it. Any other kind serves as FlowRow content and
 * simply calls content with the composer. Both paths skip to the group end when the change flags
 * say nothing needs recomposing.
 */
package app.ui2;

import kotlin.Unit;
import composable.ComposableLambda;
import containers.Arrangement;
import containers.ColumnKt;
import containers.ColumnMeasure;
import containers.FlowRowScope;
import containers.PanelScope;
import focus.FocusRequester;
import kotlin.jvm.functions.Function3;
import logging.AppLog;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import nodes.ComposeNodes;
import nodes.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import utils.CoroutineUtils;

public final class PanelContent implements y9.f_2 {
    public PanelContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final int kind;
    public final ComposableLambda content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        switch (kind) {
            case 0: {
                PanelScope receiver = (PanelScope) obj;
                Composer composer = (Composer) obj2;
                int changed2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(receiver, "$this$ToolPanel");

                // The second argument to shouldExecute is false only when bits 0x11 equal 0x10.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // panel content (focusable)
                    Modifier modifierScrolled = CoroutineUtils.alignedBox(
                            androidx.compose.foundation.layout.a_2.c, CoroutineUtils.currentDensity(composer), true);
                    // The same 18 is used for the padding modifier and for the column's spacing.
                    float f = 18;
                    Modifier focusableModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.n(modifierScrolled, f),
                            FocusRequester.Default));

                    ColumnMeasure columnMeasure = ColumnKt.columnMeasure(
                            Arrangement.spacedBy(f),
                            Alignment.Top,
                            composer,
                            6
                    );
                    long compoundKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its halves; for example
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier modifierMaterialize =
                            ComposedModifierFactory.materialize(focusableModifier, composer);
                    ComposeNodesHolder companion2 = ComposeNodesHolder.CONSTRUCTOR;
                    Objects.requireNonNull(companion2);
                    Function0 function0 = ComposeNodes.CONSTRUCTOR;

                    // The node opened here is closed by endGroup(true) below; a new node is
                    // created on first insertion and the existing one reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition context, key and modifier are all written onto
                    // the node before its children are composed.
                    ComposeUtils.set(columnMeasure, composer, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeUtils.set(compositionContext, composer, ComposeNodes.SET_COMPOSITION_CONTEXT);
                    Function2 function2 = ComposeNodes.SET_NODE_KEY;
                    // The key is rewritten only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        AppLog.setIfChanged(hash, composer, hash, function2);
                    }
                    ComposeUtils.set(modifierMaterialize, composer, ComposeNodes.SET_MODIFIER);
                    PanelScope scope = PanelScope.INSTANCE;
                    Integer contentFlags = 6;
                    // Children receive the PanelScope singleton and flags 6.
                    this.content.invoke(scope, composer, contentFlags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");

                if (composer.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The FlowRow branch does not pass flowRow on; content is called with only the
                    // composer and flags 0.
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
