// Stand-in for androidx.compose.ui.focus.FocusManager under the readable other name input.Dispatcher.
package input;

/** The focus manager as the decompiled click actions name it before they move focus. */
public interface Dispatcher extends androidx.compose.ui.focus.FocusManager {
}
