/*
 * Keeps the arguments of one ProfilePinDialog call and, when invoked with a composer, calls
 * ProfilePinDialog again with those same arguments. That lets the composer redraw that one call by
 * itself.
 */
package d1;

import app.player.ProfileScreens;
import app.sync.Profile;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.ProfilePinDialog (R8 lambda group d1.c_2, case 3, the only one made). */
public final class c_2 implements y9.e_2 {
    public final ProfileRepository host;
    public final Profile profile;
    public final y9.a_2 onDone;
    public final y9.a_2 onCancel;
    public final int changed;
    public final int kind;

    public c_2(ProfileRepository host, Profile profile, y9.a_2 onDone, y9.a_2 onCancel, int changed, int kind) {
        this.host = host;
        this.profile = profile;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Sets the lowest bit of the stored change flags before passing them on; the changedArg
        // handed to invoke is not read.
        ProfileScreens.ProfilePinDialog(this.host, this.profile, this.onDone, this.onCancel, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
