// Stand-in for com.wireguard.android.backend.GoBackend (the WireGuard library is an AAR with a native Go tunnel, not served): a plain backend device that records each tunnel's state and configuration, as the real one reports them, without opening a VPN.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The userspace backend. One tunnel runs at a time (bringing one up brings the running one
 * down); bringing a tunnel up needs a configuration, given now or with an earlier call.
 */
public final class GoBackend implements Backend {
    private final Context context;
    private final Map<String, Config> configs = new LinkedHashMap<>();
    private Tunnel currentTunnel;
    private Config currentConfig;

    public GoBackend(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Set<String> getRunningTunnelNames() {
        Set<String> names = new LinkedHashSet<>();
        if (currentTunnel != null) {
            names.add(currentTunnel.getName());
        }
        return Collections.unmodifiableSet(names);
    }

    @Override
    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return Tunnel.State.of(currentTunnel != null && currentTunnel.getName().equals(tunnel.getName()));
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State original = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = original == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (config != null) {
            configs.put(tunnel.getName(), config);
        }
        if (state == original && (state == Tunnel.State.DOWN || config == null || config == currentConfig)) {
            return original;
        }
        if (state == Tunnel.State.UP) {
            Config upConfig = configs.get(tunnel.getName());
            if (upConfig == null) {
                throw new BackendException(BackendException.Reason.TUNNEL_MISSING_CONFIG);
            }
            if (currentTunnel != null && currentTunnel != tunnel) {
                Tunnel previous = currentTunnel;
                currentTunnel = null;
                currentConfig = null;
                previous.onStateChange(Tunnel.State.DOWN);
            }
            currentTunnel = tunnel;
            currentConfig = upConfig;
        } else {
            currentTunnel = null;
            currentConfig = null;
        }
        Tunnel.State now = getState(tunnel);
        if (now != original) {
            tunnel.onStateChange(now);
        }
        return now;
    }

    /** The configuration the running tunnel was brought up with, or null. */
    public synchronized Config getRunningConfig() {
        return currentConfig;
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }
}
