// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the readable other name node.ComposeNodes (Constructor = Constructor, constructor = Constructor, SetCompositionLocalMap = SetResolvedCompositionLocals, setCompositionLocals = SetResolvedCompositionLocals, setContext = SetResolvedCompositionLocals, SetId = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash, SetMeasurePolicy = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, SetModifier = SetModifier, setModifier = SetModifier).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The same factory and setter objects as g2.f_2, under the names these callers read. */
public final class ComposeNodes {
    public static final Function0 Constructor = g2.f_2.b;
    public static final Function0 constructor = g2.f_2.b;
    public static final Function2 SetCompositionLocalMap = g2.f_2.e;
    public static final Function2 setCompositionLocals = g2.f_2.e;
    public static final Function2 setContext = g2.f_2.e;
    public static final Function2 SetId = g2.f_2.g;
    public static final Function2 setCompositeKeyHash = g2.f_2.g;
    public static final Function2 SetMeasurePolicy = g2.f_2.f;
    public static final Function2 setMeasurePolicy = g2.f_2.f;
    public static final Function2 SetModifier = g2.f_2.d;
    public static final Function2 setModifier = g2.f_2.d;

    private ComposeNodes() {
    }
}
