// Stand-in for androidx.compose.runtime.Composer under its readable other name runtime.Composer (members: see runtime.UiComposer; v0.r_2 is every one).
package runtime;

/** The composer as some callers name it. */
public abstract class Composer extends v0.Composer {
}
