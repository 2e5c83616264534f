/*
 * Stores the arguments for CardComponentsKt.TitledSection and calls it with the composer given to
 * invoke. The flag value is a fixed constant, so it never depends on what the constructor
 * received.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambda wrapping {@code CardComponentsKt.TitledSection} with fixed arguments. */
public final class ConfigLambda implements y9.e_2 {
    public final String name;
    public final long timeoutMillis;
    public final boolean visible;
    public final h1.p_2 modifier;
    public final d1.e_2 shape;

    @Override
    public Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // 25015 is already odd, so the OR with 1 leaves it at 25015 on every call.
        int updatedFlags = v0.b_2.E(25015 | 1);
        CardComponentsKt.TitledSection(this.name, this.timeoutMillis, this.visible, this.modifier, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public ConfigLambda(String name, long timeoutMillis, boolean visible, h1.p_2 modifier, d1.e_2 shape, int i) {
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.visible = visible;
        this.modifier = modifier;
        this.shape = shape;
    }
}
