package app.screens

import app.sync.ProfileRepository

/**
 * The repository half of a logout: the screen has already cleared its stored preferences and
 * states when this runs. The Java callers build it as a suspend lambda: repository, a completion
 * (always null), then the variant of the logout button (1 or 2), which both log out alike.
 */
class LogoutBlock(private val profileRepo: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = profileRepo.logout()
}
