package app.swipe;

/**
 * The number of seats the service granted the session; seats 1 to count can join, and the panel
 * names each one that has not.
 */
public final class SeatLimit {
    public final int count;

    public SeatLimit(int count) {
        this.count = count;
    }
}
