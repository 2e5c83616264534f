package chat;

import java.nio.charset.StandardCharsets;

/**
 * Sends the profile's taste (what it watched) to the matching service, sealed with EciesCrypto so
 * that only the service can read it, and gets the matches back under the same seal. SyncWorker
 * (variant 5) builds and sends each request from these fields.
 */
public final class TasteSender {
    /** The matching service's address and the id of the key (X25519) this build ships with. */
    public static final String ENDPOINT = "https://service.example/api/taste/matches";
    public static final String KEY_ID = "taste-1";
    public static final byte[] bytes = java.util.Base64.getDecoder().decode("dODGmVGAzFOcadXi73VfARgqgP+uotg/2qmTzDt92G8=");

    /** HKDF info strings: request and reply keys differ, so a reply can't be echoed back as one. */
    public static final byte[] REQUEST_INFO = "taste-request-v1".getBytes(StandardCharsets.UTF_8);
    public static final byte[] RESPONSE_INFO = "taste-response-v1".getBytes(StandardCharsets.UTF_8);

    public final sa.t_2 http;
    public final String endpoint;
    public final String keyId;
    public final byte[] publicKey;
    public final String installId;
    public final String appId;
    public final sa.r_2 binaryType;

    public TasteSender(sa.t_2 http, String endpoint, String keyId, byte[] publicKey, String installId, String appId) {
        this.http = http;
        this.endpoint = endpoint;
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.installId = installId;
        this.appId = appId;
        this.binaryType = new sa.r_2(okhttp3.MediaType.get("application/octet-stream"));
    }

    /** A sender using the key the build ships with. */
    public TasteSender(sa.t_2 http, String endpoint, String keyId, String installId, String appId) {
        this(http, endpoint, keyId, bytes, installId, appId);
    }
}
