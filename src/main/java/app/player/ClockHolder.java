package app.player;

/**
 * Holds the clock a screen shows, so that the once-a-second body (androidx.lifecycle.b0_2 kind 16)
 * can copy its time into the state the screen reads.
 */
public final class ClockHolder {
    /** The time source: e() gives the current time in milliseconds. */
    public interface Clock {
        long e();
    }

    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
