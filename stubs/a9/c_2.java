// Stand-in for the merged static bag a9.c_2 (obfuscated): h = new TextClassificationContext.Builder, D = an API-level marker R8 outlined; other members by their owners.
package a9;

import android.view.textclassifier.TextClassificationContext;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class c_2 {
    private c_2() {
    }

    /** The marker R8 leaves before a call that needs API 26; there is nothing to do. */
    public static void D() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
