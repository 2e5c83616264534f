package app.swipe;

import java.util.List;

/**
 * A swipe session the service has just made for the TV's deck: the code the phones join with, the
 * host secret for the TV's own calls, the seat count the service granted, and the join addresses
 * (one per seat) to show as QR codes. The deck is kept so results can be shown with their cards.
 */
public final class SessionInfo {
    public final String code;
    public final String host;
    public final int seats;
    public final String joinBase;
    public final List joinUrls;
    public final List deck;

    public SessionInfo(String code, String host, int seats, String joinBase, List joinUrls, List deck) {
        this.code = code;
        this.host = host;
        this.seats = seats;
        this.joinBase = joinBase;
        this.joinUrls = joinUrls;
        this.deck = deck;
    }
}
