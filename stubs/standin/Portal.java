// Stand-in for a provider's Xtream-style portal: the line-up it holds and player_api.php's answers.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

/**
 * A small line-up: live channels with a guide and catch-up, movies and series, each under its
 * categories. Every answer is computed from the request's action, parameters and the clock.
 */
final class Portal {
    /** category id, name, kind (live, vod, series). */
    static final String[][] CATEGORIES = {
            {"1", "News", "live"}, {"2", "Sport", "live"}, {"3", "Kids", "live"},
            {"10", "Action", "vod"}, {"11", "Family", "vod"}, {"12", "Replays", "vod"},
            {"20", "Drama", "series"}, {"21", "Animation", "series"},
    };
    /** stream id, name, category id, catch-up days. */
    static final String[][] CHANNELS = {
            {"101", "World News 24", "1", "7"}, {"102", "City News", "1", "0"},
            {"201", "Sport One HD", "2", "3"}, {"202", "Goal TV", "2", "0"},
            {"301", "Cartoon Time", "3", "0"},
    };
    /** stream id, name, category id, extension, tmdb id, year, genre, rating, plot. */
    static final String[][] MOVIES = {
            {"5001", "The Long Road", "10", "mp4", "1001", "2019", "Action, Drama", "7.1", "The Long Road, a film from 2019."},
            {"5002", "Night Chase", "10", "mkv", "1002", "2021", "Action, Thriller", "6.6", "Night Chase, a film from 2021."},
            {"5003", "Paper Boats", "11", "mp4", "1003", "2018", "Family, Adventure", "7.4", "Paper Boats, a film from 2018."},
            {"5101", "Replay: Harbour FC v City Rovers", "12", "mp4", "1101", "2026", "Sport", "6.0",
                    "Replay: Harbour FC v City Rovers, a film from 2026."},
            {"5102", "Replay: Grand Prix Highlights", "12", "mkv", "1102", "2026", "Sport", "6.3",
                    "Replay: Grand Prix Highlights, a film from 2026."},
    };
    /** series id, name, category id, seasons, episodes per season, tmdb id, genre, rating, plot. */
    static final String[][] SERIES = {
            {"7001", "Harbour Lights", "20", "2", "3", "2001", "Drama", "8.0", "Harbour Lights follows its people through 2 seasons."},
            {"7002", "Robot Garden", "21", "1", "4", "2002", "Animation, Family", "7.5", "Robot Garden follows its people through 1 seasons."},
    };

    private Portal() {
    }

    static String answer(boolean authorized, String user, Map<String, String> query, long now) throws Exception {
        String action = query.get("action");
        if (!authorized) {
            // A wrong login answers as these portals do: user_info with auth 0 and nothing else.
            return action == null ? new JSONObject().put("user_info", new JSONObject().put("auth", 0)).toString() : "[]";
        }
        // With no action, a real Xtream-style panel reports the line's own expiry, connection
        // limit, open connections and its server's url, port and timezone; this stub fixes them
        // instead: expiry is always 30 days after now, the limit is two, none are open, and the
        // host, port and timezone never change.
        if (action == null) {
            return new JSONObject()
                    .put("user_info", new JSONObject().put("username", user).put("auth", 1).put("status", "Active")
                            .put("exp_date", String.valueOf(now + 30L * 86400)).put("max_connections", "2")
                            .put("active_cons", "0"))
                    .put("server_info", new JSONObject().put("url", "portal.example").put("port", "80")
                            .put("timezone", "Europe/London").put("timestamp_now", now))
                    .toString();
        }
        String category = query.get("category_id");
        switch (action) {
            case "get_live_categories":
                return categories("live");
            case "get_vod_categories":
                return categories("vod");
            case "get_series_categories":
                return categories("series");
            case "get_live_streams": {
                JSONArray list = new JSONArray();
                int num = 1;
                for (String[] c : CHANNELS) {
                    if (category == null || category.equals(c[2])) {
                        list.put(new JSONObject().put("num", num).put("name", c[1]).put("stream_type", "live")
                                .put("stream_id", Integer.parseInt(c[0])).put("stream_icon", "https://cdn.example/logos/" + c[0] + ".png")
                                .put("category_id", c[2]).put("tv_archive", c[3].equals("0") ? 0 : 1)
                                .put("tv_archive_duration", c[3]).put("added", String.valueOf(now - 86400)));
                    }
                    num++;
                }
                return list.toString();
            }
            case "get_vod_streams": {
                JSONArray list = new JSONArray();
                for (String[] m : MOVIES) {
                    if (category == null || category.equals(m[2])) {
                        list.put(new JSONObject().put("name", m[1]).put("stream_type", "movie")
                                .put("stream_id", Integer.parseInt(m[0])).put("stream_icon", "https://image.tmdb.org/t/p/w342/" + m[4] + ".jpg")
                                .put("category_id", m[2]).put("container_extension", m[3]).put("tmdb_id", m[4])
                                .put("rating", m[7]).put("added", String.valueOf(now - Integer.parseInt(m[0]) % 7 * 86400)));
                    }
                }
                return list.toString();
            }
            case "get_series": {
                JSONArray list = new JSONArray();
                for (String[] s : SERIES) {
                    if (category == null || category.equals(s[2])) {
                        list.put(new JSONObject().put("name", s[1]).put("series_id", Integer.parseInt(s[0]))
                                .put("cover", "https://image.tmdb.org/t/p/w342/" + s[5] + ".jpg").put("category_id", s[2])
                                .put("tmdb", s[5]).put("plot", s[8]).put("genre", s[6])
                                .put("last_modified", String.valueOf(now - 3600)).put("rating", s[7]));
                    }
                }
                return list.toString();
            }
            case "get_series_info":
                return seriesInfo(query.get("series_id"));
            case "get_vod_info":
                return vodInfo(query.get("vod_id"));
            case "get_short_epg":
            case "get_simple_data_table":
                return guide(query.get("stream_id"), query.get("limit"), action.equals("get_simple_data_table"), now);
            default:
                return "[]";
        }
    }

