package chat;

import java.util.List;

/**
 * Another viewer whose taste is close to this profile's: who it is (client id and profile name),
 * how close (score, 0 to 1), how many titles both watched, the titles in common, titles they
 * watched that this profile hasn't, and whether the likeness comes from "films", "series" or
 * "both" (null when the service didn't say).
 */
public final class TasteMatch {
    public final long clientId;
    public final String profile;
    public final double score;
    public final int commonCount;
    /** TasteRef titles both watched. */
    public final List shared;
    /** TasteRef titles only the other viewer watched: the suggestions. */
    public final List more;
    public final String source;

    public TasteMatch(long clientId, String profile, double score, int commonCount, List shared, List more, String source) {
        this.clientId = clientId;
        this.profile = profile;
        this.score = score;
        this.commonCount = commonCount;
        this.shared = shared;
        this.more = more;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasteMatch)) {
            return false;
        }
        TasteMatch that = (TasteMatch) other;
        return clientId == that.clientId && Double.compare(score, that.score) == 0 && commonCount == that.commonCount
                && profile.equals(that.profile) && shared.equals(that.shared) && more.equals(that.more)
                && java.util.Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientId, profile, score, commonCount, shared, more, source);
    }
}
