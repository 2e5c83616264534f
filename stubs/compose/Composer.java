// Stand-in for androidx.compose.runtime.Composer under its readable other name compose.Composer (members: see runtime.UiComposer; v0.r_2 is every one).
package compose;

/** The composer as some callers name it. */
public abstract class Composer extends runtime.UiComposer {
}
