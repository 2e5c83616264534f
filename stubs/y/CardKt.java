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
}
