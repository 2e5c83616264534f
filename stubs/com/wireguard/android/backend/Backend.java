// Stand-in for com.wireguard.android.backend.Backend (the WireGuard library is an AAR, not served).
package com.wireguard.android.backend;

import com.wireguard.config.Config;

import java.util.Set;

/** Brings tunnels up and down. */
public interface Backend {
    Set<String> getRunningTunnelNames();

    Tunnel.State getState(Tunnel tunnel) throws Exception;

    Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception;

    String getVersion() throws Exception;
}
