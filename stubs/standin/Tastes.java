// Stand-in for the taste-match service (service.example /api/taste/...): match tickets and taste matches, both sealed.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A ticket names the install (one client id per install) and the profile it was asked for; a
 * profile's taste request keeps its watch list under that profile, and the answer lists every
 * other profile whose list shares titles with it, closest first (shared titles over all titles of
 * the two lists), with the titles both watched and those only the other one watched.
 */
final class Tastes {
    private static final byte[] TICKET_REQUEST = "match-request-v1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TICKET_RESPONSE = "match-response-v1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TASTE_REQUEST = "taste-request-v1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TASTE_RESPONSE = "taste-response-v1".getBytes(StandardCharsets.UTF_8);

    /** Install to its client id. */
    private final Map<String, Long> clients = new HashMap<>();
    /** Ticket to {client, profile_id, profile}. */
    private final Map<String, JSONObject> tickets = new HashMap<>();
    /** "client/profile_id" to the ticket's profile and the titles ("k:t") it sent last. */
    private final Map<String, JSONObject> profiles = new LinkedHashMap<>();

    synchronized void handle(HttpExchange exchange, String path, byte[] body) throws Exception {
        boolean ticket = path.equals("/api/taste/ticket");
        if (!exchange.getRequestMethod().equals("POST") || !ticket && !path.equals("/api/taste/matches")) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
            return;
        }
        Sealed sealed;
        JSONObject asked;
        try {
            sealed = new Sealed(body, ticket ? TICKET_REQUEST : TASTE_REQUEST);
            asked = new JSONObject(sealed.unpacked());
        } catch (GeneralSecurityException e) {
            StandInServer.json(exchange, 400, new JSONObject().put("error", "bad_seal"));
            return;
        }
        JSONObject answer;
        if (ticket) {
            long client = clients.computeIfAbsent(asked.optString("install"), i -> (long) clients.size() + 1);
            String issued = UUID.randomUUID().toString();
            tickets.put(issued, new JSONObject().put("client", client).put("profile_id", asked.optString("profile_id"))
                    .put("profile", asked.optString("profile")));
            answer = new JSONObject().put("ticket", issued).put("expires_at", System.currentTimeMillis() + 3_600_000L);
        } else {
            JSONObject holder = tickets.get(asked.optString("ticket"));
            if (holder == null || !holder.optString("profile_id").equals(asked.optString("profile_id"))) {
                StandInServer.json(exchange, 403, new JSONObject().put("error", "bad_ticket"));
                return;
            }
            answer = matches(holder, asked.optJSONArray("watched"));
        }
        StandInServer.send(exchange, 200, "application/octet-stream",
                sealed.seal(answer.toString(), ticket ? TICKET_RESPONSE : TASTE_RESPONSE));
    }

    /** Keeps what holder's profile watched and compares it with every other profile's list. */
    private JSONObject matches(JSONObject holder, JSONArray watched) throws Exception {
        Set<String> mine = new LinkedHashSet<>();
        for (int i = 0; watched != null && i < watched.length(); i++) {
            JSONObject ref = watched.optJSONObject(i);
            if (ref != null) {
                mine.add(ref.optString("k") + ":" + ref.optInt("t"));
            }
        }
        String self = holder.optLong("client") + "/" + holder.optString("profile_id");
        profiles.put(self, new JSONObject().put("holder", holder).put("titles", new JSONArray(mine)));
        List<JSONObject> found = new ArrayList<>();
        for (Map.Entry<String, JSONObject> other : profiles.entrySet()) {
            if (other.getKey().equals(self)) {
                continue;
            }
            JSONArray theirs = other.getValue().getJSONArray("titles");
            JSONArray shared = new JSONArray();
            JSONArray more = new JSONArray();
            Set<String> union = new LinkedHashSet<>(mine);
            Set<String> kinds = new LinkedHashSet<>();
            for (int i = 0; i < theirs.length(); i++) {
                String title = theirs.getString(i);
                union.add(title);
                String[] ref = title.split(":");
                JSONObject wire = new JSONObject().put("k", ref[0]).put("t", Integer.parseInt(ref[1]));
                if (mine.contains(title)) {
                    shared.put(wire);
                    kinds.add(ref[0]);
                } else {
                    more.put(wire);
                }
            }
            if (shared.length() == 0) {
                continue;
            }
            JSONObject them = other.getValue().getJSONObject("holder");
            found.add(new JSONObject().put("client", them.getLong("client")).put("profile", them.optString("profile"))
                    .put("score", (double) shared.length() / union.size()).put("common", shared.length())
                    .put("shared", shared).put("more", more)
                    .put("by", kinds.size() > 1 ? "both" : kinds.contains("movie") ? "films" : "series"));
        }
        found.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
        return new JSONObject().put("watched", mine.size()).put("matches", new JSONArray(found))
                .put("reason", found.isEmpty() ? (mine.isEmpty() ? "nothing_watched" : "no_matches") : null);
    }
}
