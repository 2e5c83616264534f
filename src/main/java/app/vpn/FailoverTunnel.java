/*
 * Gives the WireGuard backend a tunnel handle whose name is always "failover". A state change is
 * only checked for null and is otherwise dropped.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;
import com.wireguard.android.backend.Tunnel;

/**
 * Tunnel handle named "failover"; state changes are ignored.
 */
public final class FailoverTunnel implements Tunnel {

    @Override
    public final String getName() {
        return "failover";
    }

    @Override
    public final void onStateChange(Tunnel.State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
    }
}
