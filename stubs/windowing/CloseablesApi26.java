// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its other name windowing.CloseablesApi26.
package windowing;

import android.view.Window;

public class CloseablesApi26 extends Closeables {
    public CloseablesApi26(Window window, Object softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
