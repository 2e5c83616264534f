// Stand-in for the title request service (panel.media-requests.example): search, requests, status and scans.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small library with titles that can be asked for. A filed request is remembered per device and
 * downloads over {@link #DOWNLOAD_MS}; a series scan finds one missing episode every
 * {@link #EPISODE_MS} until the series is complete. Quotas count the day's requests and scans.
 */
final class Requests {
    /** kind, tmdb id, tvdb id, title, year, runtime or network, series status, seasons, episodes aired, episodes held, in library. */
    static final String[][] TITLES = {
            {"movie", "1001", "", "The Long Road", "2019", "112", "", "", "", "", "1"},
            {"movie", "1002", "", "Night Chase", "2021", "98", "", "", "", "", "1"},
            {"movie", "1003", "", "Paper Boats", "2018", "87", "", "", "", "", "1"},
            {"movie", "1004", "", "Star Harbour", "2023", "124", "", "", "", "", "0"},
            {"movie", "1005", "", "The Quiet Star", "2016", "101", "", "", "", "", "0"},
            {"movie", "1006", "", "Winter Road", "2022", "95", "", "", "", "", "0"},
            {"series", "2001", "81001", "Harbour Lights", "2017", "North TV", "Ended", "2", "6", "6", "1"},
            {"series", "2002", "81002", "Robot Garden", "2020", "Kids One", "Continuing", "1", "4", "4", "1"},
            {"series", "2003", "81003", "Star Patrol", "2015", "Space Net", "Ended", "3", "30", "8", "1"},
            {"series", "2004", "81004", "Long Winter", "2021", "North TV", "Continuing", "2", "16", "13", "1"},
            {"series", "2005", "81005", "Road Stories", "2024", "Street Channel", "Continuing", "1", "8", "0", "0"},
    };
    /**
     * The services behind the library (the library, the indexer, the downloader) are down while
     * they carry more than they can: the downloader more than this many running downloads, the
     * indexer more than SCAN_SLOTS running scans.
     */
    static final int DOWNLOAD_SLOTS = 2;
    static final int SCAN_SLOTS = 1;

    static final int REQUESTS_PER_DAY = 5;
    static final int SCANS_PER_DAY = 3;
    /** More missing episodes than this are referred for approval instead of scanned. */
    static final int SCAN_LIMIT = 10;
    static final long DOWNLOAD_MS = 10 * 60_000L;
    static final long EPISODE_MS = 30_000L;
    /** A referral is decided this long after it was made. */
    static final long REFERRAL_MS = 5 * 60_000L;

    /** A request as filed: by which device, for which title, when. */
    private static final class Filed {
        final String device;
        final String[] title;
        final long at;

        Filed(String device, String[] title, long at) {
            this.device = device;
            this.title = title;
            this.at = at;
        }
    }

    /** Requests by title key (kind:tmdb), first filer wins. */
    private final Map<String, Filed> filed = new LinkedHashMap<>();
    /** When each series scan started, by tmdb id; a scan only fills what was missing then. */
    private final Map<String, long[]> scans = new HashMap<>();
    /** Referrals by the id the scan was asked with: missing count, time. */
    private final Map<Integer, long[]> referrals = new HashMap<>();
    /** Scans asked for, per device and day. */
    private final Map<String, Integer> scansToday = new HashMap<>();

    synchronized void handle(HttpExchange exchange, String path, String body) throws Exception {
        String prefix = "/api/requests/SUB_ACCOUNT_ID";
        String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
        if (!path.startsWith(prefix + "/") || device == null || device.isBlank()) {
            StandInServer.json(exchange, path.startsWith(prefix) ? 400 : 404, new JSONObject().put("detail", "unknown account or device"));
            return;
        }
        // Split before decoding, so a query holding "/" stays one segment; "+" in a path is itself.
        String[] p = exchange.getRequestURI().getRawPath().substring(prefix.length() + 1).split("/");
        for (int i = 0; i < p.length; i++) {
            p[i] = URLDecoder.decode(p[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        long now = System.currentTimeMillis();
        boolean post = exchange.getRequestMethod().equals("POST");
        JSONObject reply;
        if (p.length == 3 && p[0].equals("search") && !post) {
            reply = search(p[1], p[2], now);
        } else if (p.length == 1 && p[0].equals("mine")) {
            reply = mine(device, now);
        } else if (p.length == 1 && p[0].equals("server-status")) {
            int downloads = 0;
            for (Filed f : filed.values()) {
                downloads += now - f.at < DOWNLOAD_MS ? 1 : 0;
            }
            int searches = 0;
            for (long[] scan : scans.values()) {
                searches += now >= scan[0] && (now - scan[0]) / EPISODE_MS < scan[1] ? 1 : 0;
            }
            int count = (downloads > DOWNLOAD_SLOTS ? 1 : 0) + (searches > SCAN_SLOTS ? 1 : 0);
            reply = new JSONObject().put("down", count).put("level", count == 0 ? "green" : count == 1 ? "orange" : "red");
        } else if (p[0].equals("status") && p.length >= 3) {
            String[] title = p.length == 4 && p[2].equals("tmdb") ? find("series", p[3], false)
                    : find(p[1], p[2], p[1].equals("series"));
            reply = title == null ? null : live(title, now);
        } else if (p.length == 3 && p[0].equals("scan") && p[1].equals("referral")) {
            long[] r = referrals.get(Integer.parseInt(p[2]));
            reply = r == null ? null : new JSONObject().put("id", Integer.parseInt(p[2])).put("missing", r[0])
                    .put("status", now - r[1] < REFERRAL_MS ? "pending" : "approved")
                    .put("note", now - r[1] < REFERRAL_MS ? "Waiting for a decision." : "Approved: the missing episodes are being searched for.");
        } else if (p.length == 3 && p[0].equals("missing") && p[1].equals("series")) {
            String[] title = series(p[2]);
            reply = title == null ? null : report(title, now, device).put("status", scanState(title, now));
        } else if (p.length == 3 && p[0].equals("scan") && p[1].equals("series") && post) {
            String[] title = series(p[2]);
            reply = title == null ? null : scan(exchange, title, Integer.parseInt(p[2]), device, now);
            if (reply == null && title != null) {
                return;
            }
        } else if (p.length == 2 && p[0].equals("request") && post) {
            JSONObject asked = new JSONObject(body);
            String[] title = asked.has("tvdbId") ? find(p[1], asked.optString("tvdbId"), true)
                    : find(p[1], asked.optString("tmdbId"), false);
            reply = title == null ? null : request(exchange, title, device, now);
            if (reply == null && title != null) {
                return;
            }
        } else {
            StandInServer.json(exchange, 404, new JSONObject().put("detail", "not found"));
            return;
        }
        if (reply == null) {
            StandInServer.json(exchange, 404, new JSONObject().put("detail", "Couldn't find that title."));
        } else {
            StandInServer.json(exchange, 200, reply);
        }
    }

    /** Titles of the kind whose name holds every word of the query. */
    private JSONObject search(String kind, String query, long now) throws Exception {
        JSONArray results = new JSONArray();
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (String[] t : TITLES) {
            boolean all = t[0].equals(kind) && !query.isBlank();
            for (String word : words) {
                all &= t[3].toLowerCase(Locale.ROOT).contains(word);
            }
            if (all) {
                results.put(describe(t, now));
            }
        }
        return new JSONObject().put("results", results);
    }

    /** The device's own requests, newest first, each with its live state. */
    private JSONObject mine(String device, long now) throws Exception {
        List<Filed> own = new ArrayList<>();
        for (Filed f : filed.values()) {
            if (f.device.equals(device)) {
                own.add(0, f);
            }
        }
        JSONArray list = new JSONArray();
        for (Filed f : own) {
            JSONObject live = live(f.title, now);
            list.put(describe(f.title, now).put("kind", f.title[0])
                    .put("status", live.getString("state").equals("downloaded") ? "available" : "downloading")
                    .put("message", "Requested " + (now - f.at) / 60_000 + " min ago").put("live", live));
        }
        return new JSONObject().put("requests", list);
    }

    private JSONObject request(HttpExchange exchange, String[] title, String device, long now) throws Exception {
        String key = title[0] + ":" + title[1];
        int used = 0;
        for (Filed f : filed.values()) {
            if (f.device.equals(device) && f.at / 86_400_000 == now / 86_400_000) {
                used++;
            }
        }
        JSONObject reply = new JSONObject().put("title", title[3]).put("requests_left", REQUESTS_PER_DAY - used);
        if (title[10].equals("1")) {
            return reply.put("status", "available").put("action", "none").put("message", title[3] + " is already in the library.");
        }
        if (filed.containsKey(key)) {
            return reply.put("status", "exists").put("action", "none").put("message", title[3] + " has already been requested.");
        }
        if (used >= REQUESTS_PER_DAY) {
            StandInServer.json(exchange, 429, new JSONObject().put("detail",
                    "You've used today's " + REQUESTS_PER_DAY + " requests. More tomorrow."));
            return null;
        }
        filed.put(key, new Filed(device, title, now));
        return reply.put("requests_left", REQUESTS_PER_DAY - used - 1).put("status", "requested").put("action", "download")
                .put("message", title[3] + " has been requested.");
    }

    private JSONObject scan(HttpExchange exchange, String[] title, int askedId, String device, long now) throws Exception {
        String day = device + "@" + now / 86_400_000;
        int used = scansToday.getOrDefault(day, 0);
        JSONObject report = report(title, now, device);
        int missing = report.getInt("missing_count");
        if (missing == 0) {
            return report.put("status", "complete").put("action", "none").put("message", "");
        }
        if (scans.containsKey(title[1])) {
            return report.put("status", scanState(title, now)).put("action", "none").put("message", "The library is already looking for them.");
        }
        if (used >= SCANS_PER_DAY) {
            StandInServer.json(exchange, 429, new JSONObject().put("detail", "You've used today's " + SCANS_PER_DAY + " scans. More tomorrow."));
            return null;
        }
        scansToday.put(day, used + 1);
        report.put("scans_left", SCANS_PER_DAY - used - 1);
        if (missing > SCAN_LIMIT) {
            referrals.put(askedId, new long[]{missing, now});
            // Once approved, the search starts by itself.
            scans.put(title[1], new long[]{now + REFERRAL_MS, missing});
            return report.put("status", "referred").put("action", "refer").put("message", missing + " episodes are missing; referred for approval.");
        }
        scans.put(title[1], new long[]{now, missing});
        return report.put("status", "added").put("action", "search").put("message", "Searching for " + missing + " missing episodes.");
    }

    /** "searching" while a scan runs, "referred" while it waits for approval, else "". */
    private String scanState(String[] title, long now) {
        long[] scan = scans.get(title[1]);
        return scan == null ? "" : now < scan[0] ? "referred" : "searching";
    }

    /** Episodes held now: those held at first, plus what a running scan or request has found since. */
    private JSONObject report(String[] title, long now, String device) throws Exception {
        int expected = Integer.parseInt(title[8]);
        int have = held(title, now);
        Integer used = scansToday.get(device + "@" + now / 86_400_000);
        return new JSONObject().put("complete", have >= expected).put("missing_count", expected - have).put("have", have)
                .put("expected", expected).put("editions", 1).put("scans_left", SCANS_PER_DAY - (used == null ? 0 : used));
    }

    private int held(String[] title, long now) {
        int expected = Integer.parseInt(title[8]);
        int have = Integer.parseInt(title[9]);
        long[] scan = scans.get(title[1]);
        if (scan != null) {
            have += (int) Math.min(scan[1], Math.max(0, now - scan[0]) / EPISODE_MS);
        }
        Filed f = filed.get(title[0] + ":" + title[1]);
        if (f != null) {
            have += (int) ((expected - have) * Math.min(1.0, (now - f.at) / (double) DOWNLOAD_MS));
        }
        return Math.min(expected, have);
    }

    /** The live state: downloaded when held, downloading while a request runs, else not on the system. */
    private JSONObject live(String[] title, long now) throws Exception {
        Filed f = filed.get(title[0] + ":" + title[1]);
        JSONObject live = new JSONObject();
        if (title[0].equals("series")) {
            int aired = Integer.parseInt(title[8]);
            int have = held(title, now);
            boolean searching = f != null || scanState(title, now).equals("searching");
            live.put("episodes", new JSONObject().put("aired", aired).put("downloaded", have)
                    .put("downloading", searching ? aired - have : 0).put("problem", 0).put("notFound", searching ? 0 : aired - have)
                    .put("notMonitored", 0).put("upcoming", title[6].equals("Continuing") ? 2 : 0));
            boolean complete = have >= aired;
            if (have == 0 && f == null) {
                return live.put("state", "not_on_system").put("message", "Not in the library yet.");
            }
            live.put("state", complete || !searching ? "downloaded" : "downloading")
                    .put("message", have + " of " + aired + " episodes");
            if (!complete && searching) {
                live.put("download", new JSONObject().put("stage", "downloading").put("progress", 100.0 * have / aired));
            }
            return live;
        }
        if (title[10].equals("1") || f != null && now - f.at >= DOWNLOAD_MS) {
            return live.put("state", "downloaded").put("message", "Ready to watch.");
        }
        if (f == null) {
            return live.put("state", "not_on_system").put("message", "Not in the library yet.");
        }
        double progress = 100.0 * (now - f.at) / DOWNLOAD_MS;
        long left = (DOWNLOAD_MS - (now - f.at)) / 60_000 + 1;
        return live.put("state", "downloading").put("message", "Downloading")
                .put("download", new JSONObject().put("stage", "downloading").put("progress", Math.round(progress * 10) / 10.0)
                        .put("eta", left + " min").put("problem", JSONObject.NULL));
    }

    private JSONObject describe(String[] t, long now) throws Exception {
        JSONObject o = new JSONObject().put("tmdbId", Integer.parseInt(t[1])).put("title", t[3]).put("year", Integer.parseInt(t[4]))
                .put("posterUrl", "https://image.tmdb.org/t/p/w342/" + t[1] + ".jpg")
                .put("overview", t[3] + " (" + t[4] + ").")
                .put("inLibrary", t[10].equals("1") || t[0].equals("series") && held(t, now) > 0);
        if (t[0].equals("series")) {
            o.put("tvdbId", Integer.parseInt(t[2])).put("network", t[5]).put("status", t[6]).put("seasons", Integer.parseInt(t[7]));
        } else {
            o.put("runtime", Integer.parseInt(t[5]));
        }
        return o;
    }

    private static String[] find(String kind, String id, boolean byTvdb) {
        for (String[] t : TITLES) {
            if (t[0].equals(kind) && t[byTvdb ? 2 : 1].equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** A series by its TVDB id, or by its TMDB id as some callers send. */
    private static String[] series(String id) {
        String[] t = find("series", id, true);
        return t != null ? t : find("series", id, false);
    }
}
