// Stand-in for the update feed host (updates.example): the channel feed, its detached signature and the release it names.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The feed names the release and the catalog with their SHA-256 sums. It is signed with a key
 * this stand-in makes when it starts, not the app maker's, so an app that checks the signature
 * against its own key must refuse this feed.
 */
final class Updates {
    static final String FEED = "/feeds/channel.json";
    /** The release the feed offers: version code, version name, maintenance notice (null for none). */
    static final String[] RELEASE = {"3", "1.3.11 v3", null};

    private final KeyPair key;

    Updates() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            key = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void handle(HttpExchange exchange, String path) throws Exception {
        if (path.equals(FEED)) {
            StandInServer.send(exchange, 200, "application/json", feed());
        } else if (path.equals(FEED + ".sig")) {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(key.getPrivate());
            signer.update(feed());
            StandInServer.send(exchange, 200, "application/octet-stream", signer.sign());
        } else if (path.equals(apkPath())) {
            StandInServer.send(exchange, 200, "application/vnd.android.package-archive", apk());
        } else {
            StandInServer.send(exchange, 404, "text/plain", "not found");
        }
    }

    private static String apkPath() {
        return "/releases/app-" + RELEASE[0] + ".apk";
    }

    private byte[] feed() throws Exception {
        JSONObject feed = new JSONObject().put("version_code", Integer.parseInt(RELEASE[0])).put("version_name", RELEASE[1])
                .put("apk_url", "https://updates.example" + apkPath()).put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(apk())))
                .put("catalog_url", Catalog.FILE).put("catalog_sha256", Catalog.sha256())
                .put("catalog_built_at", Catalog.builtAt())
                .put("portal_dns", "portal.example")
                .put("maintenance", new JSONObject().put("on", RELEASE[2] != null).put("message", RELEASE[2] == null ? "" : RELEASE[2]))
                .put("messages", new JSONObject().put("on", true));
        return feed.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A package-shaped zip naming the release; enough to download and hash, not to install. */
    private static byte[] apk() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry entry = new ZipEntry("release.txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(("version " + RELEASE[0] + " " + RELEASE[1] + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
