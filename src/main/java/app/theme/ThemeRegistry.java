package app.theme;

import android.content.Context;

import java.util.ArrayList;

/**
 * The themes in picker order, and the one the user chose. The choice is kept as its id under
 * "id" in the "theme" prefs (the picker writes it when a theme is kept).
 */
public final class ThemeRegistry {

    public static final ArrayList themes = new ArrayList();

    static {
        themes.add(Themes.midnight);
        themes.add(Themes.ember);
        themes.add(Themes.forest);
    }

    private ThemeRegistry() {
    }

    /** The saved theme, or the fallback when none is saved or the id is unknown. */
    public static ThemeDef loadSelected(Context context) {
        z9.j_2.e(context, "context");
        String id = context.getSharedPreferences("theme", 0).getString("id", null);
        if (id != null) {
            for (Object theme : themes) {
                if (id.equals(((ThemeDef) theme).id)) {
                    return (ThemeDef) theme;
                }
            }
        }
        return Themes.fallback;
    }
}
