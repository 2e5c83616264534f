/*
 * Turns raw response bodies from an Xtream server into model objects, and the constant kind
 * chooses which shape is read. Kind 0 reads the account reply: it may update the client's
 * serverTimeZone from server_info, and it returns a UserInfo built from user_info. Any other kind
 * reads an EPG reply and returns a list of Programme entries, using the client's formatTime for
 * start and stop times that have timestamps. Every failure, checked or not, leaves a through the
 * catch and is rethrown unchanged.
 */
package api.xtream;

import ha.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;

import l9.t_2;

import app.model.Programme;
import app.model.UserInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import z9.j_2;

public final class ApiResponseParser implements y9.c_2 {
    /**
     * 0 selects account parsing; any other value selects EPG parsing.
     */
    public final int kind;

    /**
     * The client is shared: kind 0 writes its serverTimeZone field, and the EPG branch calls its
     * formatTime.
     */
    public final XtreamClient api;

    public ApiResponseParser(XtreamClient api, int i) {
        this.kind = i;
        this.api = api;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    XtreamClient xtreamClient = this.api;
                    String body = (String) obj;
                    j_2.e(body, "body");
                    JSONObject root  = XtreamClient.parseJsonObject(body);
                    JSONObject serverInfo = root.optJSONObject("server_info");
                    if (serverInfo != null) {
                        String tzName = serverInfo.optString("timezone");
                        String tzNameRequired = tzName == null || ha.j_2.G0(tzName) ? null : tzName;
                        if (tzNameRequired != null) {
                            TimeZone zone = TimeZone.getTimeZone(tzNameRequired);
                            // An unknown id falls back to GMT; only accept it when GMT/UTC was actually asked for.
                            if (!j_2.a(zone.getID(), "GMT") || tzNameRequired.equalsIgnoreCase("GMT") || tzNameRequired.equalsIgnoreCase("UTC")) {
                                // The zone is stored on the shared client, so the change outlives
                                // this call and affects any later use of serverTimeZone on that
                                // client.
                                xtreamClient.serverTimeZone = zone;
                            }
                        }
                    }
                    JSONObject info = root.optJSONObject("user_info");
                    if (info == null) {
                        // A reply with no user_info object is an error rather than an unauthorized
                        // account, and the exception passes through the catch as it is.
                        throw new XtreamException("no user_info");
                    }
                    Object number = info.opt("auth");
                    // auth is read with opt and toString, so a number and a string both match:
                    // {"auth":1} gives "1" and {"auth":true} gives "true". Either one authorizes
                    // through the short-circuit, and the status test is then not evaluated.
                    String key2 = number != null ? number.toString() : null;
                    String key = info.optString("status");
                    boolean authorized = j_2.a(key2, "1") || j_2.a(key2, "true") || q_2.k0(key, "Active");
                    j_2.b(key);
                    String key3 = info.optString("exp_date");
                    j_2.d(key3, "optString(...)");
                    // exp_date is read with optString, so a numeric value and a quoted value both
                    // reach the same conversion to Long.
                    Long epochSeconds = q_2.s0(key3);
                    String connections = info.optString("max_connections");
                    j_2.d(connections, "optString(...)");
                    Integer epochSeconds1 = q_2.r0(connections);
                    String key5 = info.optString("active_cons");
                    j_2.d(key5, "optString(...)");
                    Integer unix = q_2.r0(key5);
                    return new UserInfo(authorized, key, epochSeconds, epochSeconds1, unix);
                default:
                    XtreamClient xtreamClient2 = this.api;
                    String str = (String) obj;
                    Object fallback = t_2.j;
                    j_2.e(str, "body");
                    if (q_2.p0(str, "{", false)) {
                        JSONObject jsonObject = new JSONObject(str);
                        JSONArray listings = jsonObject.optJSONArray("epg_listings");
                        if (listings == null) {
                            // Without an epg_listings array, the shared fallback value t_2.j is
                            // returned instead of a list built here.
                            return fallback;
                        }
                        // The current time in epoch seconds is taken once, so the live flag of
                        // every entry uses the same instant.
                        long now = System.currentTimeMillis() / 1000;
                        ea.b_2 indices = ab.d_2.W(0, listings.length());
                        ArrayList programmes = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        while (true) {
                            ea.c_2 indexIterator = (ea.c_2) iterator;
                            if (!indexIterator.l) {
                                return programmes;
                            }
                            JSONObject listing = listings.optJSONObject(indexIterator.nextInt());
                            Programme programme;
                            // Array entries that are not JSON objects leave programme null and are
                            // not added.
                            if (listing != null) {
                                Long startTimestamp = q_2.s0(listing.optString("start_timestamp"));
                                Long stopTimestamp = q_2.s0(listing.optString("stop_timestamp"));
                                String title = XtreamClient.decodeBase64(listing.optString("title"));
                                String startText;
                                // Numeric timestamps take priority over the text fields; the start
                                // text is used only when the start_timestamp conversion gives
                                // null.
                                if (startTimestamp != null) {
                                    startText = xtreamClient2.formatTime(startTimestamp);
                                } else {
                                    startText = listing.optString("start");
                                    // Keeps the HH:mm part of a "yyyy-MM-dd HH:mm..." value.
                                    if (startText.length() >= 16) {
                                        startText = startText.substring(11, 16);
                                    }
                                }
                                String stopText;
                                if (stopTimestamp != null) {
                                    stopText = xtreamClient2.formatTime(stopTimestamp);
                                } else {
                                    // The end text gets the same HH:mm cut as the start text, and
                                    // values shorter than 16 characters are kept whole.
                                    stopText = listing.optString("end");
                                    if (stopText.length() >= 16) {
                                        stopText = stopText.substring(11, 16);
                                    }
                                }
                                // Live needs both timestamps and a half-open range: with start 100
                                // and stop 200, now 100 and now 150 are live, but now 200 is not.
                                boolean live = startTimestamp != null && stopTimestamp != null && startTimestamp <= now && now < stopTimestamp;
                                // A missing timestamp becomes 0 in the stored seconds, while the
                                // display text still comes from the start or end field.
                                long startSeconds = startTimestamp != null ? startTimestamp.longValue() : 0L;
                                long stopSeconds = stopTimestamp != null ? stopTimestamp.longValue() : 0L;
                                String description = XtreamClient.getDescription(listing);
                                programme = new Programme(title, startText, stopText, null, live, startSeconds, stopSeconds, description, 40);
                            } else {
                                programme = null;
                            }
                            if (programme != null) {
                                programmes.add(programme);
                            }
                        }
                    }
                    return fallback;
            }
        } catch (Throwable thrown) {
            // Rethrowing the original throwable keeps JSONException and XtreamException intact
            // instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