    static boolean hasStream(String kind, String file) {
        String id = file.replaceFirst("\\..*$", "");
        String[][] table = kind.equals("movie") ? MOVIES : kind.equals("series") ? null : CHANNELS;
        if (table == null) {
            // Episode ids are the series id, the season and the episode: 7001 1 02 -> 7001102.
            return id.length() > 4 && find(SERIES, id.substring(0, 4)) != null;
        }
        return find(table, id) != null;
    }

    private static String[] find(String[][] table, String id) {
        for (String[] row : table) {
            if (row[0].equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static String categories(String kind) throws Exception {
        JSONArray list = new JSONArray();
        for (String[] c : CATEGORIES) {
            if (c[2].equals(kind)) {
                list.put(new JSONObject().put("category_id", c[0]).put("category_name", c[1]).put("parent_id", 0));
            }
        }
        return list.toString();
    }

    private static String seriesInfo(String id) throws Exception {
        String[] s = find(SERIES, String.valueOf(id));
        if (s == null) {
            return "[]";
        }
        JSONObject episodes = new JSONObject();
        JSONArray seasons = new JSONArray();
        for (int season = 1; season <= Integer.parseInt(s[3]); season++) {
            JSONArray list = new JSONArray();
            for (int ep = 1; ep <= Integer.parseInt(s[4]); ep++) {
                // Every episode here is mkv with a fixed 00:45:00 duration and a generated plot,
                // where a real panel sends each episode's own container and metadata.
                list.put(new JSONObject().put("id", s[0] + season + String.format("%02d", ep))
                        .put("episode_num", ep).put("season", season).put("title", s[1] + " S" + season + "E" + ep)
                        .put("container_extension", "mkv")
                        .put("info", new JSONObject().put("duration", "00:45:00").put("plot", "Episode " + ep + " of season " + season + ".")));
            }
            episodes.put(String.valueOf(season), list);
            seasons.put(new JSONObject().put("season_number", season).put("name", "Season " + season));
        }
        return new JSONObject().put("seasons", seasons).put("episodes", episodes)
                .put("info", new JSONObject().put("name", s[1]).put("plot", s[8])
                        .put("cover", "https://image.tmdb.org/t/p/w342/" + s[5] + ".jpg").put("tmdb", s[5])
                        .put("backdrop_path", new JSONArray().put("https://image.tmdb.org/t/p/w780/" + s[5] + ".jpg")))
                .toString();
    }

    private static String vodInfo(String id) throws Exception {
        String[] m = find(MOVIES, String.valueOf(id));
        if (m == null) {
            return "[]";
        }
        // Every movie here gets the same 5700-second (01:35:00) duration and a release date of 1
        // May of its year, where a real panel sends each title's own metadata.
        return new JSONObject()
                .put("info", new JSONObject().put("name", m[1]).put("tmdb_id", m[4]).put("releasedate", m[5] + "-05-01")
                        .put("plot", m[8]).put("duration_secs", 5700).put("duration", "01:35:00")
                        .put("genre", m[6]).put("rating", m[7])
                        .put("backdrop_path", new JSONArray().put("https://image.tmdb.org/t/p/w780/" + m[4] + ".jpg")))
                .put("movie_data", new JSONObject().put("stream_id", Integer.parseInt(m[0])).put("name", m[1])
                        .put("container_extension", m[3]).put("category_id", m[2]))
                .toString();
    }

    /** Half-hour programmes around now; titles and descriptions base64 as these portals send them. */
    private static String guide(String streamId, String limitText, boolean table, long now) throws Exception {
        String[] c = find(CHANNELS, String.valueOf(streamId));
        JSONArray listings = new JSONArray();
        if (c != null) {
            int limit = limitText == null ? 8 : Integer.parseInt(limitText);
            long slot = now - now % 1800;
            // The table reaches back over the catch-up window; the short guide starts now.
            long first = table ? slot - Math.min(48, Integer.parseInt(c[3]) * 48L) * 1800 : slot;
            long last = table ? slot + 8 * 1800 : slot + (long) limit * 1800;
            for (long start = first; start < last; start += 1800) {
                long n = start / 1800 % 97;
                String title = c[1] + " programme " + n;
                JSONObject item = new JSONObject().put("id", String.valueOf(start)).put("epg_id", c[0])
                        .put("title", StandInServer.base64(title))
                        .put("description", StandInServer.base64("About " + title + "."))
                        .put("start", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(start * 1000)))
                        .put("end", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date((start + 1800) * 1000)))
                        .put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(start + 1800));
                if (table) {
                    item.put("now_playing", start <= now && now < start + 1800 ? 1 : 0)
                            .put("has_archive", start + 1800 <= now && !c[3].equals("0") ? 1 : 0);
                }
                listings.put(item);
            }
        }
        return new JSONObject().put("epg_listings", listings).toString();
    }
}
