package app.player;

/**
 * What the profile form submits (SearchSubmitAction kind 1): the add form's draft under the name
 * that step gives it. pin is the age limit and remember the PIN to leave; an unlocked (standard)
 * profile sends a null pin and remember false.
 */
public final class ProfileInput extends NewProfileDraft {
    public ProfileInput(String name, String avatar, String pin, boolean remember) {
        super(name, avatar, pin, remember);
    }
}
