// Stand-in for the login pairing service (pair.example /api/pair/...): sessions a TV polls and a phone completes with its sealed login.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * A session is a short code the TV shows; the phone posts the login sealed for the service's key
 * with the code as X-Pair-Token, and the TV's next sealed poll gets that login sealed back under
 * the poll's own seal. The TV's result report ({"result": ...}) is kept with the session.
 */
final class Pairing {
    private static final String CODE_LETTERS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final byte[] REQUEST = "pair-request-v1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] RESPONSE = "pair-response-v1".getBytes(StandardCharsets.UTF_8);

    /** Code to its session: expires_at (seconds), and once a phone sent it, user and password. */
    final Map<String, JSONObject> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    synchronized void handle(HttpExchange exchange, String path, byte[] body) throws Exception {
        JSONObject session = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("X-Pair-Token")));
        if (!exchange.getRequestMethod().equals("POST")) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        } else if (path.equals("/api/pair/session")) {
            String code;
            do {
                StringBuilder letters = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    letters.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
                }
                code = letters.toString();
            } while (sessions.containsKey(code));
            JSONObject created = new JSONObject().put("token", code).put("expires_at", System.currentTimeMillis() / 1000 + 600);
            sessions.put(code, created);
            StandInServer.json(exchange, 200, created);
        } else if (session == null || session.getLong("expires_at") * 1000 < System.currentTimeMillis()) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "no_session"));
        } else if (path.equals("/api/pair/result")) {
            session.put("result", new JSONObject(new String(body, StandardCharsets.UTF_8)).optString("result"));
            StandInServer.json(exchange, 200, new JSONObject().put("ok", true));
        } else if (path.equals("/api/pair/phone") || path.equals("/api/pair/poll")) {
            Sealed sealed;
            try {
                sealed = new Sealed(body, REQUEST);
            } catch (GeneralSecurityException e) {
                StandInServer.json(exchange, 400, new JSONObject().put("error", "bad_seal"));
                return;
            }
            JSONObject answer = new JSONObject();
            if (path.endsWith("/phone")) {
                JSONObject login = new JSONObject(new String(sealed.plain, StandardCharsets.UTF_8));
                session.put("user", login.getString("user")).put("password", login.getString("password"));
                answer.put("ok", true);
            } else if (session.has("user")) {
                answer.put("user", session.getString("user")).put("password", session.getString("password"));
            }
            StandInServer.send(exchange, 200, "application/octet-stream", sealed.seal(answer.toString(), RESPONSE));
        } else {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        }
    }
}
