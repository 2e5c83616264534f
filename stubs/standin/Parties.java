// Stand-in for friends and watch parties (profiles.example .../profiles/ID/friends|parties) and the phone seat page (party.example/p/...).
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Friends are made with a profile's friend code: asking each other makes two profiles friends.
 * A party is hosted by one profile and invites friends; its members' replies, presence and chat
 * are kept as numbered events that a live read returns after a given number. Every change counts
 * toward the social number of the profiles it touches, which the versions read reports.
 * Held by {@link Profiles} and called under its lock.
 */
final class Parties {
    private static final String CODE_LETTERS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    private static final class Party {
        final String id;
        final Profiles.Profile host;
        final JSONObject asked;
        /** Member profile id to state (host, invited, going, declined, left). */
        final Map<String, String> states = new LinkedHashMap<>();
        final Map<String, Boolean> here = new HashMap<>();
        final List<JSONObject> events = new ArrayList<>();
        /** Ended by its host: no longer listed, its live read still gives the "cancel" event. */
        boolean cancelled;

        Party(String id, Profiles.Profile host, JSONObject asked) {
            this.id = id;
            this.host = host;
            this.asked = asked;
        }
    }

    private final Profiles profiles;
    private final Map<String, String> codes = new HashMap<>();
    /** How many times each profile has asked for a new friend code. */
    private final Map<String, Integer> codeResets = new HashMap<>();
    /** Friend requests: from profile id to the ids it asked; friends are those asked both ways. */
    private final Map<String, List<String>> asked = new HashMap<>();
    private final Map<String, Party> parties = new LinkedHashMap<>();
    /** Phone-seat tokens to {party id, profile id}. */
    private final Map<String, String[]> phones = new HashMap<>();
    private final Map<String, Integer> social = new HashMap<>();
    private int nextParty = 1;

    Parties(Profiles profiles) {
        this.profiles = profiles;
    }

    int social(Profiles.Profile profile) {
        return social.getOrDefault(profile.id, 0);
    }

    private void touch(String... ids) {
        for (String id : ids) {
            social.merge(id, 1, Integer::sum);
            Profiles.Profile profile = profiles.profiles.get(id);
            if (profile != null) {
                profiles.changed(profile.account);
            }
        }
    }

    private boolean asks(String from, String to) {
        return asked.getOrDefault(from, List.of()).contains(to);
    }

    private boolean friends(String a, String b) {
        return asks(a, b) && asks(b, a);
    }

