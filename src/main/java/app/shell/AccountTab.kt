package app.shell

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The shell's tabs, in the order the sidebar lists them. ScreenContent picks each tab's screen by
 * ordinal: HOME to MESSAGES are its cases 0 to 8, so the tabs must keep their places. TV mode
 * lists only tvTabs (AccountScreenKt).
 *
 * screenName is the name the analytics screen view is reported under; activeColor and
 * accentColor are the two ends of the tab icon's gradient (packed Color values).
 */
enum class AccountTab(
    @JvmField val screenName: String,
    @JvmField val label: String,
    iconName: String,
    activeArgb: Long,
    accentArgb: Long,
) {
    HOME("Home", "Home", "Filled.Home", 0xFF4FC3F7, 0xFF1E88E5),
    LIVE("Live TV", "Live TV", "Filled.LiveTv", 0xFFEF5350, 0xFFFF7043),
    MOVIES("Movies", "Movies", "Filled.Movie", 0xFFFFCA28, 0xFFFF8F00),
    SERIES("Series", "Series", "Filled.Tv", 0xFFAB47BC, 0xFF7E57C2),
    SPORTS("Sports", "Sports", "Filled.SportsSoccer", 0xFF66BB6A, 0xFF26A69A),
    CATEGORIES("Catch Up", "Catch Up", "Filled.History", 0xFF26C6DA, 0xFF00ACC1),
    TOOLS("Tools", "Tools", "Filled.Build", 0xFFFFA726, 0xFFEC407A),
    SETTINGS("Settings", "Settings", "Filled.Settings", 0xFF90A4AE, 0xFF607D8B),
    MESSAGES("Messages", "Messages", "Filled.Mail", 0xFF42A5F5, 0xFF5C6BC0);

    /** The tab's icon, a named material icon. */
    @JvmField val icon: ImageVector = materialIcon(iconName)

    @JvmField val activeColor: Long = Color(activeArgb).value.toLong()

    @JvmField val accentColor: Long = Color(accentArgb).value.toLong()
}
