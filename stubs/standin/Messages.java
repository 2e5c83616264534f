// Stand-in for the seller chat on the panel (panel.example/api/messages/...): the seller's messages to each device and the device's replies.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every device starts with the seller's welcome; each reply it sends is answered by the seller
 * at once with a message that quotes it, so a run sees the thread grow.
 */
final class Messages {
    static final String BASE = "/api/messages/SUBSCRIPTION_ID";

    /** Device id to the seller's messages to it, oldest first. */
    final Map<String, List<JSONObject>> threads = new LinkedHashMap<>();
    /** Device id to the replies it sent. */
    final Map<String, List<String>> replies = new LinkedHashMap<>();
    private int next = 1;

    synchronized void handle(HttpExchange exchange, String path, Map<String, String> query, String body) throws Exception {
        boolean post = exchange.getRequestMethod().equals("POST");
        if (path.equals(BASE + "/messages") && !post) {
            String device = query.getOrDefault("device_id", "");
            if (device.isBlank()) {
                StandInServer.json(exchange, 400, new JSONObject().put("error", "bad_request"));
                return;
            }
            StandInServer.json(exchange, 200, new JSONObject().put("messages", new JSONArray(thread(device))));
        } else if (path.equals(BASE + "/replies") && post) {
            JSONObject asked = new JSONObject(body);
            String device = asked.optString("device_id");
            String text = asked.optString("text").trim();
            if (device.isBlank() || text.isEmpty()) {
                StandInServer.json(exchange, 400, new JSONObject().put("error", "bad_request"));
                return;
            }
            replies.computeIfAbsent(device, d -> new ArrayList<>()).add(text);
            String quoted = text.length() > 60 ? text.substring(0, 60) + "…" : text;
            add(device, "Thanks for your message (\"" + quoted + "\"). I'll look into it today.");
            StandInServer.json(exchange, 200, new JSONObject().put("ok", true));
        } else {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        }
    }

    private List<JSONObject> thread(String device) throws Exception {
        if (!threads.containsKey(device)) {
            add(device, "Welcome! Write here if anything about your subscription needs my help.");
        }
        return threads.get(device);
    }

    private void add(String device, String text) throws Exception {
        // Milliseconds, strictly increasing, so two messages made at once still sort in order.
        long at = System.currentTimeMillis();
        List<JSONObject> list = threads.computeIfAbsent(device, d -> new ArrayList<>());
        if (!list.isEmpty()) {
            at = Math.max(at, list.get(list.size() - 1).getLong("at") + 1);
        }
        list.add(new JSONObject().put("id", "m" + next++).put("text", text).put("at", at));
    }
}
