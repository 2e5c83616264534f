/*
 * Opens a per-profile SharedPreferences file and loads the stored audio and subtitle language
 * codes into observable holders.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import ba.ArrayUtils;
import v0.ComposeUtils;
import v0.LoadingState;
import z9.Intrinsics;

/**
 * Device-local settings: the preferred audio and subtitle languages.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    public final LoadingState<String> audioLang;
    public final LoadingState<String> subsLang;
    /**
     * Static and overwritten by every new SettingsStore, so it holds the suffix of the most
     * recently built store.
     */
    public static volatile String profileSuffix = "";
    /** The language codes that can be chosen. */
    public static final List languages = ArrayUtils.I(new String[]{"en", "es", "fr", "de", "it", "pt", "nl", "pl",
            "tr", "ar", "hi", "ur", "pa", "bn", "ta", "ru", "uk", "ro", "hu", "cs", "el", "sv", "no", "da", "fi", "ja",
            "ko", "zh"});

    public SettingsStore(Context context, String suffix) {
        Intrinsics.e(context, "context");
        // The file name is "settings" plus the suffix, e.g. suffix "_kids" opens "settings_kids";
        // an empty suffix opens "settings".
        this.prefs = context.getSharedPreferences("settings".concat(suffix), 0);
        profileSuffix = suffix;
        // A missing key gives "", and a null result is also turned into "", so the holders never
        // start with null.
        String string = prefs.getString("audio_lang", "");
        this.audioLang = ComposeUtils.u(string == null
                ? ""
                : string);
        String string2 = prefs.getString("subs_lang", "");
        this.subsLang = ComposeUtils.u(string2 == null
                ? ""
                : string2);
    }

}
