// Stand-in for the tool panel composable (y1.c_2.k, Panels.ToolPanel) under the readable other name panels.ToolPanels.
package panels;

/** The scrolling panel a tool's content sits in, as some files name it. */
public final class ToolPanels {
    private ToolPanels() {
    }

    /** ToolPanel(modifier, spacing, content) */
    public static void toolPanel(androidx.compose.ui.Modifier modifier, float spacing, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y1.c_2.k(modifier, spacing, content, composer, changed, defaults);
    }
}
