/*
 * Runs the add-profile dialog's composable again when the composer calls back with a composer and
 * flags. It passes back the repository, the done callback and the flags captured at construction,
 * and it returns Unit.
 */
package a0;

import app.player.ProfileScreens;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.AddProfileDialog (R8 lambda group a0.k_2, case 5, the only one made). */
public final class k_2 implements y9.e_2 {
    public final ProfileRepository host;
    public final int changed;
    public final int kind;
    public final y9.a_2 onDone;

    public k_2(ProfileRepository host, int changed, int kind, y9.a_2 onDone) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The incoming flags argument is ignored. The stored changed gets its low bit set first,
        // so 6 becomes 7, and then goes through v0.b_2.E.
        ProfileScreens.AddProfileDialog(this.host, this.onDone, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
