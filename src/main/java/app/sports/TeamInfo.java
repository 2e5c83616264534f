package app.sports;

/**
 * A team as the sports service describes it: its id, name and badge, and the league and country
 * it plays in (null when not known). The my-team screen shows it and the team picker stores id,
 * name and badge; the badge is read as badge and as badgeUrl, the same address.
 */
public class TeamInfo {
    public final int id;
    public final String name;
    public final String badge;
    public final String badgeUrl;
    public final String league;
    public final String country;

    public TeamInfo(int id, String name, String badge, String league, String country) {
        this.id = id;
        this.name = name;
        this.badge = badge;
        this.badgeUrl = badge;
        this.league = league;
        this.country = country;
    }
}
