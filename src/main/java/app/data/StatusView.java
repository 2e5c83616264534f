package app.data;

import android.content.Context;

/**
 * Adds nothing to WatchHistory and passes all three arguments straight through.
 */
public final class StatusView extends WatchHistory {
    public StatusView(Context context, String str, int i) {
        super(context, str, i);
    }
}
