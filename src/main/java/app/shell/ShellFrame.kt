@file:JvmName("ShellFrameKt")

package app.shell

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.data.WatchHistory
import app.data.WatchHistoryStore
import app.player.ProfileScreens
import app.sync.Profile
import app.sync.ProfileRepository

/**
 * The shell's body (sidebar, filter column, the tab's page and its overlays), which AppShell
 * builds from its stores and states and hands down through AnimatedDrawerContent and
 * ShellScaffold, whose captured values do not carry the per-profile stores the page needs.
 */
internal val LocalShellBody = staticCompositionLocalOf<@Composable () -> Unit> { {} }

/**
 * The shell's play request state (the one PlayerOverlay reads), for the Tools page's titles:
 * ScreenContent hands the Tools page no play action, so AppShell provides the state here.
 */
internal val LocalPlayRequest = staticCompositionLocalOf<v0.MutableState<Any?>?> { null }

/**
 * The chosen profile with its favourites and watch history, for the Tools page's Similar Tastes:
 * its page (ContentLambda2 kind 6 draws it again) is handed none of them, so AppShell provides them.
 */
internal val LocalTasteSource = staticCompositionLocalOf<Triple<Profile?, WatchHistory?, WatchHistoryStore?>> { Triple(null, null, null) }

/**
 * The shell's frame: the drawer content (an AnimatedVisibility body, as its receiver check
 * says), shown while the shell is, with [body] provided for ShellContent to compose.
 */
@Composable
internal fun ShellFrame(drawer: AnimatedDrawerContent, body: @Composable () -> Unit) {
    CompositionLocalProvider(LocalShellBody provides body) {
        AnimatedVisibility(visible = true) {
            drawer.invoke(this, currentComposer, 0)
        }
    }
}

/** Composes the body AppShell provided; ShellContent calls it under LocalNavigator. */
@Composable
fun ShellBody() {
    LocalShellBody.current()
}

/**
 * The PIN asked before leaving a profile that has "PIN to leave this profile": the sidebar's
 * Change profile (ToggleAction kind 0) raises [open] instead of going to the picker, and the main
 * profile's PIN then lets it go on (kind 1).
 */
@Composable
internal fun LeaveProfilePin(profiles: ProfileRepository, open: MutableState<Boolean>) {
    val owner = profiles.findOwnedProfile
    if (open.value && owner != null) {
        val cancel = y9.a_2.of { open.value = false }
        ProfileScreens.ProfilePinDialog(
            profiles, owner, ToggleAction(profiles, open as runtime.MutableState<*>, 1), cancel,
            currentComposer as v0.r_2, 0,
        )
    }
}
