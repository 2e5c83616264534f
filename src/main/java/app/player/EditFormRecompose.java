/*
 * Holds the arguments of one EditProfileForm call so the runtime can compose that form again.
 * invoke hands the same repository, profile, error text and callbacks back, with the composer it
 * receives.
 */
package app.player;

import app.sync.Profile;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.EditProfileForm. */
public final class EditFormRecompose implements y9.e_2 {
    public final ProfileRepository repository;
    public final Profile profile;
    public final String error;
    public final y9.a_2 onBack;
    public final y9.f_2 onSave;
    /**
     * These are the changed bits of the first composition. changedArg is never read.
     */
    public final int changed;

    public EditFormRecompose(ProfileRepository repository, Profile profile, String error, y9.a_2 onBack, y9.f_2 onSave, int changed) {
        this.repository = repository;
        this.profile = profile;
        this.error = error;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Bit 0 is set on the saved bits, so the form recomposes whatever the caller's bits said.
        ProfileScreens.EditProfileForm(this.repository, this.profile, this.error, this.onBack, this.onSave, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
