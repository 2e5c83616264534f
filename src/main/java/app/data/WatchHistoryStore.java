/*
 * Loads the list once from the "watch_history"+suffix preferences into the entries holder. upsert
 * and remove each build a new list, publish it to entries and rewrite the whole array under
 * "entries". saveProgress merges an incoming entry with the stored one of the same key before
 * calling upsert, which trims the list through selectResumable. Lookups such as getPositionMs and
 * getResumable scan the current list without touching storage.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

// Watch positions persisted as a JSON array in SharedPreferences.
public final class WatchHistoryStore {
  private static final String ENTRY_KEY = "entries";

  public final SharedPreferences prefs;
  public final v0.e1_2 entries;
  /**
   * Receives the entries dropped by remove; appends are made while synchronized on the list
   * itself.
   */
  public final java.util.ArrayList pending;

  public WatchHistoryStore(Context context, String suffix) {
    this.prefs = context.getSharedPreferences("watch_history".concat(suffix), Context.MODE_PRIVATE);
    this.entries = v0.b_2.u(loadEntries());
    this.pending = new java.util.ArrayList();
  }

  /**
   * Splits entries into in-progress ones (positive duration, getProgress under 0.95, position
   * above 30000 ms) and the rest, then recombines the groups through l9.m_2 with SortComparator 24
   * and 25; example: a position of 20000 ms, or a duration of 0, puts an entry in the second group
   * whatever its progress.
   */
  public static List selectResumable(java.util.ArrayList entries) {
    java.util.ArrayList active = new java.util.ArrayList();
    java.util.ArrayList complete = new java.util.ArrayList();
    Iterator it = entries.iterator();
    while (it.hasNext()) {
      WatchEntry entry = (WatchEntry) it.next();
      if (entry.durationMs > 0L && entry.getProgress() < 0.95F &&
              entry.positionMs > 30000L) {
        active.add(entry);
      } else {
        complete.add(entry);
      }
    }

    // In-progress entries are all kept; the others are capped at 200.
    return l9.m_2.A0(l9.m_2.y0(active, l9.m_2.B0(l9.m_2.A0(complete, new d8.SortComparator(24)), 200)), new d8.SortComparator(25));
  }

  /**
   * Any exception while parsing, such as malformed JSON or a non-object element, returns l9.t_2.j
   * instead, so a corrupt store does not stop construction.
   */
  private List loadEntries() {
    try {
      String stored = prefs.getString(ENTRY_KEY, "[]");
      JSONArray arr = new JSONArray(stored != null ? stored : "[]");
      java.util.ArrayList list = new java.util.ArrayList(arr.length());
      for (int i = 0; i < arr.length(); i++) {
        JSONObject o = arr.getJSONObject(i);
        // optString yields "" for a missing key; when ha.j_2.G0 holds for the text read, ext
        // becomes "mp4", poster null and q "HD".
        String ext = o.optString("ext");
        if (ha.j_2.G0(ext)) {
          ext = "mp4";
        }
        String poster = o.optString("poster");
        if (ha.j_2.G0(poster)) {
          poster = null;
        }
        String quality = o.optString("q");
        if (ha.j_2.G0(quality)) {
          quality = "HD";
        }
        // Each optional number is kept only when positive, so the 0 that save writes for null
        // reads back as null; example: sid 0 gives a null seriesId, sid 42 gives 42.
        list.add(new WatchEntry(
                o.optString("key", ""),
                o.optString("kind", ""),
                o.optString("id", ""),
                ext,
                o.optString("title", ""),
                o.optString("subtitle", ""),
                poster,
                o.optLong("pos", 0L),
                o.optLong("dur", 0L),
                o.optLong("at", 0L),
                quality,
                o.optInt("sid", 0) > 0 ? Integer.valueOf(o.optInt("sid", 0)) : null,
                o.optInt("tmdb", 0) > 0 ? Integer.valueOf(o.optInt("tmdb", 0)) : null,
                o.optInt("year", 0) > 0 ? Integer.valueOf(o.optInt("year", 0)) : null,
                o.optInt("se", 0) > 0 ? Integer.valueOf(o.optInt("se", 0)) : null,
                o.optInt("ep", 0) > 0 ? Integer.valueOf(o.optInt("ep", 0)) : null
        ));
      }

      return l9.m_2.A0(list, new d8.SortComparator(26));
    } catch (Exception ignored) {
      return l9.t_2.j;
    }
  }

  public final List getEntries() {
    return (List) entries.getValue();
  }

  /**
   * Returns the position of the first entry with the key, or 0 when none matches, so an unknown
   * key and a stored position of 0 look the same.
   */
  public final long getPositionMs(String key) {
    WatchEntry entry = null;
    Iterator it = getEntries().iterator();
    while (it.hasNext()) {
      WatchEntry e = (WatchEntry) it.next();
      if (Objects.equals(e.key, key)) {
        entry = e;
        break;
      }
    }

    if (entry != null) {
      return entry.positionMs;
    } else {
      return 0L;
    }
  }

  public final ArrayList getResumable() {
    Iterable source = getEntries();
    ArrayList filtered = new ArrayList();
        for (Object arg : source) {
            WatchEntry w = (WatchEntry) arg;
            // Example: with durationMs 3600000 the position must lie strictly between 30000 and
            // 3420000 (95%); live entries and zero durations never qualify.
            if (!Objects.equals(w.kind, "live") && w.durationMs > 0L
                    && w.positionMs > 30000L
                    && w.positionMs < w.durationMs * 0.95) {
                filtered.add(arg);
            }
        }
    return filtered;
  }

  /**
   * Finds the first match to record in pending, then rebuilds the list without every entry of that
   * key; an absent key still republishes and rewrites the unchanged list.
   */
  public final void remove(String key) {
    WatchEntry removing = null;
    Iterator it = getEntries().iterator();
    while (it.hasNext()) {
      WatchEntry e = (WatchEntry) it.next();
      if (Objects.equals(e.key, key)) {
        removing = e;
        break;
      }
    }

    if (removing != null) {
      java.util.ArrayList removed = pending;
      synchronized (removed) {
        removed.add(removing);
      }
    }
    Iterable source = getEntries();
    ArrayList list = new ArrayList();
        for (Object arg : source) {
            WatchEntry w = (WatchEntry) arg;
            if (!Objects.equals(w.key, key)) {
                list.add(arg);
            }
        }
    entries.setValue(list);
    save(list);
  }

  /**
   * Writes every field of every entry and replaces the whole stored array; a null poster becomes
   * "" and null numbers become 0, which loadEntries maps back; any failure is rethrown unchecked,
   * and apply commits asynchronously.
   */
  public final void save(List list) {
    try {
      JSONArray arr = new JSONArray();
      Iterator it = list.iterator();
      while (it.hasNext()) {
        WatchEntry entry = (WatchEntry) it.next();
        JSONObject o = new JSONObject();
        o.put("key", entry.key);
        o.put("kind", entry.kind);
        o.put("id", entry.itemId);
        o.put("ext", entry.extension);
        o.put("title", entry.title);
        o.put("subtitle", entry.subtitle);
        o.put("poster", entry.poster != null ? entry.poster : "");
        o.put("pos", entry.positionMs);
        o.put("dur", entry.durationMs);
        o.put("at", entry.updatedAt);
        o.put("q", entry.quality);
        int secValue = 0;
        o.put("sid", entry.seriesId != null ? entry.seriesId.intValue() : secValue);
        o.put("tmdb", entry.tmdbId != null ? entry.tmdbId.intValue() : secValue);
        o.put("year", entry.year != null ? entry.year.intValue() : secValue);
        o.put("se", entry.season != null ? entry.season.intValue() : secValue);
        o.put("ep", entry.episode != null ? entry.episode.intValue() : secValue);
        arr.put(o);
      }

      prefs.edit().putString(ENTRY_KEY, arr.toString()).apply();
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }

  }

  /**
   * Unless finished is set, a stored position replaces an incoming position of 0 or less. A duration of 0 or less
   * is replaced by a stored positive duration. The timestamp is always the current time.
   */
  public final void saveProgress(WatchEntry entry, boolean finished) {
    long duration = entry.durationMs;
    WatchEntry existing = null;
    Iterator it = getEntries().iterator();
    while (it.hasNext()) {
      WatchEntry e = (WatchEntry) it.next();
      if (Objects.equals(e.key, entry.key)) {
        existing = e;
        break;
      }
    }

    long position;
    // Example: stored 120000 with incoming 0 and finished false keeps 120000; finished true stores
    // 0; with no stored entry the incoming position is used as is.
    if (!finished && existing != null && entry.positionMs <= 0L) {
      position = existing.positionMs;
    } else {
      position = entry.positionMs;
    }

    // A stored 5400000 survives an incoming duration of 0 or -1, but a positive incoming duration
    // always wins.
    if (existing != null && existing.durationMs > 0L && duration <= 0L) {
      duration = existing.durationMs;
    }

    upsert(WatchEntry.copy(entry, position, duration, System.currentTimeMillis()));
  }

  public final void upsert(WatchEntry entry) {
    List single = ba.a_2.H(entry);
    Iterable source = getEntries();
    ArrayList filtered = new ArrayList();
        for (Object it : source) {
            WatchEntry w = (WatchEntry) it;
            // Drops every stored entry with the new key so this call adds no duplicate; the
            // combined list then passes through selectResumable before it is published and saved.
            if (!Objects.equals(w.key, entry.key)) {
                filtered.add(it);
            }
        }
        ArrayList list = filtered;
    List updated = selectResumable(l9.m_2.y0(single, list));
    entries.setValue(updated);
    save(updated);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(t), and no value is ever returned.
    throw (T) thrown;
  }
}
