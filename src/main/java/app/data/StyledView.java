/*
 * Adds nothing to WatchHistory; its constructor forwards all three arguments.
 */
package app.data;

import android.content.Context;

public final class StyledView extends WatchHistory {
  public StyledView(Context context, String key, int value) {
    super(context, key, value);
  }
}
