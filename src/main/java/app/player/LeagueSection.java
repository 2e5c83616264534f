package app.player;

import java.util.List;

public final class LeagueSection extends MatchEvent {

    public final String title;

    public final List teams;

    public final boolean pinned;

    /**
     * key and title pass through z9.j_2.e, while teams is not checked.
     */
    public LeagueSection(String key, String title, List teams, boolean pinned) {
        super(key);
        z9.j_2.e(key, "key");
        z9.j_2.e(title, "title");
        this.title = title;
        this.teams = teams;
        this.pinned = pinned;
    }
}
