// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the readable other name ui.node.ComposeNodes (CONSTRUCTOR = Constructor, SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_MEASURE_POLICY = SetMeasurePolicy, SET_MODIFIER = SetModifier, SET_KEY_HASH = SetCompositeKeyHash).
package ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The same factory and setter objects as g2.f_2, under the names these callers read. */
public final class ComposeNodes {
    public static final Function0 CONSTRUCTOR = g2.f_2.b;
    public static final Function2 SET_LOCAL_MAP = g2.f_2.e;
    public static final Function2 SET_MEASURE_POLICY = g2.f_2.f;
    public static final Function2 SET_MODIFIER = g2.f_2.d;
    public static final Function2 SET_KEY_HASH = g2.f_2.g;

    private ComposeNodes() {
    }
}
