package app.auth

import api.xtream.XtreamClient
import api.xtream.XtreamCredentials
import app.model.UserInfo

/**
 * Signs a login in at the portal: the portal's account info (XtreamClient's getServerInfo) is
 * what judges it, as on the login screen.
 */
class LoginService(private val portal: String) {

    /** The account info of the login; throws when the portal refuses it or cannot be reached. */
    suspend fun signIn(username: String, password: String): UserInfo =
        XtreamClient(XtreamCredentials(portal, username, password)).getServerInfo()
}
