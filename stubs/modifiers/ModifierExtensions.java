// Stand-in for RowScope/ColumnScope.weight$default (weight 1, fill) under the readable other name modifiers.ModifierExtensions.
package modifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** The weight outline: the scope only picks the axis, which the stand-in does not measure. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.weight(1f) in a row or column scope. */
    public static h1.p_2 weight(Object scope, Modifier modifier) {
        return h1.p_2.of(modifier.then(new LayoutWeightElement(1.0f, true)));
    }
}
