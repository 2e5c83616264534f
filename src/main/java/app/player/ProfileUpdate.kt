/*
 * Sends a single-key JSON edit for the given profile, with caseIndex choosing the key.
 */
package app.player

import app.sync.Profile
import app.sync.ProfileRepository
import org.json.JSONObject

/** Send one profile settings edit (avatar, max rating or pin). */
class ProfileUpdate(
    private val caseIndex: Int,
    private val service: ProfileRepository,
    private val settingsRequest: Profile,
    private val value: String?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (caseIndex) {
            0 -> service.updateProfile(settingsRequest, JSONObject().put("avatar", value))
            // A null max rating is sent as JSONObject.NULL, which keeps the key; for avatar and
            // pin, put with null drops the key.
            1 -> service.updateProfile(
                settingsRequest,
                JSONObject().put("max_rating", value ?: JSONObject.NULL),
            )
            else -> service.updateProfile(settingsRequest, JSONObject().put("pin", value))
        }
    }
}
