// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its readable other name selecting.SelectionController (the manager itself is q0.p0_2).
package selecting;

/** The text field's selection manager as the gesture handlers cast their target to it. */
public class SelectionController extends q0.p0_2 {
}
