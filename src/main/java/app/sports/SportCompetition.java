package app.sports;

/**
 * A competition (a league or a cup) as its card shows it: the sport it belongs to and its name.
 * The card draws it by its text, which is the name.
 */
public final class SportCompetition {
    public final String sport;
    public final String name;

    public SportCompetition(String sport, String name) {
        this.sport = sport;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
