/*
 * Runs one of two profile actions when c is called, chosen by the mode that the constructor fixes.
 * Mode 0 clears loadingState and hands any NewProfileDraft held in resultState to
 * ProfileScreens.createProfile. Mode 1 starts a SessionCoroutine in scope through ja.e0_2.t. The
 * request and filters fields hold different types in each mode and are cast to match in c.
 */
package app.player;

import app.screens.SessionCoroutine;
import app.sync.Profile;
import app.sync.ProfileRepository;

import java.util.ArrayList;
import java.util.HashSet;

public final class StateUpdateTask implements y9.a_2 {
    /**
     * Set to 0 by the constructor taking a HashSet and to 1 by the one taking a Profile. The casts
     * of request and filters in c depend on this pairing.
     */
    public final int mode;
    public final Object request;
    public final Object filters;
    public final v0.w0_2 loadingState;
    public final v0.w0_2 resultState;
    public final ja.b0_2 scope;
    public final v0.w0_2 errorState;
    public final ProfileRepository repository;
    public final y9.a_2 onComplete;

    public StateUpdateTask(ja.b0_2 scope, y9.c_2 request, y9.a_2 onComplete, ProfileRepository repository, Profile filters, v0.w0_2 loadingState, v0.w0_2 resultState, v0.w0_2 errorState) {
        this.mode = 1;
        this.scope = scope;
        this.request = request;
        this.onComplete = onComplete;
        this.repository = repository;
        this.filters = filters;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    public StateUpdateTask(ja.b0_2 scope, HashSet filters, ProfileRepository repository, v0.w0_2 loadingState, v0.w0_2 resultState, v0.w0_2 errorState, v0.w0_2 request, y9.a_2 onComplete) {
        this.mode = 0;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.scope = scope;
        this.errorState = errorState;
        this.request = request;
        this.repository = repository;
        this.onComplete = onComplete;
        this.filters = filters;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = k9.m_2.a;
        switch (this.mode) {
            case 0: {
                v0.w0_2 requestState = (v0.w0_2) this.request;
                HashSet filterSet = (HashSet) this.filters;
                // loadingState is set to false before the null check, so it is cleared even when
                // no draft is present.
                this.loadingState.setValue(Boolean.FALSE);
                NewProfileDraft pending = (NewProfileDraft) this.resultState.getValue();
                // createProfile runs only for a non-null NewProfileDraft. A null value ends the
                // call with no other effect.
                if (pending != null) {
                    ProfileScreens.createProfile(this.scope, this.errorState, requestState, this.repository, this.onComplete, filterSet, this.resultState, this.loadingState, pending);
                }
                return unit;
            }
            default: {
                y9.c_2 onSuccess = (y9.c_2) this.request;
                Profile profile = (Profile) this.filters;
                ArrayList avatarIds = ProfileScreens.avatarIds;
                // The coroutine receives both callbacks, the repository, the profile, the scope
                // and all three states, followed by a trailing null.
                ja.e0_2.t(this.scope, null, new SessionCoroutine(onSuccess, this.onComplete, this.repository, profile, this.scope, this.loadingState, this.resultState, this.errorState, null), 3);
                return unit;
            }
        }
    }
}
