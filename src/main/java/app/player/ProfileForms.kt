package app.player

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.ui2.SelectableTag

/*
 * The bodies of the profile forms' content lambdas (ChoiceRowContent, AvatarGridContent): the
 * option chips and the avatar choices. They draw through the same pieces as ProfileScreens and
 * call its composables with the current composer.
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