    void handle(HttpExchange exchange, Profiles.Profile me, String method, String[] p, Map<String, String> query, JSONObject json) throws Exception {
        boolean post = method.equals("POST");
        if (p[0].equals("friends")) {
            if (p.length == 2 && p[1].equals("code") && post) {
                // Asking for a code gives a new one; the old code stops working.
                codeResets.merge(me.id, 1, Integer::sum);
                codes.remove(me.id);
                StandInServer.json(exchange, 200, new JSONObject().put("code", code(me)));
            } else if (p.length == 1 && post) {
                befriend(exchange, me, json.optString("code"));
            } else if (p.length == 1) {
                StandInServer.json(exchange, 200, friendList(me));
            } else if (p.length == 3 && post && (p[2].equals("accept") || p[2].equals("decline"))) {
                if (!asks(p[1], me.id)) {
                    Profiles.error(exchange, 404, "no_request");
                    return;
                }
                if (p[2].equals("accept")) {
                    asked.computeIfAbsent(me.id, k -> new ArrayList<>()).add(p[1]);
                } else {
                    asked.get(p[1]).remove(me.id);
                }
                touch(me.id, p[1]);
                StandInServer.json(exchange, 200, new JSONObject().put("status", p[2].equals("accept") ? "friends" : "declined"));
            } else if (p.length == 3 && p[2].equals("watched") && !post) {
                watched(exchange, me, p[1]);
            } else if (p.length == 2 && method.equals("DELETE")) {
                // Removing a friend, or cancelling a request, withdraws the asking both ways.
                boolean known = asks(me.id, p[1]) || asks(p[1], me.id);
                asked.getOrDefault(me.id, new ArrayList<>()).remove(p[1]);
                asked.getOrDefault(p[1], new ArrayList<>()).remove(me.id);
                if (known) {
                    touch(me.id, p[1]);
                }
                StandInServer.json(exchange, 200, new JSONObject().put("status", known ? "removed" : "none"));
            } else {
                Profiles.error(exchange, 404, "not_found");
            }
            return;
        }
        // parties[/ID[/STEP]]
        if (p.length == 1 && post) {
            create(exchange, me, json);
            return;
        }
        if (p.length == 1) {
            JSONArray list = new JSONArray();
            for (Party party : parties.values()) {
                if (party.states.containsKey(me.id) && !party.cancelled) {
                    list.put(describe(party, me));
                }
            }
            StandInServer.json(exchange, 200, new JSONObject().put("now_ms", System.currentTimeMillis()).put("parties", list));
            return;
        }
        Party party = parties.get(p[1]);
        String step = p.length == 3 ? p[2] : "";
        if (party == null || !party.states.containsKey(me.id) || party.cancelled && !step.equals("live")) {
            Profiles.error(exchange, 404, "party_gone");
            return;
        }
        if (step.isEmpty() && method.equals("DELETE")) {
            // The host ends the party for everyone; anyone else leaves it.
            if (party.host == me) {
                party.cancelled = true;
                event(party, "cancel", me, "", false);
            } else {
                party.states.put(me.id, "left");
                event(party, "leave", me, "", false);
            }
            touch(party.states.keySet().toArray(new String[0]));
            StandInServer.json(exchange, 200, new JSONObject());
        } else if (step.equals("live") && !post) {
            long after = Long.parseLong(query.getOrDefault("after", "0"));
            JSONArray events = new JSONArray();
            for (JSONObject e : party.events) {
                if (e.getLong("seq") > after) {
                    events.put(e);
                }
            }
            StandInServer.json(exchange, 200, new JSONObject().put("now_ms", System.currentTimeMillis())
                    .put("start_ms", party.asked.optLong("start_ms")).put("members", members(party)).put("events", events));
        } else if (step.equals("reply") && post && party.host != me) {
            party.states.put(me.id, json.optBoolean("going") ? "going" : "declined");
            event(party, json.optBoolean("going") ? "going" : "declined", me, "", false);
            StandInServer.json(exchange, 200, describe(party, me));
        } else if (step.equals("here") && post) {
            party.here.put(me.id, json.optBoolean("here"));
            event(party, json.optBoolean("here") ? "join" : "away", me, "", false);
            StandInServer.json(exchange, 200, new JSONObject());
        } else if (step.equals("chat") && post) {
            String text = json.optString("text").trim();
            if (text.isEmpty()) {
                Profiles.error(exchange, 400, "empty");
                return;
            }
            event(party, "chat", me, text.length() > 300 ? text.substring(0, 300) : text, false);
            StandInServer.json(exchange, 200, new JSONObject());
        } else if (step.equals("phone-token") && post) {
            String token = profiles.token();
            phones.put(token, new String[]{party.id, me.id});
            StandInServer.json(exchange, 200, new JSONObject().put("token", token).put("url", "https://party.example/p/" + token));
        } else {
            Profiles.error(exchange, 404, "not_found");
        }
    }

    private String code(Profiles.Profile me) {
        return codes.computeIfAbsent(me.id, k -> {
            StringBuilder code = new StringBuilder();
            // The code follows from the profile's client number and how often it was renewed, so it
            // is fixed between renewals and unique.
            long n = (me.client + 1_000_003L * codeResets.getOrDefault(me.id, 0)) * 2_654_435_761L % 1_099_511_627_776L;
            for (int i = 0; i < 8; i++) {
                code.append(CODE_LETTERS.charAt((int) (n % 32)));
                n /= 32;
            }
            return code.toString();
        });
    }

    private void befriend(HttpExchange exchange, Profiles.Profile me, String code) throws Exception {
        String other = null;
        for (Profiles.Profile profile : profiles.profiles.values()) {
            if (code(profile).equals(code.toUpperCase(Locale.ROOT))) {
                other = profile.id;
            }
        }
        if (other == null) {
            Profiles.error(exchange, 404, "bad_code");
            return;
        }
        if (other.equals(me.id)) {
            Profiles.error(exchange, 400, "own_code");
            return;
        }
        String status;
        if (asks(me.id, other)) {
            status = "already";
        } else {
            asked.computeIfAbsent(me.id, k -> new ArrayList<>()).add(other);
            status = friends(me.id, other) ? "friends" : "requested";
            touch(me.id, other);
        }
        StandInServer.json(exchange, 200, new JSONObject().put("status", status));
    }

    private JSONObject friendList(Profiles.Profile me) throws Exception {
        JSONArray friends = new JSONArray();
        JSONArray incoming = new JSONArray();
        JSONArray outgoing = new JSONArray();
        for (Profiles.Profile other : profiles.profiles.values()) {
            if (friends(me.id, other.id)) {
                friends.put(other.person());
            } else if (asks(other.id, me.id)) {
                incoming.put(other.person());
            } else if (asks(me.id, other.id)) {
                outgoing.put(other.person());
            }
        }
        return new JSONObject().put("code", code(me)).put("friends", friends).put("incoming", incoming).put("outgoing", outgoing);
    }

