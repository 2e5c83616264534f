package app.player

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.shell.ProfileSaveCallback
import app.sync.Profile
import app.sync.ProfileRepository
import app.theme.AppTheme
import app.ui2.SelectableTag
import org.json.JSONObject

/*
 * The bodies of the profile forms' content lambdas (ChoiceRowContent, AvatarGridContent,
 * ProfileFormContent): the option chips, the edit form's actions and the
 * profile settings list. They draw through the same pieces as ProfileScreens and call its
 * composables with the current composer.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The composer ProfileScreens' functions take. */
private val composer: v0.r_2
    @Composable get() = currentComposer as v0.r_2

/**
 * The add form's choice chips. Kind 1 is the profile type (Kids turns the age limit on), kind 2
 * the age limits (the "No limit" entry has no key and is left out), kind 3 the PIN to leave.
 */
@Composable
fun ProfileChoiceRow(state: v0.w0_2<Any?>, kind: Int) {
    when (kind) {
        1 -> {
            val kids = state.value == true
            SelectableTag("Standard", selected = !kids, onClick = { state.value = false })
            SelectableTag("Kids", selected = kids, onClick = { state.value = true })
        }
        2 -> for (option in ProfileScreens.ageLimitOptions) {
            val key = (option as k9.f_2).j as String? ?: continue
            SelectableTag(option.k as String, selected = state.value == key, onClick = { state.value = key })
        }
        else -> {
            val pinToLeave = state.value == true
            SelectableTag("Needs main profile's PIN", selected = pinToLeave, onClick = { state.value = true })
            SelectableTag("Off", selected = !pinToLeave, onClick = { state.value = false })
        }
    }
}

/** The avatar choices: every avatar id, the chosen one ringed; choosing one hands its id on. */
@Composable
fun ProfileAvatarGrid(avatar: String, onAvatarChange: y9.c_2<Any?, Any?>, name: String) {
    for (id in ProfileScreens.avatarIds) {
        val chosen = id == avatar
        Box(
            Modifier
                .border(2.dp, if (chosen) color(AppTheme.colors().focusBorder) else Color.Transparent, CircleShape)
                .clickable { onAvatarChange.a(id) }
                .padding(3.dp)
        ) {
            ProfileScreens.ProfileAvatar(name, id as String, 40f, composer, 0)
        }
    }
}

/**
 * The edit form's action chips: save the typed name, set or change the PIN (opens the new-PIN
 * pad), remove or reset a PIN the profile has, and remove a profile that is not the main one,
 * which asks for a second press first. Saves go through onSave with the edited profile.
 */
@Composable
fun ProfileEditActions(focusRequester: m1.s_2, nameState: v0.w0_2<Any?>, profile: Profile,
        onSave: y9.f_2<Any?, Any?, Any?, Any?>, repository: ProfileRepository, onBack: y9.a_2<*>, newPinOpen: v0.w0_2<Any?>,
        statusState: v0.w0_2<Any?>, confirmRemove: v0.w0_2<Any?>) {
    SelectableTag("Save name", modifier = Modifier.focusRequester(focusRequester as FocusRequester), onClick = {
        val name = (nameState.value as String).trim()
        if (name.isNotEmpty() && name != profile.name) {
            onSave.g(profile, suspend { repository.updateProfile(profile, JSONObject().put("name", name)) },
                y9.a_2.of<Any?> { statusState.value = "Name saved."; k9.m_2.a })
        }
    })
    SelectableTag(if (profile.hasPin) "Change PIN" else "Set a PIN", onClick = { newPinOpen.value = true })
    if (profile.hasPin) {
        SelectableTag("Remove PIN", onClick = {
            onSave.g(profile, suspend { repository.clearPin(profile) }, y9.a_2.of<Any?> { statusState.value = "PIN removed."; k9.m_2.a })
        })
        // A forgotten PIN is reset with the account's login, so no PIN is asked for.
        SelectableTag("Forgot PIN", onClick = {
            onSave.g(null, suspend { repository.resetPin(profile) }, y9.a_2.of<Any?> { statusState.value = "PIN removed."; k9.m_2.a })
        })
    }
    if (!profile.isOwner) {
        val confirming = confirmRemove.value == true
        SelectableTag(if (confirming) "Press again to remove" else "Remove profile",
            backgroundColor = color(AppTheme.error), onClick = {
                if (confirming) {
                    onSave.g(profile, suspend { repository.connectProfile(profile) }, onBack)
                } else {
                    confirmRemove.value = true
                }
            })
    }
}

/**
 * Settings, "Profile settings": with a profile chosen, its edit form; otherwise the list of
 * profiles, each opening its edit form (a profile with a PIN asks for it first), and "Add profile"
 * while there is room. messageState carries the last failure (or why a profile can't be added).
 */
@Composable
fun ProfileSettingsBody(current: Profile?, repository: ProfileRepository, scope: ja.b0_2, messageState: v0.w0_2<Any?>,
        selectedState: v0.w0_2<Any?>, afterPinState: v0.w0_2<Any?>, pinTargetState: v0.w0_2<Any?>,
        confirmRemove: v0.w0_2<Any?>, addOpen: v0.w0_2<Any?>) {
    val onSave = remember(scope, repository) { ProfileSaveCallback(messageState, scope, repository, afterPinState, pinTargetState) }
    if (current != null) {
        val close = remember { y9.a_2.of<Any?> { selectedState.value = null; confirmRemove.value = false; k9.m_2.a } }
        ProfileScreens.EditProfileForm(repository, current, messageState.value as String?, close, onSave, composer, 0)
        return
    }
    Text("Profile settings", color = AppTheme.colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    Text("Age limits and PINs for each profile. Profiles belong to your account, so they appear on every device you sign in on.",
        Modifier.padding(top = 4.dp, bottom = 12.dp), color = AppTheme.colors.textSecondary, fontSize = 12.sp)
    val message = messageState.value as String?
    if (message != null) {
        Text(message, Modifier.padding(bottom = 8.dp), color = color(AppTheme.error), fontSize = 12.sp)
    }
    val profiles = repository.profiles
    if (profiles.any { it.hasMaxRating() || it.exitPin }) {
        ProfileScreens.SignatureOnlyNotice(0, 1, null, composer)
    }
    val first = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        runCatching { first.requestFocus() }
    }
    Column(Modifier.focusGroup(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        profiles.forEachIndexed { index, profile ->
            // Opening goes through the save callback, so a profile's PIN is asked for once.
            val open = y9.a_2.of<Any?> {
                onSave.g(profile, suspend {}, y9.a_2.of<Any?> { selectedState.value = profile; k9.m_2.a })
                k9.m_2.a
            }
            val rowModifier = if (index == 0) Modifier.focusRequester(first) else Modifier
            ProfileScreens.ProfileRow(profile, h1.p_2.of(rowModifier), open, composer, 0)
        }
        if (profiles.size < 5) {
            SelectableTag("Add profile", onClick = {
                val error = repository.getAddProfileError()
                messageState.value = error
                if (error == null) addOpen.value = true
            })
        }
    }
}
