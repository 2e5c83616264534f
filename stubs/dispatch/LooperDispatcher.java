// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the readable other name dispatch.LooperDispatcher (handler).
package dispatch;

/** A dispatcher that posts its tasks to a looper's handler. */
public class LooperDispatcher {
    public android.os.Handler handler;
}
