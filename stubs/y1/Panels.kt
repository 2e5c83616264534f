// Stand-ins for two panel composables that R8 merged into the static bag y1.c_2 (k: the tool panel, n: the screen backdrop layer); y1.c_2 hands on to them.
@file:JvmName("Panels")

package y1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The panel the settings and tool screens draw their content in: a column that scrolls when its
 * content is taller than the panel, with [spacing] between the children.
 */
@Composable
fun ToolPanel(modifier: Modifier, spacing: Float = 0f, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(spacing.dp), content = content)
}

/**
 * The layer a full-screen page puts behind its content for the theme's backdrop. Drawing is
 * neutral in the stand-in, so the layer is an empty box of the given size.
 */
@Composable
fun BackdropLayer(modifier: Modifier, animated: Boolean = true) {
    Box(modifier)
}

/** A titled step of a form ("2 · When"): the title above the step's content. */
@Composable
fun TitledSection(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier) {
        Text(title)
        content()
    }
}
