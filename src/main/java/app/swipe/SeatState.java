package app.swipe;

import java.util.List;

/**
 * Where the swipe session's phones stand: the seats that have joined (Seat each) and the number
 * of cards each seat swipes in the round, which every progress row is measured against.
 */
public final class SeatState {
    public final List seats;
    public final int total;

    public SeatState(List seats, int total) {
        this.seats = seats;
        this.total = total;
    }
}
