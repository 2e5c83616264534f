package app.screens;

import app.player.NewProfileDraft;
import app.sync.ProfileRepository;

/**
 * "Add profile" on the add form. A blank name sends nothing. A Kids profile (age limit on) can
 * only be sent once the main profile has a PIN, so the limit can't simply be removed. The limit
 * and the PIN to leave travel only with a Kids profile; a standard one sends neither.
 */
public final class AddProfileActions implements y9.a_2 {
    public final ProfileRepository repository;
    public final y9.c_2 onCreate;
    public final v0.w0_2 nameState;
    public final v0.w0_2 ageLimitEnabled;
    public final v0.w0_2 avatarState;
    public final v0.w0_2 ageLimitState;
    public final v0.w0_2 pinToLeave;

    public AddProfileActions(ProfileRepository repository, y9.c_2 onCreate, v0.w0_2 nameState, v0.w0_2 ageLimitEnabled,
            v0.w0_2 avatarState, v0.w0_2 ageLimitState, v0.w0_2 pinToLeave) {
        this.repository = repository;
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.ageLimitEnabled = ageLimitEnabled;
        this.avatarState = avatarState;
        this.ageLimitState = ageLimitState;
        this.pinToLeave = pinToLeave;
    }

    @Override
    public final Object c() {
        String name = (String) this.nameState.getValue();
        if (ha.j_2.G0(name)) {
            return k9.m_2.a;
        }
        boolean kids = (Boolean) this.ageLimitEnabled.getValue();
        if (kids && !this.repository.isActiveProfilePinned()) {
            return k9.m_2.a;
        }
        String maxRating = kids ? (String) this.ageLimitState.getValue() : null;
        boolean exitPin = kids && (Boolean) this.pinToLeave.getValue();
        this.onCreate.a(new NewProfileDraft(ha.j_2.V0(name).toString(), (String) this.avatarState.getValue(), maxRating, exitPin));
        return k9.m_2.a;
    }
}
