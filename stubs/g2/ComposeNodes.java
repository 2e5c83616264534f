// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the readable other name g2.ComposeNodes (nodeFactory = Constructor, localsSetter = SetResolvedCompositionLocals, measurePolicySetter = SetMeasurePolicy, modifierSetter = SetModifier, keyHashSetter = SetCompositeKeyHash).
package g2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The same factory and setter objects as g2.f_2, under the names these callers read. */
public final class ComposeNodes {
    public static final Function0 nodeFactory = g2.f_2.b;
    public static final Function2 localsSetter = g2.f_2.e;
    public static final Function2 measurePolicySetter = g2.f_2.f;
    public static final Function2 modifierSetter = g2.f_2.d;
    public static final Function2 keyHashSetter = g2.f_2.g;

    private ComposeNodes() {
    }
}
