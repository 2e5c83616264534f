package app.vpn;

import org.json.JSONObject;

/**
 * The VPN service's answer to a device registration: the tunnel address it gave this device and
 * the WireGuard configuration to bring up.
 */
public final class Subscription {
    public final String deviceId;
    public final String address;
    public final String serverPublicKey;
    public final String config;

    public Subscription(String deviceId, String address, String serverPublicKey, String config) {
        this.deviceId = deviceId;
        this.address = address;
        this.serverPublicKey = serverPublicKey;
        this.config = config;
    }

    /**
     * Reads the registration reply. Without a config there is nothing to connect with, so that,
     * like a body that isn't JSON, gives null.
     */
    public static Subscription parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            String config = json.optString("config", "");
            if (config.trim().isEmpty()) {
                return null;
            }
            return new Subscription(json.optString("device_id", ""), json.optString("address", ""),
                    json.optString("server_public_key", ""), config);
        } catch (Exception e) {
            return null;
        }
    }
}
