// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its obfuscated name h2.w1_2 (b = the "sent" flag).
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Only the flag the apply-notification consumer clears; the stand-in composer schedules its own recompositions. */
public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w1_2() {
    }
}
