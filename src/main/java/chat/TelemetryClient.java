package chat;

import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Watch telemetry of this app process: the media now playing and a bounded queue of events. The
 * player writes the fields under {@link #lock}; readers take the same lock so they see one media
 * session, never a mix.
 */
public final class TelemetryClient {
    /** Events kept before the oldest are dropped, so a long offline run can't grow without end. */
    private static final int MAX_EVENTS = 200;

    public final Object lock = new Object();

    /** The config that Analytics was given; kept for the sender that holds the ticket. */
    public final Object config;

    public String mediaKind;
    public String mediaId;
    public String mediaTitle;
    public Integer tmdbId;
    public String quality;
    public int bandwidthKbps;
    public long positionMs;
    public long durationMs;
    public long bufferMs;
    public long watchedMs;
    /** elapsedRealtime when playing last started, 0 while paused. */
    public long playStartedAt;
    /** Wall-clock start of the current media session. */
    public long startedAt;
    /** elapsedRealtime of the last key press or touch: the idle time in events. */
    public long lastActivityTime = SystemClock.elapsedRealtime();

    public String profileId;
    public String profileName;
    public boolean foreground;

    private final List<JSONObject> events = new ArrayList<>();

    public TelemetryClient(Object config) {
        this.config = config;
    }

    /** Extra fields for a title known to TMDB; none when there is no id. */
    public static List<Pair<String, Object>> tmdbFields(Integer tmdbId, String kind) {
        List<Pair<String, Object>> fields = new ArrayList<>();
        if (tmdbId != null) {
            fields.add(new Pair<>("tmdb", tmdbId));
            fields.add(new Pair<>("tmdb_type", "movie".equals(kind) ? "movie" : "tv"));
        }
        return fields;
    }

    /** Counts watched time: it runs only between play and pause. */
    public void setPlaying(boolean playing) {
        synchronized (lock) {
            long now = SystemClock.elapsedRealtime();
            if (playing) {
                if (playStartedAt == 0L) {
                    playStartedAt = now;
                }
            } else if (playStartedAt != 0L) {
                watchedMs += now - playStartedAt;
                playStartedAt = 0L;
            }
        }
    }

    /** Queues one event with its fields; null values are left out. */
    public void addEvent(long timeMs, String name, Pair<?, ?>... fields) {
        JSONObject event = new JSONObject();
        try {
            event.put("at", timeMs);
            event.put("event", name);
            if (profileId != null) {
                event.put("profile", profileId);
            }
            event.put("idle_ms", Math.max(0L, SystemClock.elapsedRealtime() - lastActivityTime));
            if (fields != null) {
                for (Pair<?, ?> field : fields) {
                    if (field != null && field.getSecond() != null) {
                        event.put(String.valueOf(field.getFirst()), field.getSecond());
                    }
                }
            }
        } catch (Exception ignored) {
            return;
        }
        synchronized (lock) {
            events.add(event);
            while (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
        }
    }

    /** The queued events, oldest first, as one JSON array (the batch a flush hands on). */
    public JSONArray pending() {
        synchronized (lock) {
            return new JSONArray(events);
        }
    }

    /**
     * Ends the current batch. No telemetry address is named in this build, so the batch stays in
     * the bounded queue.
     */
    public void flush() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /** Wakes anything waiting on the lock for new events. */
    public void wake() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
