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

/*
 * The body of the profile forms' avatar content lambda (AvatarGridContent): the avatar choices.
 * It draws through the same pieces as ProfileScreens and calls its composables with the current
 * composer.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The composer ProfileScreens' functions take. */
private val composer: v0.r_2
    @Composable get() = currentComposer as v0.r_2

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
