// Stand-in for the sports hosts: the event schedule (sports.example) and the sports API (/api/sports/... on the others).
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Map;

/**
 * Leagues of teams that meet twice a day in a rota that turns with the date. Each match's goals
 * fall at minutes fixed by its id, so a score read at any time is the one the clock has reached;
 * matches are shown on the portal's sport channels.
 */
final class Sports {
    /** league, sport, country, top league. */
    static final String[][] LEAGUES = {
            {"Premier Division", "Football", "England", "1"},
            {"Second Division", "Football", "England", "0"},
            {"Super League", "Basketball", "Spain", "1"},
    };
    /** team id, name, league index. */
    static final String[][] TEAMS = {
            {"133601", "Harbour City", "0"}, {"133602", "Northfield Rovers", "0"}, {"133603", "Westport Athletic", "0"},
            {"133604", "Kingsbridge United", "0"},
            {"133611", "Millbrook Town", "1"}, {"133612", "Eastleigh Wanderers", "1"}, {"133613", "Stonegate", "1"},
            {"133614", "Riverside Albion", "1"},
            {"134701", "Costa Blue", "2"}, {"134702", "Sierra Hoops", "2"}, {"134703", "Valle Stars", "2"},
            {"134704", "Puerto Giants", "2"},
    };
    /** Kick-off hours (UTC) of the day's two matches in every league. */
    static final int[] HOURS = {15, 19};
    static final int MATCH_MINUTES = 105;

    private Sports() {
    }

