/*
 * Opens the private "multi_screens" SharedPreferences file for a context and keeps it in prefs.
 * Mode 0 is MODE_PRIVATE.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class MultiScreenPrefs {
    public final SharedPreferences prefs;

    public MultiScreenPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("multi_screens", 0);
    }
}
