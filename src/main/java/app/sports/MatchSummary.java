package app.sports;

/**
 * One match of a team's fixtures or results: the two sides with their badges, the competition,
 * the score when there is one and the start time in seconds (null when not known).
 */
public final class MatchSummary {
    public final String homeTeam;
    public final String awayTeam;
    public final String homeBadge;
    public final String awayBadge;
    public final String competition;
    public final Integer homeScore;
    public final Integer awayScore;
    public final Long startTime;
    /** Both scores are known, so the row can show them instead of "v". */
    public final boolean hasScore;

    public MatchSummary(String homeTeam, String awayTeam, String homeBadge, String awayBadge, String competition, Integer homeScore, Integer awayScore, Long startTime) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeBadge = homeBadge;
        this.awayBadge = awayBadge;
        this.competition = competition;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.startTime = startTime;
        this.hasScore = homeScore != null && awayScore != null;
    }
}
