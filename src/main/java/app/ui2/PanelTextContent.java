/*
 * Lays out a ToolPanel body of labeled controls: a SectionText header, a spacer, the leading slot,
 * a weighted box, a focusable top-start box holding the trailing slot, and a hint line in the
 * theme's secondary text color. The layout node for the box is emitted by hand with the same
 * start, create-or-reuse, set and end steps as PanelContent.
 */
package app.ui2;

import kotlin.Unit;
import cards.CardKt;
import composable.ComposableLambda;
import containers.Box;
import containers.PanelScope;
import focus.FocusRequester;
import kotlin.jvm.functions.Function3;
import logging.AppLog;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierExtensions;
import nodes.ComposeNodes;
import nodes.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import text.TextCompose;
import app.theme.AppTheme;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PanelTextContent implements y9.f_2 {
    public PanelTextContent(String text, ImageVector style2, long color, String hint, ComposableLambda leading,
            ComposableLambda trailing) {
        this.text = text;
        style = style2;
        this.color = color;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
    }

    public final String text;
    public final ImageVector style;

    public final long color;
    public final String hint;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed2) {
        PanelScope receiver = (PanelScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) changed2;
        Intrinsics.checkNotNullParameter(receiver, "$this$ToolPanel");
        // When the caller left bits 6 unset, the composer is asked whether receiver changed and 4
        // or 2 is added.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(receiver) ? 4 : 2) : changed;
        // The second argument to shouldExecute is false only when bits 0x13 equal 0x12.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CardKt.SectionText(this.text, this.style, this.color, this.hint, composer, 0, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float f = 8;
            CardKt.CardSpacer(6, 0, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 14, 0.0F, f, 5), composer);
            // leading receives only the receiver's change bits from flags.
            Integer leadingFlags = 0xe & flags;
            this.leading.invoke(receiver, composer, leadingFlags);
            // The CardBox modifier comes from ModifierExtensions.weight on receiver, so it needs
            // the PanelScope.
            containers.CardKt.CardBox(ModifierExtensions.weight(receiver, modifier), composer);
            Modifier focusableModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.c(modifier, FocusRequester.Default));
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
            long b = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int i5 = (int) (b ^ (b >>> 32));
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ComposedModifierFactory.materialize(focusableModifier, composer);
            ComposeNodesHolder companion = ComposeNodesHolder.CONSTRUCTOR;
            Objects.requireNonNull(companion);
            Function0 function0 = ComposeNodes.CONSTRUCTOR;
            // Creates the box node on first insertion, otherwise reuses the current one;
            // endGroup(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(compositionContext, composer, ComposeNodes.SET_COMPOSITION_CONTEXT);
            Function2 function2 = ComposeNodes.SET_NODE_KEY;
            // The node key is written only when inserting or when the remembered value is not the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                AppLog.setIfChanged(i5, composer, i5, function2);
            }
            ComposeUtils.set(modifierMaterialize, composer, ComposeNodes.SET_MODIFIER);
            Integer trailingFlags = 0;
            // trailing runs inside the box with flags 0, so it gets no change information from
            // this call.
            this.trailing.invoke(composer, trailingFlags);
            composer.endGroup(true);
            // The hint text follows the box, in the secondary text color from AppTheme.
            long secondaryText = AppTheme.colors().secondaryText;
            long fontSize = android.support.v4.media.session.b_2.B(11);
            TextCompose.text("Press ◀ from your choices to get here.",
                    androidx.compose.foundation.layout.a_2.r(modifier, 4, f, 0.0F, 0.0F, 12), secondaryText, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