    static void handle(HttpExchange exchange, String path, Map<String, String> query, long now) throws Exception {
        String[] p = exchange.getRequestURI().getRawPath().split("/");
        for (int i = 0; i < p.length; i++) {
            p[i] = URLDecoder.decode(p[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        JSONObject reply = null;
        if (path.equals("/events")) {
            LocalDate date = parseDate(query.get("date"));
            reply = date == null ? null : events(date);
        } else if (p.length >= 5 && p[1].equals("api") && p[2].equals("sports")) {
            String what = p[4];
            if (what.equals("scores") && p.length == 6) {
                reply = scores(p[5], "1".equals(query.get("all")), now);
            } else if (what.equals("listings") && p.length == 5) {
                int day = Integer.parseInt(query.getOrDefault("day", "0"));
                reply = events(LocalDate.now(ZoneId.of("Europe/London")).plusDays(day));
            } else if (what.equals("team") && p.length == 6 && p[5].equals("search")) {
                reply = search(query.getOrDefault("q", ""));
            } else if (what.equals("team") && p.length == 7 && p[5].equals("news") && p[6].equals("article")) {
                reply = article(query.getOrDefault("u", ""), now);
            }
        }
        if (reply == null) {
            StandInServer.json(exchange, 404, new JSONObject().put("error", "Nothing found for " + path));
        } else {
            // Schedules and boards name the zone their days are counted in.
            StandInServer.json(exchange, 200, reply.has("events") ? reply.put("tz", "Europe/London") : reply);
        }
    }

    private static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** The day's matches: [id, league, home team row, away team row, start seconds]. */
    private static Object[][] matches(LocalDate date) {
        long day = date.toEpochDay();
        Object[][] out = new Object[LEAGUES.length * HOURS.length][];
        int n = 0;
        for (int league = 0; league < LEAGUES.length; league++) {
            String[][] teams = teamsOf(league);
            int turn = Math.floorMod(day, teams.length - 1) + 1;
            for (int k = 0; k < HOURS.length; k++) {
                // A round robin of four: the first team meets the turn's team, the other two meet.
                String[] home = teams[k == 0 ? 0 : firstLeft(teams.length, turn)];
                String[] away = teams[k == 0 ? turn : secondLeft(teams.length, turn)];
                long start = date.atStartOfDay(ZoneOffset.UTC).toEpochSecond() + HOURS[k] * 3600L;
                out[n++] = new Object[]{(int) (day % 100_000 * 100 + league * 10 + k), league, home, away, start};
            }
        }
        return out;
    }

    private static int firstLeft(int size, int turn) {
        for (int i = 1; i < size; i++) {
            if (i != turn) {
                return i;
            }
        }
        return 0;
    }

    private static int secondLeft(int size, int turn) {
        for (int i = size - 1; i > 0; i--) {
            if (i != turn) {
                return i;
            }
        }
        return 0;
    }

    private static String[][] teamsOf(int league) {
        int count = 0;
        for (String[] t : TEAMS) {
            count += t[2].equals(String.valueOf(league)) ? 1 : 0;
        }
        String[][] out = new String[count][];
        int n = 0;
        for (String[] t : TEAMS) {
            if (t[2].equals(String.valueOf(league))) {
                out[n++] = t;
            }
        }
        return out;
    }

    /** Goals a side has scored by the given minute; each match's goal minutes follow from its id. */
    private static int goals(int matchId, String[] team, int minute, boolean basketball) {
        long seed = matchId * 31L + Long.parseLong(team[0]);
        if (basketball) {
            return minute * (70 + Math.floorMod(seed, 30)) / 48;
        }
        int total = Math.floorMod(seed * 7, 4);
        int scored = 0;
        for (int g = 0; g < total; g++) {
            if (Math.floorMod(seed * (g + 3) * 13, 90) + 1 <= minute) {
                scored++;
            }
        }
        return scored;
    }

    private static JSONObject events(LocalDate date) throws Exception {
        JSONArray events = new JSONArray();
        for (Object[] m : matches(date)) {
            String[] league = LEAGUES[(int) m[1]];
            String[] home = (String[]) m[2];
            String[] away = (String[]) m[3];
            JSONArray channels = new JSONArray();
            for (String[] c : Portal.CHANNELS) {
                // Football is on the first sport channel, basketball on the second.
                if (c[2].equals("2") && c[0].equals(league[1].equals("Football") ? "201" : "202")) {
                    channels.put(new JSONObject().put("id", Integer.parseInt(c[0])).put("name", c[1]).put("country", "UK")
                            .put("logo", "https://cdn.example/logos/" + c[0] + ".png").put("stream", Integer.parseInt(c[0])));
                }
            }
            events.put(new JSONObject().put("id", m[0]).put("sport", league[1]).put("title", home[1] + " vs " + away[1])
                    .put("country", league[2]).put("season", season(date)).put("start", m[4])
                    .put("thumb", "https://cdn.example/logos/" + home[0] + ".png").put("poster", JSONObject.NULL)
                    .put("channels", channels));
        }
        return new JSONObject().put("events", events);
    }

    private static String season(LocalDate date) {
        int year = date.getMonthValue() >= 8 ? date.getYear() : date.getYear() - 1;
        return year + "-" + (year + 1);
    }

    /** Today's board for one sport: results, live scores with the minute, and kick-off times. */
    private static JSONObject scores(String sport, boolean all, long now) throws Exception {
        JSONArray sports = new JSONArray();
        for (String[] l : LEAGUES) {
            boolean seen = false;
            for (int i = 0; i < sports.length(); i++) {
                seen |= sports.getString(i).equals(l[1]);
            }
            if (!seen) {
                sports.put(l[1]);
            }
        }
        JSONArray events = new JSONArray();
        LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(now, 86_400L));
        for (Object[] m : matches(today)) {
            String[] league = LEAGUES[(int) m[1]];
            if (!league[1].equalsIgnoreCase(sport) || !all && !league[3].equals("1")) {
                continue;
            }
            String[] home = (String[]) m[2];
            String[] away = (String[]) m[3];
            long start = (long) m[4];
            int minute = (int) Math.min(MATCH_MINUTES, (now - start) / 60);
            boolean basketball = league[1].equals("Basketball");
            int played = Math.min(basketball ? 48 : 90, Math.max(0, minute));
            JSONObject event = new JSONObject().put("id", m[0]).put("league", league[0]).put("top", league[3].equals("1"))
                    .put("home", home[1]).put("away", away[1]).put("start", start)
                    .put("home_badge", "https://cdn.example/logos/" + home[0] + ".png")
                    .put("away_badge", "https://cdn.example/logos/" + away[0] + ".png");
            if (now < start) {
                event.put("status", "NS").put("hs", JSONObject.NULL).put("as", JSONObject.NULL).put("live", false);
            } else {
                boolean over = minute >= MATCH_MINUTES;
                event.put("status", over ? "FT" : "LIVE").put("live", !over)
                        .put("hs", goals((int) m[0], home, played, basketball)).put("as", goals((int) m[0], away, played, basketball));
                if (!over) {
                    event.put("progress", played + "'");
                }
            }
            events.put(event);
        }
        return new JSONObject().put("sport", sport).put("sports", sports).put("fetched", now).put("events", events);
    }

    private static JSONObject search(String query) throws Exception {
        JSONArray results = new JSONArray();
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (String[] t : TEAMS) {
            boolean all = !query.isBlank();
            for (String word : words) {
                all &= t[1].toLowerCase(Locale.ROOT).contains(word);
            }
            if (all) {
                results.put(new JSONObject().put("id", Integer.parseInt(t[0])).put("name", t[1])
                        .put("badge", "https://cdn.example/logos/" + t[0] + ".png").put("league", LEAGUES[Integer.parseInt(t[2])][0]));
            }
        }
        return new JSONObject().put("results", results);
    }

    /** A team's news article (https://sports-data.example/news/TEAM_ID): its latest result and next match. */
    private static JSONObject article(String url, long now) throws Exception {
        String prefix = "https://sports-data.example/news/";
        if (!url.startsWith(prefix)) {
            return null;
        }
        String id = url.substring(prefix.length());
        String[] team = null;
        for (String[] t : TEAMS) {
            team = t[0].equals(id) ? t : team;
        }
        if (team == null) {
            return null;
        }
        JSONArray paragraphs = new JSONArray();
        LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(now, 86_400L));
        for (int back = 0; back < 7 && paragraphs.length() == 0; back++) {
            for (Object[] m : matches(today.minusDays(back))) {
                long start = (long) m[4];
                if ((m[2] == team || m[3] == team) && now >= start + MATCH_MINUTES * 60L) {
                    boolean basketball = LEAGUES[(int) m[1]][1].equals("Basketball");
                    int played = basketball ? 48 : 90;
                    String[] home = (String[]) m[2];
                    String[] away = (String[]) m[3];
                    paragraphs.put(home[1] + " " + goals((int) m[0], home, played, basketball) + ", "
                            + away[1] + " " + goals((int) m[0], away, played, basketball) + ".");
                }
            }
        }
        if (paragraphs.length() == 0) {
            paragraphs.put(team[1] + " have not played this week.");
        }
        paragraphs.put(team[1] + " play in the " + LEAGUES[Integer.parseInt(team[2])][0] + ".");
        return new JSONObject().put("title", team[1] + ": the week so far").put("source", "Sports Data").put("url", url)
                .put("paragraphs", paragraphs);
    }
}
