// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (androidx.core is an AAR, not served): shows and hides the keyboard for a view through InputMethodManager.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows or hides the soft keyboard for one view. */
public class SoftwareKeyboardControllerCompat {
    public View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return view == null ? null
                : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
