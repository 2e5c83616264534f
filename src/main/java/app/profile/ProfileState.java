package app.profile;

/** The account screen's view of who is signed in; user is null before sign-in. */
public final class ProfileState {
    public final User user;

    public ProfileState(User user) {
        this.user = user;
    }
}
