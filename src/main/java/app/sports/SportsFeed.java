/*
 * Holds the data for one team view: the team, a standing row, and five lists of events, standings,
 * fixtures, results and highlights, stored as Object fields.
 */
package app.sports;

import java.util.List;

public final class SportsFeed {
    public final TeamInfo team;
    public final StandingRow league;
    public final Object events;
    public final Object standings;
    public final Object fixtures;
    public final Object results;
    public final Object highlights;

    public SportsFeed(TeamInfo teamInfo, StandingRow standingRow, List list, List list2, List list3, List list4, List list5) {
        this.team = teamInfo;
        this.league = standingRow;
        this.events = list;
        this.standings = list2;
        this.fixtures = list3;
        this.results = list4;
        this.highlights = list5;
    }

    /**
     * The constructor only accepts a List for events, so this cast cannot fail. A null list comes
     * back as null.
     */
    public final List getEvents() {
        return (List) this.events;
    }
}
