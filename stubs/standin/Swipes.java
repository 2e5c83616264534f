// Stand-in for the swipe-session service (panel.example and service.example /api/swipe/...) and its phone seats.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sessions made from the TV's deck: each phone seat swipes the cards, the host moves the session
 * through its rounds (swiping, eliminating, results), and every read computes the likes and
 * matches from the swipes held. A poll with the current revision answers {"same": true}.
 */
final class Swipes {
    private static final String CODE_LETTERS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    private static final class Session {
        final String code;
        final String host;
        final int seats;
        final JSONArray deck;
        String state = "swiping";
        int rev = 1;
        /** Swipes per round: seat to card id to like. Round 0 is swiping, 1 eliminating. */
        final List<Map<Integer, Map<Integer, Boolean>>> rounds = new ArrayList<>();

        Session(String code, String host, int seats, JSONArray deck) {
            this.code = code;
            this.host = host;
            this.seats = seats;
            this.deck = deck;
            rounds.add(new LinkedHashMap<>());
        }
    }

    private final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    synchronized void handle(HttpExchange exchange, String path, Map<String, String> query, String body) throws Exception {
        String[] p = path.split("/");
        boolean post = exchange.getRequestMethod().equals("POST");
        // Phone seat page: /j/CODE/SEAT
        if (p.length == 4 && p[1].equals("j")) {
            seatPage(exchange, sessions.get(p[2]), p[3]);
            return;
        }
        // /api/swipe/ACCOUNT/sessions[/CODE[/STEP[/SEAT]]]
        if (p.length < 5 || !p[1].equals("api") || !p[2].equals("swipe") || !p[4].equals("sessions")) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
            return;
        }
        if (p.length == 5 && post) {
            StandInServer.json(exchange, 200, create(new JSONObject(body)));
            return;
        }
        Session session = p.length > 5 ? sessions.get(p[5]) : null;
        if (session == null) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "no_session"));
            return;
        }
        if (p.length == 8 && p[6].equals("seats") && post) {
            swipe(exchange, session, p[7], body);
            return;
        }
        String host = p.length == 7 && post ? new JSONObject(body).optString("host") : query.get("host");
        if (!session.host.equals(host)) {
            StandInServer.json(exchange, 403, new JSONObject().put("error", "not_host"));
            return;
        }
        if (p.length == 6 && !post) {
            String rev = query.get("rev");
            StandInServer.json(exchange, 200, String.valueOf(session.rev).equals(rev) ? new JSONObject().put("same", true) : describe(session));
        } else if (p.length == 7 && post && (p[6].equals("swiping") || p[6].equals("eliminating") || p[6].equals("results"))) {
            if (p[6].equals("eliminating") && session.rounds.size() == 1) {
                session.rounds.add(new LinkedHashMap<>());
            }
            session.state = p[6];
            session.rev++;
            StandInServer.json(exchange, 200, describe(session));
        } else {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        }
    }

    private JSONObject create(JSONObject asked) throws Exception {
        StringBuilder code = new StringBuilder();
        do {
            code.setLength(0);
            for (int i = 0; i < 6; i++) {
                code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
            }
        } while (sessions.containsKey(code.toString()));
        String host = Long.toHexString(random.nextLong());
        int seats = Math.max(1, Math.min(8, asked.optInt("seats", 2)));
        Session session = new Session(code.toString(), host, seats, asked.optJSONArray("deck") == null ? new JSONArray() : asked.getJSONArray("deck"));
        sessions.put(session.code, session);
        String base = "https://service.example/j/";
        JSONArray urls = new JSONArray();
        for (int seat = 1; seat <= seats; seat++) {
            urls.put(base + session.code + "/" + seat);
        }
        return new JSONObject().put("code", session.code).put("host", host).put("seats", seats)
                .put("join_base", base).put("join_urls", urls);
    }

    /** A seat's swipe: {"id": card, "like": true|false}, or the same as a form. */
    private void swipe(HttpExchange exchange, Session session, String seatText, String body) throws Exception {
        int seat = Integer.parseInt(seatText);
        JSONObject swipe;
        if (body.trim().startsWith("{")) {
            swipe = new JSONObject(body);
        } else {
            swipe = new JSONObject(StandInServer.query(body));
        }
        int card = swipe.optInt("id", -1);
        if (seat < 1 || seat > session.seats || session.state.equals("results") || !inPlay(session).contains(card)) {
            StandInServer.json(exchange, 409, new JSONObject().put("error", "not_in_play"));
            return;
        }
        Map<Integer, Map<Integer, Boolean>> round = session.rounds.get(session.rounds.size() - 1);
        round.computeIfAbsent(seat, s -> new LinkedHashMap<>()).put(card, swipe.optBoolean("like"));
        session.rev++;
        StandInServer.json(exchange, 200, new JSONObject().put("ok", true).put("swiped", round.get(seat).size())
                .put("left", inPlay(session).size() - round.get(seat).size()));
    }

    /** Cards in play: the whole deck at first; in the eliminating round, what someone liked. */
    private static List<Integer> inPlay(Session session) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < session.deck.length(); i++) {
            int id = session.deck.optJSONObject(i).optInt("id");
            if (session.rounds.size() == 1 || likes(session.rounds.get(0), id) > 0) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static int likes(Map<Integer, Map<Integer, Boolean>> round, int card) {
        int n = 0;
        for (Map<Integer, Boolean> swipes : round.values()) {
            if (Boolean.TRUE.equals(swipes.get(card))) {
                n++;
            }
        }
        return n;
    }

    /**
     * Liked cards with their likes, out of the seats that swiped (the candidates); a card everyone
     * liked is a match. In the eliminating round a card anyone turned down drops out.
     */
    private static JSONObject describe(Session session) throws Exception {
        Map<Integer, Map<Integer, Boolean>> first = session.rounds.get(0);
        Map<Integer, Map<Integer, Boolean>> last = session.rounds.get(session.rounds.size() - 1);
        JSONArray candidates = new JSONArray();
        for (Integer seat : first.keySet()) {
            candidates.put(seat);
        }
        List<JSONObject> liked = new ArrayList<>();
        for (int id : inPlay(session)) {
            int n = likes(first, id);
            boolean dropped = false;
            for (Map<Integer, Boolean> swipes : last.values()) {
                dropped |= last != first && Boolean.FALSE.equals(swipes.get(id));
            }
            if (n > 0 && !dropped) {
                liked.add(new JSONObject().put("id", id).put("likes", n).put("all", n == first.size()));
            }
        }
        liked.sort((a, b) -> b.optInt("likes") - a.optInt("likes"));
        JSONArray matches = new JSONArray();
        for (JSONObject o : liked) {
            if (o.getBoolean("all")) {
                matches.put(o.getInt("id"));
            }
        }
        JSONArray progress = new JSONArray();
        for (int seat = 1; seat <= session.seats; seat++) {
            Map<Integer, Boolean> swipes = last.get(seat);
            progress.put(new JSONObject().put("seat", seat).put("swiped", swipes == null ? 0 : swipes.size()));
        }
        return new JSONObject().put("id", session.code).put("rev", session.rev).put("state", session.state)
                .put("seats", session.seats).put("joined", first.size()).put("deck", new JSONArray(inPlay(session)))
                .put("candidates", candidates).put("liked", new JSONArray(liked)).put("matches", matches).put("progress", progress);
    }

    /** The page a phone opens from its QR code: the cards in play, each with a like and a skip button. */
    private static void seatPage(HttpExchange exchange, Session session, String seat) throws Exception {
        if (session == null) {
            StandInServer.send(exchange, 404, "text/html; charset=utf-8", "<p>This session has ended.</p>");
            return;
        }
        StringBuilder page = new StringBuilder("<!doctype html><title>Swipe</title><h1>Seat " + seat + "</h1>");
        List<Integer> ids = inPlay(session);
        for (int i = 0; i < session.deck.length(); i++) {
            JSONObject card = session.deck.getJSONObject(i);
            if (ids.contains(card.optInt("id"))) {
                String action = "/api/swipe/s-sub-00000000/sessions/" + session.code + "/seats/" + seat;
                page.append("<form method=post action='").append(action).append("'><b>")
                        .append(card.optString("t").replace("<", "&lt;")).append("</b> <input type=hidden name=id value=")
                        .append(card.optInt("id")).append("><button name=like value=true>Like</button>")
                        .append("<button name=like value=false>Skip</button></form>");
            }
        }
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", page.toString());
    }
}
