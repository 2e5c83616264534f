// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the readable other name snapshots.ObservedScope (observed, onChanged).
package snapshots;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

/** The scopes whose reads changed, and what is called for each of them. */
public class ObservedScope {
    public final MutableScatterSet observed = new MutableScatterSet();
    public final Function1 onChanged;

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
