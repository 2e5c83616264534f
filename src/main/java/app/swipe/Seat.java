package app.swipe;

/**
 * A phone seat that has joined the swipe session: its number (1 up to the seat count) and how
 * many cards it has swiped in the round under way.
 */
public final class Seat {
    public final int number;
    public final int swiped;

    public Seat(int number, int swiped) {
        this.number = number;
        this.swiped = swiped;
    }
}
