/*
 * Immutable holder for one boolean, stored per tunnel name by TunnelRegistry.
 */
package app.vpn;

/**
 * Per-tunnel enabled/disabled flag.
 */
public final class TunnelFlag {
    public final boolean enabled;
    public TunnelFlag(boolean enabled) { this.enabled = enabled; }
}
