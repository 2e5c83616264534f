package app.player;

import java.util.List;

public final class LeagueSection extends MatchEvent {

    public final String title;

    public final List teams;

    public final boolean pinned;

    /**
     * key and title pass through z9.j_2.e before super(key), while teams is not checked.
     */
    public LeagueSection(String key, String title, List teams, boolean pinned) {
        z9.j_2.e(key, "key");
        z9.j_2.e(title, "title");
        super(key);
        this.title = title;
        this.teams = teams;
        this.pinned = pinned;
    }
}
