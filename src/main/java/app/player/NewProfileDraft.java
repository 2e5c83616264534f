package app.player;

/**
 * What the add form hands on when "Add profile" is pressed (made as a ProfileInput): the trimmed
 * name, the avatar id, the age limit (null for a standard profile, "0" for all ages) and whether
 * leaving the profile asks for the main profile's PIN.
 */
public class NewProfileDraft {
    public final String name;
    public final String avatar;
    public final String maxRating;
    public final boolean exitPin;

    public NewProfileDraft(String name, String avatar, String maxRating, boolean exitPin) {
        this.name = name;
        this.avatar = avatar;
        this.maxRating = maxRating;
        this.exitPin = exitPin;
    }

    /** The key under which a create attempt is remembered, so a retry after an unclear failure is not sent twice. */
    public final String key() {
        return this.name + "\u0000" + this.avatar + "\u0000" + this.maxRating + "\u0000" + this.exitPin;
    }
}
