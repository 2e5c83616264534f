// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name f1.w_2 (d = start).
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
}
