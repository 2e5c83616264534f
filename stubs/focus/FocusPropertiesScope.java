// Stand-in for androidx.compose.ui.focus.FocusProperties under its other name focus.FocusPropertiesScope (setOnEnter = enter).
package focus;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

/** The focus properties as the decompiled focusProperties blocks write them. */
public interface FocusPropertiesScope extends FocusProperties {
    default void setOnEnter(Function1 enter) {
        setEnter(enter);
    }
}
