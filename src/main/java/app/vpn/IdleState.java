/*
 * Marker state with no data, beside the payload-carrying ValueState.
 */
package app.vpn;

public final class IdleState implements EpisodeKeys {}
