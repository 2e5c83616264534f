/*
 * Supplies a value or runs an action against ProfileRepository each time invoke is called, with
 * kind choosing which one. Every read happens at call time, so results follow the repository's
 * current state.
 */
package app.screens;

import app.sync.Profile;
import app.sync.ProfileCoroutine;
import app.sync.ProfileRepository;

import ja.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileValueSupplier implements y9.a_2 {
    public final int kind;

    public final ProfileRepository repository;

    public ProfileValueSupplier(ProfileRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Profile selectedProfile = this.repository.getSelectedProfile();
                // With no selected profile this returns null instead of an id, so callers must
                // handle null.
                if (selectedProfile != null) {
                    return selectedProfile.id;
                }
                return null;
            // Kinds 1 and 2 return the same authToken field.
            case 1:
                return this.repository.authToken;
            case 2:
                return this.repository.authToken;
            default:
                // The order matters: updateState runs and the PIN message is set before the
                // coroutine is launched on the repository's scope, so that coroutine starts after
                // both are done.
                ProfileRepository profileRepository = this.repository;
                profileRepository.updateState();
                profileRepository.setErrorMessage("This profile needs its PIN.");
                e0_2.t(profileRepository.scope, null, new ProfileCoroutine(profileRepository, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
