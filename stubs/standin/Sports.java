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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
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
    /** A team feed counts the results (and the table) of the last two weeks, and the fixtures of the next one. */
    static final int FEED_DAYS_BACK = 14;
    static final int FEED_DAYS_AHEAD = 7;
    /** News items of a team feed: one per latest result. */
    static final int FEED_NEWS = 3;
    /** A team's recent form: the marks of its latest five results. */
    static final int FEED_FORM = 5;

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
            } else if (what.equals("team") && p.length == 6 && p[5].equals("feed")) {
                reply = feed(query.getOrDefault("id", ""), now);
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

    private static String[] team(String id) {
        for (String[] t : TEAMS) {
            if (t[0].equals(id)) {
                return t;
            }
        }
        return null;
    }

    /**
     * A team's feed: the team, its league's table counted from the finished matches of the last
     * two weeks, its results (latest first), form and fixtures, and a news item for each latest result.
     */
    private static JSONObject feed(String id, long now) throws Exception {
        String[] team = team(id);
        if (team == null) {
            return null;
        }
        int league = Integer.parseInt(team[2]);
        boolean basketball = LEAGUES[league][1].equals("Basketball");
        // played, won, drawn, lost, scored, conceded of each team of the league
        LinkedHashMap<String, int[]> counts = new LinkedHashMap<>();
        for (String[] t : teamsOf(league)) {
            counts.put(t[0], new int[6]);
        }
        List<JSONObject> results = new ArrayList<>();
        JSONArray fixtures = new JSONArray();
        LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(now, 86_400L));
        for (int day = -FEED_DAYS_BACK; day <= FEED_DAYS_AHEAD; day++) {
            for (Object[] m : matches(today.plusDays(day))) {
                if ((int) m[1] != league) {
                    continue;
                }
                String[] home = (String[]) m[2];
                String[] away = (String[]) m[3];
                long start = (long) m[4];
                boolean ours = home == team || away == team;
                JSONObject match = new JSONObject().put("home", home[1]).put("away", away[1]).put("competition", LEAGUES[league][0])
                        .put("home_badge", "https://cdn.example/logos/" + home[0] + ".png")
                        .put("away_badge", "https://cdn.example/logos/" + away[0] + ".png").put("start", start);
                if (now >= start + MATCH_MINUTES * 60L) {
                    int hs = goals((int) m[0], home, basketball ? 48 : 90, basketball);
                    int as = goals((int) m[0], away, basketball ? 48 : 90, basketball);
                    count(counts.get(home[0]), hs, as);
                    count(counts.get(away[0]), as, hs);
                    if (ours) {
                        results.add(match.put("hs", hs).put("as", as));
                    }
                } else if (ours && now < start) {
                    fixtures.put(match.put("hs", JSONObject.NULL).put("as", JSONObject.NULL));
                }
            }
        }
        Collections.reverse(results);
        JSONArray news = new JSONArray();
        JSONArray form = new JSONArray();
        for (JSONObject r : results.subList(0, Math.min(FEED_FORM, results.size()))) {
            int own = r.getString("home").equals(team[1]) ? r.getInt("hs") : r.getInt("as");
            int other = r.getInt("hs") + r.getInt("as") - own;
            form.put(own > other ? "W" : own == other ? "D" : "L");
        }
        for (JSONObject r : results.subList(0, Math.min(FEED_NEWS, results.size()))) {
            news.put(new JSONObject().put("title", r.getString("home") + " " + r.getInt("hs") + "–" + r.getInt("as") + " " + r.getString("away"))
                    .put("source", "Sports Data").put("url", "https://sports-data.example/news/" + id)
                    .put("published", java.time.Instant.ofEpochSecond(r.getLong("start") + MATCH_MINUTES * 60L).toString()));
        }
        List<String> order = new ArrayList<>(counts.keySet());
        // Points (three a win, one a draw), then goal difference, then goals scored, then the name.
        order.sort((a, b) -> {
            int[] x = counts.get(a);
            int[] y = counts.get(b);
            int byPoints = Integer.compare(points(y), points(x));
            int byDiff = byPoints != 0 ? byPoints : Integer.compare(y[4] - y[5], x[4] - x[5]);
            return byDiff != 0 ? byDiff : y[4] != x[4] ? Integer.compare(y[4], x[4]) : team(a)[1].compareTo(team(b)[1]);
        });
        JSONArray table = new JSONArray();
        for (String teamId : order) {
            int[] c = counts.get(teamId);
            table.put(new JSONObject().put("position", table.length() + 1).put("team_id", Integer.parseInt(teamId)).put("team", team(teamId)[1])
                    .put("played", c[0]).put("won", c[1]).put("drawn", c[2]).put("lost", c[3]).put("goal_diff", c[4] - c[5]).put("points", points(c)));
        }
        JSONObject about = new JSONObject().put("id", Integer.parseInt(id)).put("name", team[1])
                .put("badge", "https://cdn.example/logos/" + id + ".png").put("league", LEAGUES[league][0]).put("country", LEAGUES[league][2]);
        return new JSONObject().put("team", about).put("news", news).put("table", table).put("results", new JSONArray(results))
                .put("fixtures", fixtures).put("form", form);
    }

    private static void count(int[] c, int scored, int conceded) {
        c[0]++;
        c[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        c[4] += scored;
        c[5] += conceded;
    }

    private static int points(int[] c) {
        return c[1] * 3 + c[2];
    }
}
