// Stand-in for androidx.core's display-locale helper (androidx.core.os.ConfigurationCompat / LocaleListCompat) under its other name locale.LocaleCompat.
package locale;

import java.util.Locale;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    /** Locale.getDefault(Locale.Category.DISPLAY) */
    public static Locale getDisplayLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY);
    }
}
