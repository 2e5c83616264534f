// Stand-in for a pointer-event receiver node under the readable other name pointerinput.EventReceiver (onEvent, listener).
package pointerinput;

/** Takes pointer events and hands each to its listener too. */
public class EventReceiver {
    public kotlin.jvm.functions.Function1 listener;

    public void onEvent(PointerEventData event) {
    }
}
