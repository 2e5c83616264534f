// Stand-in for an androidx.compose.animation holder of a composable content lambda under its readable other name animationspec.ContentSlot (the one caller shows only its content call).
package animationspec;

import androidx.compose.runtime.Composer;

/** Holds a composable content that takes one value; a restart block calls it again with the same value. */
public interface ContentSlot {
    void content(Object value, Composer composer, int changed);
}
