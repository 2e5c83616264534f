// Stand-in for an R8-merged static bag under the obfuscated name a4.d_2 (C = Snapshot.sendApplyNotifications).
package a4;

/** The merged statics the decompiled code calls. */
public final class d_2 {
    private d_2() {
    }

    /** Snapshot.sendApplyNotifications() */
    public static void C() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
