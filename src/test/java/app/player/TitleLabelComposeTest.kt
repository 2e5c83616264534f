/*
 * Renders a small options panel into a Robolectric activity and compares the tree's text dump
 * before and after its Close button is pressed. OptionsPanel keeps a visibility flag in remembered
 * state, composes the title only while that flag is true, and hands the same state object to
 * CloseOptionsAction so that the click can change it. The test expects the click to remove the
 * title.
 */
package app.player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeHost
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The options title shows in upper case, and closing the options takes it out of the tree. */
@RunWith(RobolectricTestRunner::class)
class TitleLabelComposeTest {
    @Test
    fun closingTheOptionsRemovesTheirTitle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        ContentSetter.setContent(activity, optionsPanel as Function2<Any?, Any?, Any?>)
        val host = ComposeHost.of(activity)
        // The title is passed as "Audio tracks" but is expected to appear in upper case.
        assertEquals("AUDIO TRACKS\n  Close\n", host.dump())

        host.click("Close")
        // Idling the main looper lets the state change recompose before the second dump is taken.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("  Close\n", host.dump())
    }
}

/** The player's options: their title while visible, and a button that closes them. */
@Composable
private fun OptionsPanel() {
    val visibleState = remember { mutableStateOf(true) }
    val visible by visibleState
    if (visible) {
        TitleLabel("Audio tracks", 0xFF000000L).invoke(null, currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    Box(Modifier.clickable(onClick = CloseOptionsAction(visibleState) as () -> Unit)) {
        Text("Close")
    }
}

/**
 * Holding the panel as a lambda value lets the test pass it to ContentSetter under a generic
 * function type.
 */
private val optionsPanel: @Composable () -> Unit = { OptionsPanel() }
