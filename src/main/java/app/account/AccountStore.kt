package app.account

import android.content.SharedPreferences
import api.xtream.XtreamCredentials
import app.data.PortalSettings

/**
 * The login kept on this box: the user name and password under "u" and "p" in the encrypted
 * "line_prefs" (PortalSettings.startup), where the login callback writes them, read against the
 * portal the app is set to.
 */
class AccountStore(private val settings: PortalSettings, private val portal: String) {

    /** The saved login, or null when none is kept (an empty user name counts as none). */
    fun loadSaved(): XtreamCredentials? {
        val prefs = settings.startup.value as SharedPreferences
        val username = prefs.getString("u", null)
        val password = prefs.getString("p", null)
        if (username.isNullOrEmpty() || password == null) {
            return null
        }
        return XtreamCredentials(portal, username, password)
    }
}
