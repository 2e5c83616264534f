package app.sports;

/**
 * One row of a league table: the position, the team (id and name), games played, won, drawn and
 * lost, the goal difference (read as goalDiff and as goalDifference), the points and an optional
 * note such as a qualification mark.
 */
public final class StandingRow {
    public final int position;
    public final int teamId;
    public final String team;
    public final int played;
    public final int won;
    public final int drawn;
    public final int lost;
    public final int goalDiff;
    public final int goalDifference;
    public final int points;
    public final String note;

    public StandingRow(int position, int teamId, String team, int played, int won, int drawn, int lost, int goalDiff, int points, String note) {
        this.position = position;
        this.teamId = teamId;
        this.team = team;
        this.played = played;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalDiff = goalDiff;
        this.goalDifference = goalDiff;
        this.points = points;
        this.note = note;
    }
}
