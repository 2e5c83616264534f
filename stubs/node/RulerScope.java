// Stand-in for the rulers scope of a placeable (androidx.compose.ui.layout.RulerScope) under the readable other name node.RulerScope (active, owner, rootPosition, size, setRuler).
package node;

import java.util.HashMap;
import java.util.Map;

/** Where a node writes its ruler values, with the root position and size it saw last. */
public class RulerScope {
    public boolean active;
    public NodeOwner owner;
    /** Packed; 9223372034707292159L until first computed. */
    public long rootPosition = 9223372034707292159L;
    public long size;
    private final Map<Object, Float> rulers = new HashMap<>();

    public void setRuler(Object ruler, float value) {
        rulers.put(ruler, value);
    }
}
