// Stand-in for the VPN subscription server (panel.example/api/vpn/...): registers a device key and hands back its tunnel config.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each device gets one tunnel address, kept across registrations; registering again with a new key
 * replaces the key and keeps the address. The server's own WireGuard key is made when it starts.
 */
final class Vpn {
    static final String SUBSCRIPTION = "/api/vpn/SUBSCRIPTION_ID";

    /** Registered devices: device id to {address, public key}. */
    final Map<String, String[]> devices = new LinkedHashMap<>();
    private final String serverKey;

    Vpn() {
        String key;
        try {
            // An X.509-encoded X25519 key ends with its 32 raw bytes, which is WireGuard's form.
            byte[] encoded = KeyPairGenerator.getInstance("X25519").generateKeyPair().getPublic().getEncoded();
            key = Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        serverKey = key;
    }

    synchronized void handle(HttpExchange exchange, String path, String body) throws Exception {
        if (!path.equals(SUBSCRIPTION) || !exchange.getRequestMethod().equals("POST")) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
            return;
        }
        JSONObject asked = new JSONObject(body);
        String device = asked.optString("device_id");
        String key = asked.optString("public_key");
        byte[] raw;
        try {
            raw = Base64.getDecoder().decode(key);
        } catch (IllegalArgumentException e) {
            raw = new byte[0];
        }
        if (device.isBlank() || raw.length != 32 || !asked.optString("app").equals("your-app-id")) {
            StandInServer.json(exchange, 400, new JSONObject().put("error", "bad_request"));
            return;
        }
        String[] entry = devices.get(device);
        // New devices take the next free address from 10.66.0.2 on; .1 is the server.
        int n = devices.size();
        String address = entry != null ? entry[0] : "10.66." + n / 250 + "." + (n % 250 + 2);
        devices.put(device, new String[]{address, key});
        String config = "[Interface]\nAddress = " + address + "/32\nDNS = 10.66.0.1\n\n[Peer]\nPublicKey = " + serverKey
                + "\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = panel.example:51820\nPersistentKeepalive = 25\n";
        StandInServer.json(exchange, 200, new JSONObject().put("device_id", device).put("address", address)
                .put("server_public_key", serverKey).put("config", config));
    }
}
