// Stand-in for the two callbacks Compose's selection gesture builds around its SelectionManager (R8 lambda group, kind 0 and 1) under the readable name scrolling.NodeCallback.
package scrolling;

/**
 * Called by the selection gesture at the start (kind 0) and end (kind 1) of a gesture. The
 * stand-in's pointer scope delivers no gestures, so nothing is asked of the manager here.
 */
public final class NodeCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final androidx.compose.foundation.text.selection.SelectionManager manager;
    public final int kind;

    public NodeCallback(androidx.compose.foundation.text.selection.SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
