// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's pre-API 30 implementation under its other name media.ViewFallbackHolder.
package media;

import android.view.View;

public class ViewFallbackHolder extends androidx.core.view.SoftwareKeyboardControllerCompat {
    public ViewFallbackHolder(View view) {
        super(view);
    }
}
