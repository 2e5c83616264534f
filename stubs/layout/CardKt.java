// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the readable other name layout.CardKt (container = BoxWithConstraints without propagateMinConstraints).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void container(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, contentAlignment == null ? 2 : 0);
    }
}
