package app.player;

import app.sync.ProfileRepository;

import java.util.HashSet;

/**
 * The main-PIN pad's success inside the add dialog: the pad closes and the kept draft is sent
 * again, now that the main profile is unlocked. Without a kept draft nothing more happens.
 */
public final class ConfirmMainPinAction implements y9.a_2 {
    public final ja.b0_2 scope;
    public final HashSet attempted;
    public final ProfileRepository host;
    public final v0.w0_2 confirmPinOpen;
    public final v0.w0_2 draftState;
    public final v0.w0_2 busyState;
    public final v0.w0_2 errorState;
    public final y9.a_2 onDone;

    public ConfirmMainPinAction(ja.b0_2 scope, HashSet attempted, ProfileRepository host, v0.w0_2 confirmPinOpen,
            v0.w0_2 draftState, v0.w0_2 busyState, v0.w0_2 errorState, y9.a_2 onDone) {
        this.scope = scope;
        this.attempted = attempted;
        this.host = host;
        this.confirmPinOpen = confirmPinOpen;
        this.draftState = draftState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        this.confirmPinOpen.setValue(Boolean.FALSE);
        NewProfileDraft draft = (NewProfileDraft) this.draftState.getValue();
        if (draft != null) {
            ProfileScreens.createProfile(this.scope, this.busyState, this.errorState, this.host, this.onDone, this.attempted,
                    this.confirmPinOpen, this.draftState, draft);
        }
        return k9.m_2.a;
    }
}
