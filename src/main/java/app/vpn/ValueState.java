package app.vpn;

/** State carrying a payload value. */
public final class ValueState implements EpisodeKeys {
    public final Payload value;
    /**
     * Stores the reference as given; null is not rejected here.
     */
    public ValueState(Payload value) { this.value = value; }
}
