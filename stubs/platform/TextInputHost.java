// Stand-in for the platform text-input host under the readable other name platform.TextInputHost (inputService).
package platform;

/** The host of the text-input service. */
public class TextInputHost {
    public inputservice.TextInputService inputService;
}
