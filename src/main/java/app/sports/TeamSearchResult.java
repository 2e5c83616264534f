package app.sports;

/**
 * A team found by the team search: a {@link TeamInfo} without a country, so the one the viewer
 * picks can be kept as their team as it is.
 */
public final class TeamSearchResult extends TeamInfo {
    public TeamSearchResult(int id, String name, String badge, String league) {
        super(id, name, badge, league, null);
    }
}
