// Stand-in for the profile service (profiles.example/api/profiles/v1/...): sessions, profiles, PINs, synced data and its versions.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Accounts are the portal's lines: logging in checks the line's user name and password against the
 * portal stand-in. Each account holds up to {@link #MAX_PROFILES} profiles; a profile with a PIN
 * answers only to an unlock token got with that PIN. Synced data is kept per profile and key with
 * a version that a write must name; a versions read waits until something changes.
 */
final class Profiles {
    static final String BASE = "/api/profiles/v1";
    static final String APP = "YOUR_APP_SLUG";
    static final int MAX_PROFILES = 5;
    static final int PIN_ATTEMPTS = 5;

    static final class Profile {
        final String id;
        final Account account;
        final long client;
        final long since = System.currentTimeMillis();
        String name;
        String avatar;
        String pin;
        String maxRating;
        boolean exitPin;
        boolean owner;
        int attemptsLeft = PIN_ATTEMPTS;
        /** Synced data by key: {data, version}. */
        final Map<String, Object[]> data = new LinkedHashMap<>();

        Profile(String id, Account account, long client) {
            this.id = id;
            this.account = account;
            this.client = client;
        }

        JSONObject person() throws Exception {
            return new JSONObject().put("id", id).put("name", name).put("avatar", avatar).put("client", client).put("since", since);
        }
    }

    static final class Account {
        final String portal;
        final String user;
        final List<Profile> profiles = new ArrayList<>();
        /** Counts every change to the account's data, so a versions read can tell what it has seen. */
        int changes;

        Account(String portal, String user) {
            this.portal = portal;
            this.user = user;
        }
    }

    private final StandInServer server;
    final Parties parties = new Parties(this);
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Session tokens to their account; unlock tokens to their profile. */
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Profile> unlocks = new HashMap<>();
    final Map<String, Profile> profiles = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextProfile = 1;

    Profiles(StandInServer server) {
        this.server = server;
    }

    String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    synchronized void handle(HttpExchange exchange, String host, String path, Map<String, String> query, String body) throws Exception {
        if (host.equals("party.example")) {
            parties.page(exchange, path, body);
            return;
        }
        String method = exchange.getRequestMethod();
        if (!path.startsWith(BASE + "/") || !APP.equals(exchange.getRequestHeaders().getFirst("X-App"))) {
            error(exchange, 404, "not_found");
            return;
        }
        String[] p = path.substring(BASE.length() + 1).split("/");
        JSONObject json = body.isBlank() ? new JSONObject() : new JSONObject(body);
        if (p.length == 1 && p[0].equals("session") && method.equals("POST")) {
            login(exchange, json);
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (account == null) {
            error(exchange, 401, "unauthorized");
            return;
        }
        if (p.length == 1 && p[0].equals("session")) {
            if (method.equals("DELETE")) {
                sessions.remove(auth.substring(7));
                StandInServer.json(exchange, 200, new JSONObject());
            } else {
                StandInServer.json(exchange, 200, list(account).put("account", new JSONObject().put("max_profiles", MAX_PROFILES)));
            }
        } else if (p.length == 1 && p[0].equals("stats-ticket")) {
            StandInServer.json(exchange, 200, new JSONObject().put("ticket", token()).put("exp", System.currentTimeMillis() / 1000 + 3600));
        } else if (p.length == 1 && p[0].equals("profiles") && method.equals("GET")) {
            StandInServer.json(exchange, 200, list(account).put("max_profiles", MAX_PROFILES));
        } else if (p.length == 1 && p[0].equals("profiles") && method.equals("POST")) {
            create(exchange, account, json);
        } else if (p.length >= 2 && p[0].equals("profiles")) {
            Profile profile = profiles.get(p[1]);
            if (profile == null || profile.account != account) {
                error(exchange, 404, "no_profile");
                return;
            }
            String rest = String.join("/", Arrays.copyOfRange(p, 2, p.length));
            if (rest.equals("pin") && method.equals("POST")) {
                unlock(exchange, profile, json.optString("pin"));
                return;
            }
            if (rest.equals("pin/reset") && method.equals("POST")) {
                String password = server.accounts.get(json.optString("username"));
                if (!json.optString("username").equals(account.user) || !json.optString("password").equals(password)) {
                    error(exchange, 403, "bad_login");
                    return;
                }
                profile.pin = null;
                profile.attemptsLeft = PIN_ATTEMPTS;
                changed(account);
                StandInServer.json(exchange, 200, new JSONObject());
                return;
            }
            // A profile with a PIN is locked to anyone without its unlock token.
            String unlock = exchange.getRequestHeaders().getFirst("X-Profile-Unlock");
            if (profile.pin != null && (unlock == null || unlocks.get(unlock) != profile)) {
                error(exchange, 403, "pin_required");
                return;
            }
            if (rest.isEmpty()) {
                edit(exchange, profile, method, json);
            } else if (p.length == 4 && p[2].equals("data")) {
                data(exchange, profile, p[3], method, json);
            } else if (rest.equals("versions")) {
                versions(exchange, profile, query);
            } else if (p[2].equals("friends") || p[2].equals("parties")) {
                parties.handle(exchange, profile, method, Arrays.copyOfRange(p, 2, p.length), query, json);
            } else {
                error(exchange, 404, "not_found");
            }
        } else {
            error(exchange, 404, "not_found");
        }
    }

    static void error(HttpExchange exchange, int status, String code) throws Exception {
        StandInServer.json(exchange, status, new JSONObject().put("error", code));
    }

    /** Signs a device in with the line's login; the first sign-in makes the account and its owner profile. */
    private void login(HttpExchange exchange, JSONObject json) throws Exception {
        String portal = json.optString("portal_host");
        String user = json.optString("username");
        if (!portal.startsWith("portal.") || !json.optString("password").equals(server.accounts.get(user))) {
            error(exchange, 403, "bad_login");
            return;
        }
        Account account = accounts.computeIfAbsent(portal + "/" + user, k -> new Account(portal, user));
        if (account.profiles.isEmpty()) {
            Profile owner = add(account, user, "avatar1");
            owner.owner = true;
        }
        String token = token();
        sessions.put(token, account);
        StandInServer.json(exchange, 200, list(account).put("token", token)
                .put("account", new JSONObject().put("max_profiles", MAX_PROFILES)));
    }

    private Profile add(Account account, String name, String avatar) {
        Profile profile = new Profile("p" + nextProfile, account, 1000L + nextProfile);
        nextProfile++;
        profile.name = name;
        profile.avatar = avatar;
        account.profiles.add(profile);
        profiles.put(profile.id, profile);
        changed(account);
        return profile;
    }

    private JSONObject list(Account account) throws Exception {
        JSONArray list = new JSONArray();
        for (Profile profile : account.profiles) {
            list.put(describe(profile));
        }
        return new JSONObject().put("profiles", list);
    }

    private JSONObject describe(Profile profile) throws Exception {
        JSONObject versions = new JSONObject();
        for (Map.Entry<String, Object[]> e : profile.data.entrySet()) {
            versions.put(e.getKey(), e.getValue()[1]);
        }
        return new JSONObject().put("id", profile.id).put("name", profile.name).put("avatar", profile.avatar)
                .put("is_owner", profile.owner).put("has_pin", profile.pin != null)
                .put("max_rating", profile.maxRating == null ? JSONObject.NULL : profile.maxRating)
                .put("exit_pin", profile.exitPin).put("data_versions", versions);
    }

    private void create(HttpExchange exchange, Account account, JSONObject json) throws Exception {
        String name = json.optString("name").trim();
        if (name.isEmpty()) {
            error(exchange, 400, "bad_name");
            return;
        }
        if (account.profiles.size() >= MAX_PROFILES) {
            error(exchange, 409, "too_many_profiles");
            return;
        }
        Profile profile = add(account, name, json.optString("avatar", "avatar1"));
        profile.exitPin = json.optBoolean("exit_pin");
        profile.maxRating = json.isNull("max_rating") ? null : json.optString("max_rating").isBlank() ? null : json.optString("max_rating");
        StandInServer.json(exchange, 200, describe(profile));
    }

    private void edit(HttpExchange exchange, Profile profile, String method, JSONObject json) throws Exception {
        if (method.equals("DELETE")) {
            if (profile.owner) {
                error(exchange, 400, "owner_profile");
                return;
            }
            profile.account.profiles.remove(profile);
            profiles.remove(profile.id);
            changed(profile.account);
            StandInServer.json(exchange, 200, new JSONObject());
            return;
        }
        if (!method.equals("PATCH")) {
            error(exchange, 405, "bad_request");
            return;
        }
        if (json.has("name") && !json.optString("name").isBlank()) {
            profile.name = json.optString("name").trim();
        }
        if (json.has("avatar")) {
            profile.avatar = json.optString("avatar");
        }
        if (json.has("exit_pin")) {
            profile.exitPin = json.optBoolean("exit_pin");
        }
        if (json.has("max_rating")) {
            profile.maxRating = json.isNull("max_rating") || json.optString("max_rating").isBlank() ? null : json.optString("max_rating");
        }
        if (json.has("pin")) {
            String pin = json.isNull("pin") ? "" : json.optString("pin");
            if (!pin.isEmpty() && !pin.matches("\\d{4}")) {
                error(exchange, 400, "bad_pin");
                return;
            }
            profile.pin = pin.isEmpty() ? null : pin;
            profile.attemptsLeft = PIN_ATTEMPTS;
            // A new PIN ends every unlock given with the old one.
            unlocks.values().removeIf(p -> p == profile);
        }
        changed(profile.account);
        StandInServer.json(exchange, 200, describe(profile));
    }

    private void unlock(HttpExchange exchange, Profile profile, String pin) throws Exception {
        if (profile.pin != null && profile.attemptsLeft <= 0) {
            StandInServer.json(exchange, 429, new JSONObject().put("error", "pin_locked").put("attempts_left", 0).put("retry_after", 300));
            return;
        }
        if (profile.pin != null && !profile.pin.equals(pin)) {
            profile.attemptsLeft--;
            StandInServer.json(exchange, 403, new JSONObject().put("error", profile.attemptsLeft == 0 ? "pin_locked" : "pin_invalid")
                    .put("attempts_left", profile.attemptsLeft));
            return;
        }
        profile.attemptsLeft = PIN_ATTEMPTS;
        String token = token();
        unlocks.put(token, profile);
        StandInServer.json(exchange, 200, new JSONObject().put("unlock_token", token));
    }

    /** A read gives the document and its version; a write must name the version it read, and gets the next. */
    private void data(HttpExchange exchange, Profile profile, String key, String method, JSONObject json) throws Exception {
        Object[] doc = profile.data.getOrDefault(key, new Object[]{new JSONObject(), 0});
        if (method.equals("GET")) {
            StandInServer.json(exchange, 200, new JSONObject().put("data", doc[0]).put("version", doc[1]));
        } else if (method.equals("PUT")) {
            if (json.optInt("version") != (int) doc[1]) {
                StandInServer.json(exchange, 409, new JSONObject().put("error", "version_conflict").put("current_version", doc[1]));
                return;
            }
            int version = (int) doc[1] + 1;
            JSONObject data = json.optJSONObject("data");
            profile.data.put(key, new Object[]{data == null ? new JSONObject() : data, version});
            changed(profile.account);
            StandInServer.json(exchange, 200, new JSONObject().put("version", version));
        } else {
            error(exchange, 405, "bad_request");
        }
    }

    /**
     * The profile's data versions and its social count. With "since" equal to the current etag the
     * answer waits, up to "wait" seconds, for the next change.
     */
    private void versions(HttpExchange exchange, Profile profile, Map<String, String> query) throws Exception {
        long until = System.currentTimeMillis() + Math.min(60, Integer.parseInt(query.getOrDefault("wait", "0"))) * 1000L;
        while (etag(profile).equals(query.get("since")) && System.currentTimeMillis() < until) {
            wait(Math.max(1, until - System.currentTimeMillis()));
        }
        JSONObject versions = new JSONObject();
        for (Map.Entry<String, Object[]> e : profile.data.entrySet()) {
            versions.put(e.getKey(), e.getValue()[1]);
        }
        StandInServer.json(exchange, 200, new JSONObject().put("versions", versions).put("social", parties.social(profile))
                .put("etag", etag(profile)));
    }

    private String etag(Profile profile) {
        return profile.account.changes + "-" + parties.social(profile);
    }

    /** Marks a change and wakes the versions reads that wait for one. */
    void changed(Account account) {
        account.changes++;
        notifyAll();
    }
}
