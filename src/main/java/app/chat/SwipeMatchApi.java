package app.chat;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The match service as a swipe session asks it for a ticket: the request is sealed with
 * EciesCrypto for the service's key, so only the service can read it, and the reply comes back
 * under the same seal. The coroutine body builds and sends each request from these fields.
 */
public final class SwipeMatchApi {
    /** The match service's ticket address, and the id and bytes of the key (X25519) this build ships with. */
    public static final String URL = "https://service.example/api/taste/ticket";
    public static final String KEY_ID = "match-1";
    public static final byte[] KEY = java.util.Base64.getDecoder().decode("dODGmVGAzFOcadXi73VfARgqgP+uotg/2qmTzDt92G8=");

    /** HKDF info strings: request and reply keys differ, so a reply can't be echoed back as one. */
    public static final byte[] REQUEST_INFO = "match-request-v1".getBytes(StandardCharsets.UTF_8);
    public static final byte[] RESPONSE_INFO = "match-response-v1".getBytes(StandardCharsets.UTF_8);

    public final sa.t_2 client;
    public final String url;
    public final String keyId;
    public final byte[] publicKey;
    public final String installId;
    public final String appId;
    public final sa.r_2 mediaType;

    public SwipeMatchApi(sa.t_2 client, String url, String keyId, byte[] publicKey, String installId, String appId) {
        this.client = client;
        this.url = url;
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.installId = installId;
        this.appId = appId;
        this.mediaType = new sa.r_2(okhttp3.MediaType.get("application/octet-stream"));
    }

    /**
     * Reads the opened reply. A reply without a ticket is one the service could not grant, so it
     * fails like an unreadable one.
     */
    public static SessionTicket parseTicket(SwipeMatchApi api, JSONObject reply) {
        String ticket = reply.optString("ticket", "");
        if (ticket.isEmpty()) {
            throw new ApiException(-1);
        }
        return new SessionTicket(ticket, reply.optLong("expires_at", 0L));
    }
}
