/*
 * Suspend extensions on ProfileRepository: three send a one-key JSON patch through updateProfile,
 * and two pass the same Profile to resetPin or deleteProfile.
 */
package app.player

import app.sync.Profile
import app.sync.ProfileRepository
import org.json.JSONObject

/** Profile actions for the exit-PIN setting, the PIN itself, login and connecting. */
suspend fun ProfileRepository.enableExitPin(pinRequest: Profile) {
    updateProfile(pinRequest, JSONObject().put("exit_pin", true))
}

suspend fun ProfileRepository.disableExitPin(pinRequest: Profile) {
    updateProfile(pinRequest, JSONObject().put("exit_pin", false))
}

suspend fun ProfileRepository.clearPin(pinRequest: Profile) {
    // JSONObject.NULL sends an explicit JSON null, because putting a Kotlin null removes the key.
    updateProfile(pinRequest, JSONObject().put("pin", JSONObject.NULL))
}

suspend fun ProfileRepository.loginWithPin(pinRequest: Profile) {
    resetPin(pinRequest)
}

suspend fun ProfileRepository.deleteWithPin(pinRequest: Profile) {
    deleteProfile(pinRequest)
}
