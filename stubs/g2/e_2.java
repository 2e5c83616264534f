// Stand-in for ComposeUiNode.Constructor's lambda type (Function0 of a node) under its obfuscated name g2.e_2.
package g2;

import kotlin.jvm.functions.Function0;

/** The node factory the Java code hands to createNode. */
public final class e_2 implements Function0<Object> {
    private final Function0<?> factory;

    public e_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
