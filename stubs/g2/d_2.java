// Stand-in for ComposeUiNode's setter lambda type (Function2 of node and value) under its obfuscated name g2.d_2.
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node setter the Java code hands to Updater.set. */
public final class d_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public d_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
