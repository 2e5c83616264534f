// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the readable other name y.CardKt (Card = BoxWithConstraints without propagateMinConstraints).
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); the content gets a y.o_2 scope. */
    public static void Card(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, contentAlignment == null ? 2 : 0);
    }

    /**
     * Card(modifier, arrangement, alignment, layout, content): a Column with the arrangement and
     * alignment; the stand-in measures nothing, so the layout parameter is not read.
     */
    public static void Card(Modifier modifier, CardArrangement arrangement, CardAlignment alignment, CardLayout layout,
            Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, arrangement, alignment, content, composer, (changed & 0x3ff) | ((changed >> 3) & 0x1c00), 0);
    }
}
