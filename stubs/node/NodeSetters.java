// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the readable other name node.NodeSetters (constructor = Constructor, setCompositionLocalMap = SetResolvedCompositionLocals, setMeasurePolicy = SetMeasurePolicy, setModifier = SetModifier, setCompositeKeyHash = SetCompositeKeyHash).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The same factory and setter objects as g2.f_2, under the names these callers read. */
public final class NodeSetters {
    public static final Function0 constructor = g2.f_2.b;
    public static final Function2 setCompositionLocalMap = g2.f_2.e;
    public static final Function2 setMeasurePolicy = g2.f_2.f;
    public static final Function2 setModifier = g2.f_2.d;
    public static final Function2 setCompositeKeyHash = g2.f_2.g;

    private NodeSetters() {
    }
}