    /**
     * What a friend has watched: the keys of their synced "watch" items (an object keyed by title
     * key), split into movies ("film:", "movie:") and series ("ser:"; an "ep:SERIES:S:E" key counts
     * as its series), each series once.
     */
    private void watched(HttpExchange exchange, Profiles.Profile me, String id) throws Exception {
        Profiles.Profile friend = profiles.profiles.get(id);
        if (friend == null || !friends(me.id, id)) {
            Profiles.error(exchange, 403, "not_friends");
            return;
        }
        JSONArray movies = new JSONArray();
        JSONArray series = new JSONArray();
        Object[] doc = friend.data.get("watch");
        JSONObject items = doc == null ? null : ((JSONObject) doc[0]).optJSONObject("items");
        Set<String> seen = new HashSet<>();
        for (Iterator<String> keys = items == null ? null : items.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            if (key.startsWith("film:") || key.startsWith("movie:")) {
                movies.put(key);
            } else if (key.startsWith("ep:") && key.split(":").length > 3) {
                String[] parts = key.substring(3).split(":");
                String show = "ser:" + String.join(":", Arrays.copyOf(parts, parts.length - 2));
                if (seen.add(show)) {
                    series.put(show);
                }
            } else if (key.startsWith("ser:") && seen.add(key)) {
                series.put(key);
            }
        }
        StandInServer.json(exchange, 200, new JSONObject().put("movies", movies).put("series", series));
    }

    private void create(HttpExchange exchange, Profiles.Profile me, JSONObject json) throws Exception {
        if (json.optInt("tmdb") <= 0 || json.optString("title").isBlank() || json.optLong("start_ms") <= 0) {
            Profiles.error(exchange, 400, "bad_request");
            return;
        }
        Party party = new Party("party" + nextParty++, me, json);
        party.states.put(me.id, "host");
        JSONArray invite = json.optJSONArray("invite");
        for (int i = 0; invite != null && i < invite.length(); i++) {
            // Only friends can be invited; other ids are passed over.
            if (friends(me.id, invite.optString(i))) {
                party.states.put(invite.optString(i), "invited");
            }
        }
        parties.put(party.id, party);
        event(party, "created", me, "", false);
        StandInServer.json(exchange, 200, describe(party, me));
    }

    private void event(Party party, String kind, Profiles.Profile who, String text, boolean phone) throws Exception {
        party.events.add(new JSONObject().put("seq", party.events.size() + 1).put("at_ms", System.currentTimeMillis())
                .put("kind", kind).put("who", who.person()).put("text", text).put("phone", phone));
        touch(party.states.keySet().toArray(new String[0]));
    }

    private JSONArray members(Party party) throws Exception {
        JSONArray members = new JSONArray();
        for (Map.Entry<String, String> e : party.states.entrySet()) {
            Profiles.Profile member = profiles.profiles.get(e.getKey());
            if (member != null) {
                members.put(member.person().put("state", e.getValue()).put("here", party.here.getOrDefault(e.getKey(), false)));
            }
        }
        return members;
    }

    private JSONObject describe(Party party, Profiles.Profile me) throws Exception {
        JSONObject a = party.asked;
        return new JSONObject().put("id", party.id).put("host", party.host.person()).put("is_host", party.host == me)
                .put("tmdb", a.optInt("tmdb")).put("title", a.optString("title")).put("poster", a.opt("poster"))
                .put("backdrop", a.opt("backdrop")).put("runtime_s", a.optInt("runtime_s")).put("start_ms", a.optLong("start_ms"))
                .put("my_state", party.states.get(me.id)).put("members", members(party)).put("is_series", a.optBoolean("is_series"));
    }

    /** party.example/p/TOKEN: the phone seat's page, with the party's chat; a POST to it sends a chat line. */
    void page(HttpExchange exchange, String path, String body) throws Exception {
        String[] seat = path.startsWith("/p/") ? phones.get(path.substring(3)) : null;
        Party party = seat == null ? null : parties.get(seat[0]);
        if (party == null || party.cancelled) {
            StandInServer.send(exchange, 404, "text/html; charset=utf-8", "<p>This party link has ended.</p>");
            return;
        }
        Profiles.Profile me = profiles.profiles.get(seat[1]);
        if (exchange.getRequestMethod().equals("POST")) {
            String text = StandInServer.query(body).getOrDefault("text", "").trim();
            if (!text.isEmpty()) {
                event(party, "chat", me, text.length() > 300 ? text.substring(0, 300) : text, true);
            }
        }
        StringBuilder page = new StringBuilder("<!doctype html><title>Watch party</title><h1>")
                .append(escape(party.asked.optString("title"))).append("</h1><ul>");
        for (JSONObject e : party.events) {
            if (e.getString("kind").equals("chat")) {
                page.append("<li><b>").append(escape(e.getJSONObject("who").optString("name"))).append(":</b> ")
                        .append(escape(e.getString("text"))).append("</li>");
            }
        }
        page.append("</ul><form method=post><input name=text maxlength=300><button>Send</button></form>");
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", page.toString());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }
}
