package app.player;

import app.sync.ProfileRepository;

import java.util.HashSet;

/**
 * The add form's onCreate inside the add dialog: hands the draft, with the dialog's holders, to
 * ProfileScreens.createProfile, which starts the request unless one is already running.
 */
public final class CreateProfileAction implements y9.c_2 {
    public final ja.b0_2 scope;
    public final HashSet attempted;
    public final ProfileRepository host;
    public final v0.w0_2 busyState;
    public final v0.w0_2 errorState;
    public final v0.w0_2 draftState;
    public final v0.w0_2 confirmPinOpen;
    public final y9.a_2 onDone;

    public CreateProfileAction(ja.b0_2 scope, HashSet attempted, ProfileRepository host, v0.w0_2 busyState,
            v0.w0_2 errorState, v0.w0_2 draftState, v0.w0_2 confirmPinOpen, y9.a_2 onDone) {
        this.scope = scope;
        this.attempted = attempted;
        this.host = host;
        this.busyState = busyState;
        this.errorState = errorState;
        this.draftState = draftState;
        this.confirmPinOpen = confirmPinOpen;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object draft) {
        ProfileScreens.createProfile(this.scope, this.busyState, this.errorState, this.host, this.onDone, this.attempted,
                this.draftState, this.confirmPinOpen, (NewProfileDraft) draft);
        return k9.m_2.a;
    }
}
