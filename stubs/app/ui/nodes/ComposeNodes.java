// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the readable other name app.ui.nodes.ComposeNodes (Constructor = Constructor, SetCompositionContext = SetResolvedCompositionLocals, SetMeasurePolicy = SetMeasurePolicy, SetModifier = SetModifier, SetCompositeKeyHash = SetCompositeKeyHash).
package app.ui.nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The same factory and setter objects as g2.f_2, under the names these callers read. */
public final class ComposeNodes {
    public static final Function0 Constructor = g2.f_2.b;
    public static final Function2 SetCompositionContext = g2.f_2.e;
    public static final Function2 SetMeasurePolicy = g2.f_2.f;
    public static final Function2 SetModifier = g2.f_2.d;
    public static final Function2 SetCompositeKeyHash = g2.f_2.g;

    private ComposeNodes() {
    }
}
