package app.vpn;

/** State carrying a payload value. */
public final class ValueState implements EpisodeKeys {
    public final Subscription value;
    /**
     * Stores the reference as given; null is not rejected here.
     */
    public ValueState(Subscription value) { this.value = value; }
}
