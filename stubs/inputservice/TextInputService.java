// Stand-in for androidx.compose.ui.text.input.TextInputService under the readable other name inputservice.TextInputService (currentSession, controller).
package inputservice;

import java.util.concurrent.atomic.AtomicReference;

/** The text-input service: its current session and the controller that shows the keyboard. */
public class TextInputService {
    public final AtomicReference currentSession = new AtomicReference();
    public Controller controller;

    /** The platform side that starts and stops input. */
    public interface Controller {
        void stop();
    }
}
