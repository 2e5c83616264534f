// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its obfuscated name h2.d3_2 (b = getCompositionContext(view)).
package h2;

import android.view.View;

public final class d3_2 {
    private d3_2() {
    }

    /** The composition context stored on the view, or null. */
    public static Object b(View view) {
        return view.getTag(xyz.signatureapk.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
