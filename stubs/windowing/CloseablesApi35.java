// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its other name windowing.CloseablesApi35.
package windowing;

import android.view.Window;

public class CloseablesApi35 extends Closeables {
    public CloseablesApi35(Window window, Object softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
