package app.account

import api.xtream.XtreamCredentials
import app.data.PortalSettings

/**
 * The login kept on this box: the user name and password under "u" and "p" in the "portal"
 * prefs, the same keys the login screen writes, read against the portal the app is set to.
 */
class AccountStore(private val settings: PortalSettings, private val portal: String) {

    /** The saved login, or null when none is kept (an empty user name counts as none). */
    fun loadSaved(): XtreamCredentials? {
        val username = settings.prefs.getString("u", null)
        val password = settings.prefs.getString("p", null)
        if (username.isNullOrEmpty() || password == null) {
            return null
        }
        return XtreamCredentials(portal, username, password)
    }
}
