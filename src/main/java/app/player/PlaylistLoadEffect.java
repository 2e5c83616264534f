/*
 * Runs one of three profile actions when invoked. The three constructors take the same four values
 * in different orders, and that order alone sets kind. Each launching branch hands launcher.g a
 * profile, a task built around source and request, and a third argument.
 */
package app.player;

import app.sync.Profile;
import app.sync.ProfileRepository;

public final class PlaylistLoadEffect implements y9.a_2 {
    public final ProfileRepository source;
    public final Profile request;
    public final y9.f_2 launcher;
    public final v0.w0_2 queryState;
    public final int kind;

    public PlaylistLoadEffect(ProfileRepository source, Profile request, y9.f_2 launcher, v0.w0_2 queryState) {
        this.kind = 0;
        this.source = source;
        this.request = request;
        this.launcher = launcher;
        this.queryState = queryState;
    }

    public PlaylistLoadEffect(Profile request, y9.f_2 launcher, v0.w0_2 queryState, ProfileRepository source) {
        this.kind = 1;
        this.request = request;
        this.launcher = launcher;
        this.queryState = queryState;
        this.source = source;
    }

    public PlaylistLoadEffect(y9.f_2 launcher, Profile request, ProfileRepository source, v0.w0_2 queryState) {
        this.kind = 2;
        this.launcher = launcher;
        this.request = request;
        this.source = source;
        this.queryState = queryState;
    }

    @Override // y9.a_2
    public final Object c() {
        int i;
        switch (this.kind) {
            case 0:
                // Kind 0 works in three cases. If the active profile is not pinned, it only sets
                // queryState to true. If it is pinned and request.exitPin is false, it launches a
                // PinSettingUpdater with final argument 0 for the owned profile. Otherwise nothing
                // happens.
                if (!this.source.isActiveProfilePinned()) {
                    this.queryState.setValue(Boolean.TRUE);
                } else if (!this.request.exitPin) {
                    Profile current = this.source.findOwnedProfile();
                    PinSettingUpdater updater = new PinSettingUpdater(this.source, this.request, null, 0);
                    i = 25;
                    this.launcher.g(current, updater, new a0.j0_2(i));
                }
                return k9.m_2.a;
            case 1:
                // Kind 1 submits only when G0 is false for the query text and V0 of that text
                // differs from request.name, so an unchanged name launches nothing.
                if (!ha.j_2.G0((String) this.queryState.getValue()) && !z9.j_2.a(ha.j_2.V0((String) this.queryState.getValue()).toString(), this.request.name)) {
                    Profile request2 = this.request;
                    SubmitSourceTask submitItem = new SubmitSourceTask(this.source, request2, this.queryState, null, 0);
                    this.launcher.g(request2, submitItem, new a0.j0_2(25));
                }
                return k9.m_2.a;
            default:
                // Kind 2 always launches, using a PinSettingUpdater built with 2 and a
                // FlagResetAction over queryState and 8 as the third argument.
                Profile request3 = this.request;
                PinSettingUpdater updater3 = new PinSettingUpdater(this.source, request3, null, 2);
                FlagResetAction resetAction = new FlagResetAction(this.queryState, 8);
                this.launcher.g(request3, updater3, resetAction);
                return k9.m_2.a;
        }
    }
}
