/*
 * Calls ProfileScreens.AddProfileTile again with the click handler and flags captured at
 * construction. The changedArg passed to invoke goes unused.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.AddProfileTile. */
public final class AddTileRecompose implements y9.e_2 {
    public final y9.a_2 onClick;
    public final int changed;

    public AddTileRecompose(y9.a_2 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The captured flags go to v0.b_2.E with their low bit set by OR 1.
        ProfileScreens.AddProfileTile(this.onClick, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
