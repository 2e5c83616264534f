package app.vpn;

/** Tunnel connection states. */
public enum TunnelState {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes those values.
     */
    OFF,
    CONNECTING,
    ON,
    FAILED
}
