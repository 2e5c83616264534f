/*
 * Action for a profile entry with two modes, chosen by the constructor used. Kind 0 selects the
 * profile at once when it has no PIN, and otherwise stores it in pendingPinProfile. Kind 1 clears
 * pendingPinProfile and then selects the profile.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.sync.Profile;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerStateSetter implements y9.a_2 {
    public final int kind;
    public final Profile profile;
    public final ProfileRepository repository;
    public final MutableState pendingPinProfile;

    public PlayerStateSetter(Profile profile, ProfileRepository repository, MutableState pendingPinProfile) {
        this.kind = 0;
        this.profile = profile;
        this.repository = repository;
        this.pendingPinProfile = pendingPinProfile;
    }

    /**
     * Both constructors take the same three types, so only the parameter order decides which kind
     * is set: the repository first means kind 1.
     */
    public PlayerStateSetter(ProfileRepository repository, Profile profile, MutableState pendingPinProfile) {
        this.kind = 1;
        this.repository = repository;
        this.profile = profile;
        this.pendingPinProfile = pendingPinProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Profiles without a PIN are selected directly; otherwise the PIN prompt is shown
                if (!this.profile.hasPin) {
                    this.repository.selectProfile(this.profile);
                } else {
                    this.pendingPinProfile.setValue(this.profile);
                }
                return Unit.INSTANCE;
            default:
                // The pending profile is cleared before selectProfile runs, so it is reset even if
                // selectProfile throws.
                this.pendingPinProfile.setValue(null);
                this.repository.selectProfile(this.profile);
                return Unit.INSTANCE;
        }
    }
}
