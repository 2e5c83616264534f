/*
 * Reads the "content_refresh" preferences once, in the constructor: the interval in hours, kept
 * only if it is in ALLOWED_HOURS, and the last-run value under "last", defaulting to 0; enabled
 * and pending start false.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class RefreshSettings {
  /**
   * Example: a stored 2 is not in the list, so the interval becomes 3; a stored 0 is kept.
   */
  public static final List ALLOWED_HOURS = ba.a_2.I(new Integer[]{1, 3, 6, 0});


  public final SharedPreferences prefs;
  public final v0.b1_2 intervalHours;
  public final v0.e1_2 enabled;
  public final v0.c1_2 lastRun;
  public final v0.e1_2 pending;
  public final la.c_2 refreshChannel;

  public RefreshSettings(Context context) {
    this.prefs = context.getSharedPreferences("content_refresh", Context.MODE_PRIVATE);
    // A missing "hours" key also yields 3.
    int stored = prefs.getInt("hours", 3);
    Integer picked = stored;
    // Stored values outside the allowed set fall back to 3 hours.
    if (!ALLOWED_HOURS.contains(stored)) picked = null;
    this.intervalHours = new v0.b1_2(picked != null ? picked.intValue() : 3);
    this.enabled = v0.b_2.u(Boolean.FALSE);
    this.lastRun = new v0.c1_2(prefs.getLong("last", 0L));
    this.pending = v0.b_2.u(Boolean.FALSE);
    this.refreshChannel = la.j_2.a(-1, 6, null);
  }

  public final int getIntervalHours() {
    return this.intervalHours.j();
  }
}
