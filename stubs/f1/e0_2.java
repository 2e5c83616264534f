// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its obfuscated name f1.e0_2.
package f1;

import kotlin.jvm.functions.Function1;

/** A mutable snapshot that only adds observers to its parent; it shares the parent's id. */
public class e0_2 extends c_2 {
    public final c_2 parent;

    public e0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.g() : o_2.GLOBAL.g(), m_2.EMPTY, readObserver, writeObserver);
        this.parent = parent;
    }
}
