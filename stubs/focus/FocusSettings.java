// Stand-in for androidx.compose.ui.focus.FocusManager under its readable other name focus.FocusSettings (type use only; the same thing as m1.i_2).
package focus;

/** The focus manager as some list builders name it; a thin alias of m1.i_2. */
public interface FocusSettings extends m1.i_2 {
}
