@file:JvmName("SettingsLabels")

package app.util

import java.util.Locale

// The language's own-locale name for a stored language code, capitalised as a menu label:
// "de" reads "German" on an English device. A code the platform doesn't know is shown as given.
fun languageName(code: String): String {
    val name = Locale(code).getDisplayLanguage(Locale.getDefault())
    if (name.isBlank()) return code
    return name.replaceFirstChar { it.titlecase(Locale.getDefault()) }
}

// The label of an auto-refresh interval in hours; 0 turns the refresh off.
fun refreshIntervalLabel(hours: Int): String = when (hours) {
    0 -> "Off"
    1 -> "Every hour"
    else -> "Every $hours hours"
}
