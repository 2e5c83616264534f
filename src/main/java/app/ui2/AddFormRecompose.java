/*
 * Holds the arguments of one AddProfileForm call so the composer can run that call again by
 * itself; invoke replays them with the stored changed bits.
 */
package app.ui2;

import app.player.ProfileScreens;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.AddProfileForm: re-enters with the caller's changed bits and bit 0 set. */
public final class AddFormRecompose implements y9.e_2 {
    public final ProfileRepository repository;
    public final String error;
    public final y9.a_2 onCancel;
    public final y9.a_2 onSetMainPin;
    public final y9.c_2 onCreate;
    public final int changed;

    public AddFormRecompose(ProfileRepository repository, String error, y9.a_2 onCancel, y9.a_2 onSetMainPin, y9.c_2 onCreate, int changed) {
        this.repository = repository;
        this.error = error;
        this.onCancel = onCancel;
        this.onSetMainPin = onSetMainPin;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Bit 0 is ORed into the stored bits on each replay and the incoming changedArg is
        // ignored, so every restart passes the same arguments as the first pass.
        ProfileScreens.AddProfileForm(this.repository, this.error, this.onCancel, this.onSetMainPin, this.onCreate, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
