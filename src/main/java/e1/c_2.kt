package e1

import app.sync.Profile
import app.sync.ProfileRepository
import org.json.JSONObject

/**
 * R8 lambda group e1.c_2, one-argument callbacks told apart by kind. Kind 4 is the edit form's
 * avatar choice: the chosen id goes to the form's save callback (which asks for the profile's PIN
 * when it has one) as an update of the profile's avatar. No other kind is made on the profile
 * path, so any other kind fails.
 */
class c_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : y9.c_2<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        check(kind == 4) { "e1.c_2 kind $kind" }
        val onSave = first as y9.f_2<Any?, Any?, Any?, Any?>
        val profile = second as Profile
        val repository = third as ProfileRepository
        val avatar = p1 as String
        onSave.g(profile, suspend { repository.updateProfile(profile, JSONObject().put("avatar", avatar)) }, y9.a_2.of<Any?> { k9.m_2.a })
        return k9.m_2.a
    }
}
