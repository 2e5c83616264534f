// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the readable other name platform.FrameClock (lock, awaiters).
package platform;

import java.util.ArrayList;
import java.util.List;

/** A frame clock: the callers waiting for a frame, guarded by lock. */
public class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
