/*
 * A one-argument function reference that starts a friends action. Given a Function2 block, it
 * wraps the block with the source, the onAction callback and the pending-action int state in a new
 * androidx.lifecycle.c0_2. It then passes that object, with the captured scope, to ja.e0_2.t. When
 * source is null, nothing is created or passed on.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FriendsActionLauncher extends FunctionReferenceImpl implements y9.c_2 {
    public final FriendsApi $source;
    public final CoroutineScope $scope;
    public final Function1 $onAction;
    public final v0.b1_2 $pendingAction$delegate;

    public FriendsActionLauncher(FriendsApi $source, CoroutineScope $scope, Function1 $onAction, v0.b1_2 $pendingAction$delegate) {
        super(1, z9.i_2.class, "act", "FriendsScreen$act(Lcom/zendebex/iptv/ui/screens/FriendsSource;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function2;)V", 0);
        this.$source = $source;
        this.$scope = $scope;
        this.$onAction = $onAction;
        this.$pendingAction$delegate = $pendingAction$delegate;
    }

    public final void invoke(Function2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        FriendsApi source = this.$source;
        // With a null source the call does nothing, so the block is not run through this path and
        // onAction is not reached from it.
        if (source != null) {
            androidx.lifecycle.c0_2 action = new androidx.lifecycle.c0_2(p0, source, this.$onAction, this.$pendingAction$delegate, null, 11);
            ja.e0_2.t(this.$scope, null, action, 3);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((Function2) p1);
        return Unit.INSTANCE;
    }
}
