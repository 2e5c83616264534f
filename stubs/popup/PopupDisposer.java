// Stand-in for the popup position effect's dispose result under the readable other name popup.PopupDisposer (constructor use only).
package popup;

/** What the popup position effect leaves to dispose: nothing. */
public class PopupDisposer {
}
