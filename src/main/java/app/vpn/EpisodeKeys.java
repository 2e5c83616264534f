package app.vpn;

/** The outcome of a VPN registration: IdleState (nothing registered) or ValueState (a subscription). */
public interface EpisodeKeys {
}
