// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation under its other name insets.ViewInsetsHelper.
package insets;

import android.view.View;

public class ViewInsetsHelper extends androidx.core.view.SoftwareKeyboardControllerCompat {
    public ViewInsetsHelper(View view) {
        super(view);
    }
}
