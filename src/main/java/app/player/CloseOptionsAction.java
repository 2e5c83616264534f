/*
 * Hides the player's options when called, by writing false into the visibility state it was given,
 * and returns Unit.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseOptionsAction extends z9.h_2 implements y9.a_2 {
    public final MutableState visibleState$delegate;

    public CloseOptionsAction(MutableState visibleState$delegate) {
        super(0, z9.i_2.class, "closeOptions", "PlayerScreen$closeOptions(Landroidx/compose/runtime/MutableState;)V", 0);
        this.visibleState$delegate = visibleState$delegate;
    }

    @Override
    public final Object invoke() {
        // FALSE is written rather than toggled, so calling this more than once still leaves the
        // options hidden.
        this.visibleState$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
