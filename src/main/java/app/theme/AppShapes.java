package app.theme;

import android.content.SharedPreferences;

/**
 * The preferences the picker tools keep their filter in. The shell hands it down through its
 * tab content to the tools page; the random picker writes its filter (kind, years, genres,
 * rating, skip watched) straight into {@link #preferences}.
 */
public final class AppShapes {

    public final SharedPreferences preferences;

    public AppShapes(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
