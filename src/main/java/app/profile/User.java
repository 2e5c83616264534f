package app.profile;

/** The signed-in user, known by the id that play requests carry. */
public final class User {
    public final int id;

    public User(int id) {
        this.id = id;
    }
}
