// Stand-in for the text classification entry of a text context menu (TextClassificationContextMenuItem) under its obfuscated name i0.h_2 (b = classification, c = action index, negative for the classification itself).
package i0;

import android.view.textclassifier.TextClassification;

/** A menu entry made from a text classification: the classification and which of its actions. */
public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
