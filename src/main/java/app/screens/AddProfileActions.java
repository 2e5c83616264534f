package app.screens;

import app.shell.SearchSubmitAction;
import app.sync.ProfileRepository;

/**
 * "Add profile" on the add form, which hands on to the first commit's submit step,
 * SearchSubmitAction kind 1, over the form's holders: a blank name sends nothing; a Kids profile
 * (age limit on) can only be sent once the main profile has a PIN, so the limit can't simply be
 * removed; the limit and the PIN to leave travel only with a Kids profile. onCreate is handed the
 * draft as that step makes it, a ProfileInput.
 */
public final class AddProfileActions implements y9.a_2 {
    public final SearchSubmitAction submit;

    public AddProfileActions(ProfileRepository repository, y9.c_2 onCreate, v0.w0_2 nameState, v0.w0_2 ageLimitEnabled,
            v0.w0_2 avatarState, v0.w0_2 ageLimitState, v0.w0_2 pinToLeave) {
        this.submit = new SearchSubmitAction(repository, onCreate, nameState, ageLimitEnabled, avatarState, ageLimitState,
                pinToLeave);
    }

    @Override
    public final Object c() {
        return this.submit.invoke();
    }
}
