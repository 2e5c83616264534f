/*
 * When the composer cannot skip, this builds a modifier, items spaced 8 apart and fixed padding.
 * It compares thirteen captured fields, every field except shape, against the composer's slots and
 * keeps a SearchResultsContent built from them. That remembered content is handed with shape to
 * LazyLists.lazyList as the item content. The click, change and dismiss callbacks are wrapped
 * before the content is built.
 */
package app.player;

import base.UnitValue;
import focus.FocusHandle;
import focus.FocusSettings;
import fn.Function0Block;
import fn.Function1Block;
import kotlin.jvm.functions.Function2;
import input.InputStyle;
import java.util.List;
import layout.Arrangements;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import lazy.ListState;
import lists.LazyLists;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * Builds a spaced lazy column whose item content is remembered and rebuilt only when a
 * captured value changes.
 */
public final class SelectableItemLambda implements y9.e_2 {
    public final ListState shape;
    public final boolean enabled;
    public final Function0Block onClick;
    public final List options;
    public final boolean checked;
    public final String label;
    public final String subtitle;
    public final String iconName;
    public final InputStyle textStyle;
    public final long timeoutMs;
    public final Integer index;
    public final Function1Block onChange;
    public final FocusSettings modifier;
    public final Function0Block onDismiss;

    public SelectableItemLambda(ListState shape, boolean enabled, Function0Block onClick, List options, boolean checked, String label, String subtitle, String iconName, InputStyle textStyle, long timeoutMs, Integer index, Function1Block onChange, FocusSettings modifier, Function0Block onDismiss) {
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.options = options;
        this.checked = checked;
        this.label = label;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.textStyle = textStyle;
        this.timeoutMs = timeoutMs;
        this.index = index;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the composer may skip and only the group end
        // is skipped to.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = androidx.compose.ui.focus.a_2.c(
                androidx.compose.foundation.layout.a_2.c,
                FocusHandle.DEFAULT
            );
            SpacedArrangement arrangementHorizontal = Arrangements.spacedBy(8);
            PaddingSpec paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 40, 3);
            var enabled = this.enabled;
            // Each check reads and updates the next composer slot, so these calls must run in the
            // same order on every composition, and adding or removing one shifts all later slots.
            var changed1 = composer.changedBoolean(enabled);
            var onClick = this.onClick;
            // Non-short-circuit | keeps every later comparison running even after one has already
            // found a change, which keeps the slot order stable.
            var changed2 = changed1 | composer.changed(onClick);
            var options = this.options;
            var changed3 = changed2 | composer.changedInstance(options);
            var checked = this.checked;
            var changed4 = changed3 | composer.changedBoolean(checked);
            var label = this.label;
            var changed5 = changed4 | composer.changed(label);
            var subtitle = this.subtitle;
            var changed6 = changed5 | composer.changed(subtitle);
            var iconName = this.iconName;
            var changed7 = changed6 | composer.changed(iconName);
            var textStyle = this.textStyle;
            var changed8 = changed7 | composer.changedInstance(textStyle);
            var timeoutMs = this.timeoutMs;
            var changed9 = changed8 | composer.changedLong(timeoutMs);
            var index = this.index;
            var changed10 = changed9 | composer.changed(index);
            var onChange = this.onChange;
            // The operand order is swapped here, but both sides are still evaluated, and changed10
            // was already computed above.
            var changed11 = composer.changed(onChange) | changed10;
            var modifier2 = this.modifier;
            var changed12 = changed11 | composer.changedInstance(modifier2);
            var onDismiss = this.onDismiss;
            var changed13 = changed12 | composer.changed(onDismiss);
            var rememberedValue = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition, so content is
            // built then and again whenever any compared field changed.
            if (changed13 || rememberedValue == ComposerEmpty.EMPTY) {
                SearchResultsContent content = new SearchResultsContent(enabled, options, y9.a_2.of(onClick), checked, label, subtitle, iconName, textStyle, timeoutMs, index, y9.c_2.of(onChange), modifier2, y9.a_2.of(onDismiss));
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }

            // shape is passed straight through and not compared, so a new list state alone does
            // not rebuild the remembered content.
            LazyLists.lazyList(modifier, this.shape, paddingValues, arrangementHorizontal, null, null, false, null, (y9.c_2) rememberedValue, composer, 24960, 488);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.VALUE;
    }
}
