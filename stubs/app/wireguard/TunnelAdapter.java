// Stand-in for com.wireguard.android.backend.Tunnel under its other name app.wireguard.TunnelAdapter (type only).
package app.wireguard;

public interface TunnelAdapter extends com.wireguard.android.backend.Tunnel {
}
