// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name f1.w_2 (d = start; g, i = the lock and current scope map its read observer uses).
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The observer as the decompiled code makes it: the executor is a one-argument function. */
public class w_2 extends SnapshotStateObserver {
    public w_2(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** start(). */
    public final void d() {
        start();
    }

    /** observedScopeMaps, as the lock the read observer takes. */
    public final Object g = new Object();
    /** currentMap: where reads are recorded while an observation runs; null outside one. */
    public ObservedScopeMap i;

    /**
     * ObservedScopeMap: b = currentScope, d = currentToken, c = currentScopeReads (the value to
     * token map of the scope), f = scopeToValues, c(value, token, scope, reads) = recordRead.
     */
    public static final class ObservedScopeMap {
        public Object b;
        public int d;
        public n.c0_2 c;
        public final ScopeValues f = new ScopeValues();

        public void c(Object value, int token, Object scope, n.c0_2 reads) {
            reads.h(token, value);
        }
    }

    /** scopeToValues (m = set). */
    public static final class ScopeValues {
        public final java.util.Map<Object, n.c0_2> map = new java.util.HashMap<>();

        public void m(Object scope, n.c0_2 reads) {
            map.put(scope, reads);
        }
    }
}
