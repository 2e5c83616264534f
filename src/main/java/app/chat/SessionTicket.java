package app.chat;

/**
 * The match service's ticket for a swipe session: what a seat shows the service to take part,
 * and when it runs out (epoch milliseconds, 0 when the service gave no end).
 */
public final class SessionTicket {
    public final String ticket;
    public final long expiresAt;

    public SessionTicket(String ticket, long expiresAt) {
        this.ticket = ticket;
        this.expiresAt = expiresAt;
    }
}
