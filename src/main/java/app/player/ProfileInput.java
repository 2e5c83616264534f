package app.player;

/**
 * What the profile form submits: the trimmed name and avatar, and for a locked profile its PIN and
 * whether to remember it. An unlocked profile sends a null pin and remember false.
 */
public final class ProfileInput {
    public final String name;
    public final String avatar;
    public final String pin;
    public final boolean remember;

    public ProfileInput(String name, String avatar, String pin, boolean remember) {
        this.name = name;
        this.avatar = avatar;
        this.pin = pin;
        this.remember = remember;
    }
}
