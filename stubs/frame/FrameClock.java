// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the readable other name frame.FrameClock (scheduler = frameClock, shared = Companion).
package frame;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

/** A UI dispatcher for one looper, with its frame clock under the renamed field. */
public class FrameClock extends AndroidUiDispatcher {
    public static final AndroidUiDispatcher.Companion shared = AndroidUiDispatcher.Companion;

    public final MonotonicFrameClock scheduler;

    public FrameClock(Choreographer choreographer, Handler handler) {
        super(choreographer, handler);
        this.scheduler = getFrameClock();
    }
}
