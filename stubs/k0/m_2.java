// Stand-in for the label lambda of a text context-menu item under the obfuscated name k0.m_2 (a composable Function2 that shows the item's title).
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows a menu item's title: kind 0 a text-menu item (i0.d_2), 1 a text classification's label,
 * 2 a remote action's title.
 */
public final class m_2 implements Function2<Object, Object, Unit> {
    public final Object item;
    public final int kind;

    public m_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** The title the item shows. */
    public String title() {
        switch (kind) {
            case 0:
                return ((i0.d_2) item).b;
            case 1:
                CharSequence label = ((android.view.textclassifier.TextClassification) item).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((android.app.RemoteAction) item).getTitle().toString();
        }
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Text(title) with every other parameter at its default (mask bits 1 to 16).
        a7.q_2.b(title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
