// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name g2.f_2 (b/a() = Constructor, d/d() = SetModifier, e/e() = SetResolvedCompositionLocals, f/c() = SetMeasurePolicy, g/b() = SetCompositeKeyHash).
package g2;

import androidx.compose.ui.node.ComposeUiNode;

/** The node factory and setters as the Java code reads them: fields in some callers, getters in others. */
public final class f_2 {
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }

    public static e_2 a() {
        return b;
    }

    public static d_2 b() {
        return g;
    }

    public static d_2 c() {
        return f;
    }

    public static d_2 d() {
        return d;
    }

    public static d_2 e() {
        return e;
    }
}
