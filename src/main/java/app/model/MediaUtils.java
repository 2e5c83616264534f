/*
 * Static helpers for names, titles, quality tags, account status and programme lists: compiled
 * regex constants for tag prefixes, quality suffixes and a trailing year, a title cleaner, quality
 * detection, a status check on user info and a filter that fits a programme list to a timestamp.
 * The methods keep no state; they share only the pattern constants.
 */
package app.model;

import ha.e_2;
import ha.h_2;
import ha.j_2;
import ha.q_2;
import l9.n_2;
import y1.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class MediaUtils {

  /**
   * Matches one or more leading tags, each two to four capitals or a listed keyword followed by a
   * -, | or : separator, e.g. "UK | " or "VIP - ".
   */
  public static final h_2 TAG_PREFIX_PATTERN = new h_2("^(?:(?:[A-Z]{2,4}|4K|UHD|FHD|HD|SD|VIP|NEW|MULTI|VOD)\\s*[-|:]\\s*)+");
  public static final h_2 BRACKET_PREFIX_PATTERN = new h_2("^(?:\\[[^\\]]{1,12}]\\s*)+");
  /**
   * Matches a quality token at the end, optionally in brackets or parentheses, e.g. " [FHD]".
   */
  public static final h_2 QUALITY_SUFFIX_PATTERN = new h_2("\\s*[\\[(]?(?:FHD|UHD|4K|HD|SD|1080P|2160P)[\\])]?\\s*$", 0);
  public static final h_2 UHD_PATTERN = new h_2("\\b(UHD|4K|2160P?)\\b", 0);
  public static final h_2 FHD_PATTERN = new h_2("\\b(FHD|1080P?)\\b", 0);
  public static final h_2 HD_PATTERN = new h_2("\\bHD\\b", 0);
  public static final h_2 SD_PATTERN = new h_2("\\bSD\\b", 0);
  public static final h_2 PLUS_ONE_PATTERN = new h_2("\\+\\s?1\\b");
  public static final h_2 TRIM_PATTERN = new h_2("^[\\s:|\\-\u2013\u2014]+|[\\s:|\\-\u2013\u2014]+$");
  /**
   * Group 1 lazily takes the title, group 2 a 19xx or 20xx year in parentheses or brackets at the
   * end: "Some Title (1999)" gives "Some Title" and "1999".
   */
  public static final h_2 YEAR_PATTERN = new h_2("^(.+?)\\s*[(\\[]((?:19|20)\\d{2})[)\\]]\\s*$");

  public static final String cleanTitle(String raw) {
    String string = j_2.V0(raw).toString();
    string = BRACKET_PREFIX_PATTERN.b(string, "");
    string = TAG_PREFIX_PATTERN.b(string, "");
    // strip trailing quality tags until nothing changes or nothing would be left
    String stripped;
    while (true) {
      stripped = QUALITY_SUFFIX_PATTERN.b(string, "");
      if (stripped.equals(string) || j_2.G0(stripped)) {
        break;
      }
      string = stripped;
    }
    String result = j_2.V0(stripped).toString();
    // When the final text fails the same check that stops the loop, it is rebuilt from raw alone,
    // so a name made only of tags is returned rather than lost.
    if (j_2.G0(result)) {
      result = j_2.V0(raw).toString();
    }
    return result;
  }

  // drops programmes that already ended and marks the one airing at ts
  public static final ArrayList<Programme> activeAt(long ts, List list) {
    ArrayList filter = new ArrayList();
    for (Object t : list) {
      Programme programme = (Programme) t;
      // An endAt of 0 counts as unknown and is never dropped; otherwise ending at or before ts
      // drops it, e.g. endAt 200 with ts 200.
      if (programme.endAt != 0L && programme.endAt <= ts) continue;
      filter.add(t);
    }
    ArrayList list2 = new ArrayList(n_2.d0(filter));
    for (Object t2 : filter) {
      Programme element2 = (Programme) t2;
      // Only programmes with both timestamps set are rebuilt; the window is start-inclusive and
      // end-exclusive, so startAt 100, endAt 200 and ts 150 gives true.
      if (element2.startAt != 0L && element2.endAt != 0L) {
        boolean isNow = (element2.startAt <= ts && ts < element2.endAt) ? true : false;
        String title = element2.title;
        String start = element2.start;
        String end = element2.end;
        String day = element2.day;
        boolean placeholder = element2.placeholder;
        String description = element2.description;
        long startAt = element2.startAt;
        long endAt = element2.endAt;
        z9.j_2.e(title, "title");
        z9.j_2.e(start, "start");
        z9.j_2.e(end, "end");
        z9.j_2.e(day, "day");
        z9.j_2.e(description, "description");
        element2 = new Programme(title, start, end, day, isNow, placeholder, startAt, endAt, description);
      }
      list2.add(element2);
    }
    return list2;
  }

  public static final boolean hasQuality(String name) {
    z9.j_2.e(name, "name");
    return detectQuality(name) != null;
  }

  public static AccountStatus statusOf(UserInfo userInfo) {
    // Divided by 1000 to get seconds, the unit expiresAt is compared in.
    long currentTimeMillis = System.currentTimeMillis() / 1000;
    String lowerCase = j_2.V0(userInfo.status).toString().toLowerCase(Locale.ROOT);
    z9.j_2.d(lowerCase, "toLowerCase(...)");
    switch (lowerCase.hashCode()) {
      case -1422950650:
        {
          if (lowerCase.equals("active")) {
            Long longValue = userInfo.expiresAt;
            if (longValue != null) {
              long longValue2 = longValue;
              // An active account is expired only when expiresAt is at least 1 and already past;
              // null, zero or a future time gives null. Example: expiresAt 1000 with now 2000
              // gives EXPIRED.
              if (1 <= longValue2 && longValue2 < currentTimeMillis) {
                return AccountStatus.EXPIRED;
              }
            }
            return null;
          }
          break;
        }
      case -1396343010:
        if (lowerCase.equals("banned")) {
          return AccountStatus.BANNED;
        }
        break;
      case -1309235419:
        if (lowerCase.equals("expired")) {
          return AccountStatus.EXPIRED;
        }
        break;
      case 270940796:
        if (lowerCase.equals("disabled")) {
          return AccountStatus.DISABLED;
        }
        break;
    }
    return null;
  }

  public static final Quality detectQuality(String name) {
    z9.j_2.e(name, "name");
    String upperCase = name.toUpperCase(Locale.ROOT);
    z9.j_2.d(upperCase, "toUpperCase(...)");
    // UHD markers are tested before FHD ones, so a name with both yields UHD; with neither the
    // result is null, which hasQuality reports as false.
    if (j_2.t0(upperCase, "UHD", false) || j_2.t0(upperCase, "4K", false) || j_2.t0(upperCase, "2160", false)) {
      return Quality.UHD;
    }
    if (j_2.t0(upperCase, "FHD", false) || j_2.t0(upperCase, "1080", false)) {
      return Quality.FHD;
    }
    return null;
  }

  public static final Quality parseQuality(String name) {
    z9.j_2.e(name, "name");
    String upperCase = name.toUpperCase(Locale.ROOT);
    z9.j_2.d(upperCase, "toUpperCase(...)");
    if (j_2.t0(upperCase, "UHD", false) || j_2.t0(upperCase, "4K", false) || j_2.t0(upperCase, "2160", false)) {
      return Quality.UHD;
    }
    if (j_2.t0(upperCase, "FHD", false) || j_2.t0(upperCase, "1080", false)) {
      return Quality.FHD;
    }
    // Never returns null: HD markers are checked before SD ones, SD comes only from an SD marker
    // with no HD marker, and names with no marker default to HD.
    if (!j_2.t0(upperCase, "720", false) && !j_2.t0(upperCase, " HD", false) && !j_2.t0(upperCase, "[HD]", false) && !q_2.p0(upperCase, "HD ", false) && !q_2.p0(upperCase, "HD-", false)) {
      if (!j_2.t0(upperCase, " SD", false) && !j_2.t0(upperCase, "[SD]", false)) {
        return Quality.HD;
      }
      return Quality.SD;
    }
    return Quality.HD;
  }

  public static final k9.f_2 splitTitleYear(String raw) {
    z9.j_2.e(raw, "raw");
    String text = j_2.V0(raw).toString();
    h_2 regexWrapper = YEAR_PATTERN;
    regexWrapper.getClass();
    z9.j_2.e(text, "input");
    Matcher matcher = regexWrapper.j.matcher(text);
    z9.j_2.d(matcher, "matcher(...)");
    ha.f_2 match = c_2.q(matcher, 0, text);
    // Without a year match the text comes back whole with a null year.
    if (match == null) {
      return new k9.f_2(text, null);
    }
    String string = j_2.V0((String) ((e_2) match.a()).get(1)).toString();
    Integer year = q_2.r0((String) ((e_2) match.a()).get(2));
    return new k9.f_2(string, year);
  }
}
