// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its obfuscated name f1.f0_2.
package f1;

import kotlin.jvm.functions.Function1;

/** A read-only snapshot that only adds a read observer to its parent; it shares the parent's id. */
public class f0_2 extends g {
    public final g parent;
    public final Function1 readObserver;

    public f0_2(g parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.g() : o_2.GLOBAL.g());
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
