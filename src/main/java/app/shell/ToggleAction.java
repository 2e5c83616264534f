/*
 * Runs one of three profile actions as a no-argument callback, sharing a ProfileRepository and a
 * boolean MutableState flag. Kind 0 raises the flag instead of calling updateState when both
 * profile checks pass. Kind 1 clears the flag and then calls updateState. Any other kind copies
 * the add-profile error into the error message and raises the flag only when there is no error.
 */
package app.shell;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import app.sync.Profile;
import app.sync.ProfileRepository;

public final class ToggleAction implements y9.a_2 {
    public final int kind;
    public final MutableState flag;
    public final ProfileRepository viewModel;

    public ToggleAction(ProfileRepository profileRepository, MutableState state, int i) {
        this.kind = i;
        this.viewModel = profileRepository;
        this.flag = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileRepository viewModel = this.viewModel;
        MutableState state = this.flag;
        switch (i) {
            case 0:
                Profile selectedProfile = viewModel.getSelectedProfile();
                // The flag is raised only when the selected profile has exitPin set and
                // findOwnedProfile returns a profile with hasPin. Otherwise updateState runs: for
                // example, exitPin true with no owned profile calls updateState.
                if (selectedProfile != null && selectedProfile.exitPin) {
                    Profile userProfile = viewModel.findOwnedProfile();
                    if (userProfile != null && userProfile.hasPin) {
                        state.setValue(Boolean.TRUE);
                        break;
                    } else {
                        viewModel.updateState();
                        break;
                    }
                } else {
                    viewModel.updateState();
                    break;
                }
            case 1:
                // The flag is cleared before updateState runs, so the state is already false while
                // the update proceeds.
                state.setValue(Boolean.FALSE);
                viewModel.updateState();
                break;
            default:
                // errorMessage (shown under the profile tiles) receives the error even when it is null. The flag is raised only
                // when there is no error.
                viewModel.setErrorMessage(viewModel.getAddProfileError());
                if (viewModel.getAddProfileError() == null) {
                    state.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return unit;
    }
}
