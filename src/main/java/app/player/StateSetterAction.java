/*
 * Click handler that writes the captured Category into the given state and returns Unit. Both
 * kinds store the same value; the non-zero kind reads the card width first.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements y9.a_2 {
    public final int kind;
    public final MutableState state;
    public final Category value;

    public StateSetterAction(Category category, MutableState mutableState, int i) {
        this.kind = i;
        this.value = category;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The category is stored as it is, with no check, so a null category is stored
                // too.
                this.state.setValue(this.value);
                return unit;
            default:
                // Reads LineScreenKt so its statics are initialised
                float f = LineScreenKt.getCardWidth();
                Unit unit2 = Unit.INSTANCE;
                this.state.setValue(this.value);
                return unit2;
        }
    }
}
