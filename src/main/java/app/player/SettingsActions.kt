@file:JvmName("SettingsActions")

package app.player

import app.data.RefreshSettings
import app.data.SettingsStore

// Saves a new auto-refresh interval. Only the intervals the settings offer are taken; any other
// value is ignored, as when the interval comes back from the option list.
fun RefreshSettings.setInterval(hours: Int) {
    if (RefreshSettings.ALLOWED_HOURS.contains(hours)) {
        intervalHours.intValue = hours
        prefs.edit().putInt("hours", hours).apply()
    }
}

// Saves the subtitle language code; the empty code turns subtitles off.
fun SettingsStore.setSubtitleLanguage(code: String) {
    subsLang.value = code
    prefs.edit().putString("subs_lang", code).apply()
}

// Saves the audio language code; the empty code keeps the stream's own default.
fun SettingsStore.setAudioLanguage(code: String) {
    audioLang.value = code
    prefs.edit().putString("audio_lang", code).apply()
}
