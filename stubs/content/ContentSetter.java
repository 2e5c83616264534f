// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under its readable other name content.ContentSetter.
package content;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeHost;
import kotlin.jvm.functions.Function2;

/** Sets an activity's composable content, as MainActivity does in onCreate. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposeHost.of(activity).setContent(content);
    }
}
