/*
 * Zero-argument action with two behaviours fixed by the constructor that built it. The
 * ProfileRepository constructor (kind 1) sends onSubmit a ProfileInput built from the name,
 * avatar, pin and remember states. The seven-state constructor (kind 0) resets those states,
 * passes rememberState and flagState to clearFlagStates, and switches tabState to
 * AccountTab.MESSAGES. source and target hold different types per kind, and invoke casts them to
 * match.
 */
package app.shell;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.player.ProfileInput;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitAction implements y9.a_2 {

    /**
     * Set only by the constructors: 1 by the ProfileRepository one, 0 by the all-state one.
     */
    public final int kind;

    /**
     * A ProfileRepository under kind 1 and flagState under kind 0; target likewise holds onSubmit
     * or tabState.
     */
    public final Object source;

    public final Object target;

    public final MutableState nameState;

    public final MutableState lockedState;

    public final MutableState avatarState;

    public final MutableState pinState;

    public final MutableState rememberState;

    public SearchSubmitAction(ProfileRepository profiles, Function1 onSubmit, MutableState nameState, MutableState lockedState, MutableState avatarState, MutableState pinState, MutableState rememberState) {
        this.kind = 1;
        this.source = profiles;
        this.target = onSubmit;
        this.nameState = nameState;
        this.lockedState = lockedState;
        this.avatarState = avatarState;
        this.pinState = pinState;
        this.rememberState = rememberState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState flagState = (MutableState) this.source;
                MutableState tabState = (MutableState) this.target;
                // The name, avatar and pin states are nulled and lockedState is set to false.
                // rememberState is not nulled; it is cleared along with flagState through
                // clearFlagStates.
                this.nameState.setValue(null);
                this.lockedState.setValue(Boolean.FALSE);
                this.avatarState.setValue(null);
                this.pinState.setValue(null);
                AppShellKt.clearFlagStates(this.rememberState, flagState);
                // The tab switch comes after every reset, so the new tab is set only once the
                // profile fields are already cleared.
                tabState.setValue(AccountTab.MESSAGES);
                return Unit.INSTANCE;
            default:
                ProfileRepository profiles = (ProfileRepository) this.source;
                Function1 onSubmit = (Function1) this.target;
                State name = this.nameState;
                // Nothing is submitted when ha.j_2.G0 returns true for the name; invoke then just
                // returns Unit.INSTANCE.
                if (!ha.j_2.G0((String) name.getValue())) {
                    State locked = this.lockedState;
                    // a locked profile can only be submitted when the repository allows it
                    if (!(Boolean) locked.getValue() || profiles.isActiveProfilePinned()) {
                        // The name sent is ha.j_2.V0 of the current name turned into a String, not
                        // the raw state value.
                        String trimmed = ha.j_2.V0((String) name.getValue()).toString();
                        String avatar = (String) this.avatarState.getValue();
                        String pinValue = (String) this.pinState.getValue();
                        // pin and remember are kept only for a locked profile: with locked false,
                        // pin "1234" and remember true, ProfileInput gets null and false.
                        String pin = !(Boolean) locked.getValue() ? null : pinValue;
                        boolean remember = (Boolean) locked.getValue() && (Boolean) this.rememberState.getValue();
                        onSubmit.invoke(new ProfileInput(trimmed, avatar, pin, remember));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0; flagState and tabState go into source and target.
     */
    public SearchSubmitAction(MutableState nameState, MutableState lockedState, MutableState avatarState, MutableState pinState, MutableState rememberState, MutableState flagState, MutableState tabState) {
        this.kind = 0;
        this.nameState = nameState;
        this.lockedState = lockedState;
        this.avatarState = avatarState;
        this.pinState = pinState;
        this.rememberState = rememberState;
        this.source = flagState;
        this.target = tabState;
    }
}
