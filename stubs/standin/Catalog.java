// Stand-in for the panel's catalog (panel.example/api/catalog/sample-slug/...): the gzipped catalog and cast lists.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

/**
 * The catalog is built from the portal's movies and series (so its stream ids play on the portal),
 * gzipped once, and named with its SHA-256 by the update feed. Cast lists come from a small table
 * of people and their roles.
 */
final class Catalog {
    static final String BASE = "/api/catalog/sample-slug";
    /** The catalog's file, as the update feed names it. */
    static final String FILE = "https://panel.example" + BASE + "/catalog.json.gz";

    /** person id, name. */
    static final String[][] PEOPLE = {
            {"9001", "Ada Marsh"}, {"9002", "Ben Okafor"}, {"9003", "Clara Voss"}, {"9004", "Dev Raman"}, {"9005", "Elin Shaw"},
    };
    /** kind (movie, tv), title tmdb id, person id, role. */
    static final String[][] CREDITS = {
            {"movie", "1001", "9001", "Mara"}, {"movie", "1001", "9002", "Tom"},
            {"movie", "1002", "9003", "Detective Hale"}, {"movie", "1002", "9004", "Rook"},
            {"movie", "1003", "9005", "Grandmother"},
            {"tv", "2001", "9002", "Harbour Master"}, {"tv", "2001", "9005", "Nell"},
            {"tv", "2002", "9004", "Voice of Bolt"},
    };

    /** Built once when first asked for: the file's bytes and their SHA-256 in hex. */
    private static byte[] gzipped;
    private static String sha256;
    private static long builtAt;

    private Catalog() {
    }

    static void handle(HttpExchange exchange, String path) throws Exception {
        String[] p = path.substring(Math.min(path.length(), BASE.length())).split("/");
        if (!path.startsWith(BASE + "/")) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        } else if (p.length == 2 && p[1].equals("catalog.json.gz")) {
            StandInServer.send(exchange, 200, "application/gzip", bytes());
        } else if (p.length == 4 && p[1].equals("cast") && (p[2].equals("movie") || p[2].equals("tv"))) {
            JSONArray cast = new JSONArray();
            for (String[] c : CREDITS) {
                if (c[0].equals(p[2]) && c[1].equals(p[3])) {
                    for (String[] person : PEOPLE) {
                        if (person[0].equals(c[2])) {
                            cast.put(new JSONObject().put("id", Integer.parseInt(person[0])).put("name", person[1])
                                    .put("photo", "https://image.tmdb.org/t/p/w342/person-" + person[0] + ".jpg").put("role", c[3]));
                        }
                    }
                }
            }
            // A title it doesn't know answers 404, as the catalog has nothing on it.
            if (cast.length() == 0) {
                StandInServer.json(exchange, 404, new JSONObject().put("error", "unknown_title"));
            } else {
                StandInServer.json(exchange, 200, new JSONObject().put("cast", cast));
            }
        } else {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "not_found"));
        }
    }

    static synchronized byte[] bytes() throws Exception {
        if (gzipped == null) {
            builtAt = System.currentTimeMillis() / 1000;
            JSONObject catalog = new JSONObject().put("built_at", builtAt)
                    .put("movies", index(Portal.MOVIES, "vod", false)).put("series", index(Portal.SERIES, "series", true));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write(catalog.toString().getBytes(StandardCharsets.UTF_8));
            }
            gzipped = out.toByteArray();
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(gzipped)) {
                hex.append(String.format("%02x", b));
            }
            sha256 = hex.toString();
        }
        return gzipped;
    }

    static synchronized long builtAt() throws Exception {
        bytes();
        return builtAt;
    }

    static synchronized String sha256() throws Exception {
        bytes();
        return sha256;
    }

    /** One half of the catalog: items with their portal streams, the portal's categories as genres, and lists by popularity and year. */
    private static JSONObject index(String[][] rows, String kind, boolean series) throws Exception {
        JSONArray items = new JSONArray();
        JSONArray genres = new JSONArray();
        int[][] order = new int[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            String[] r = rows[i];
            int tmdb = Integer.parseInt(series ? r[5] : r[4]);
            int year = series ? 2015 + i * 3 : Integer.parseInt(r[5]);
            // Popularity falls with the row's place, so the first rows trend.
            double pop = 100.0 / (i + 1);
            JSONObject item = new JSONObject().put("k", tmdb).put("t", r[1]).put("y", year)
                    .put("p", "/" + tmdb + ".jpg").put("b", "/" + tmdb + ".jpg").put("r", Double.parseDouble(r[7]))
                    .put("pop", pop).put("add", series ? 45 * 60 : 95 * 60)
                    .put("q", new JSONArray().put(new JSONArray().put(Integer.parseInt(r[0])).put("HD").put("")
                            .put(series ? "" : r[3])))
                    .put("a", r[2].equals("11") || r[2].equals("21") ? 0 : 12);
            if (series) {
                item.put("e", new JSONArray().put(Integer.parseInt(r[3])).put(Integer.parseInt(r[3]) * Integer.parseInt(r[4])));
            }
            items.put(item);
            order[i] = new int[]{tmdb, year};
        }
        for (String[] c : Portal.CATEGORIES) {
            if (c[2].equals(kind)) {
                JSONArray ids = new JSONArray();
                for (String[] r : rows) {
                    if (r[2].equals(c[0])) {
                        ids.put(Integer.parseInt(series ? r[5] : r[4]));
                    }
                }
                genres.put(new JSONObject().put("id", Integer.parseInt(c[0])).put("n", c[1]).put("c", ids.length()).put("ids", ids)
                        .put("subs", new JSONArray()));
            }
        }
        JSONArray trending = new JSONArray();
        for (int[] o : order) {
            trending.put(o[0]);
        }
        Arrays.sort(order, (a, b) -> b[1] - a[1]);
        JSONArray newest = new JSONArray();
        for (int[] o : order) {
            newest.put(o[0]);
        }
        return new JSONObject().put("items", items).put("genres", genres).put("trending", trending).put("new", newest)
                .put("services", new JSONArray()).put("languages", new JSONArray());
    }
}
