// Stand-in for androidx.core.view.ViewCompat's insets-listener helper under its obfuscated name s3.m_2: b calls ViewCompat.setOnApplyWindowInsetsListener.
package s3;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
