package chat;

import java.util.List;

/**
 * The taste service's answer: how many of the sent titles it counted, the closest matches
 * (TasteMatch, best first as sent), and why there are none when that is so (null otherwise).
 */
public final class TasteReply {
    public final int watched;
    public final List matches;
    public final String reason;

    public TasteReply(int watched, List matches, String reason) {
        this.watched = watched;
        this.matches = matches;
        this.reason = reason;
    }
}
