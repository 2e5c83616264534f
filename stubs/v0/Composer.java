// Stand-in for androidx.compose.runtime.Composer under its readable other name v0.Composer (members: see runtime.UiComposer; v0.r_2 is every one).
package v0;

/** The composer as some callers name it. */
public abstract class Composer extends app.runtime.Composer {
    /** The slot table reader (ComposerImpl.reader); the stand-in keeps its groups elsewhere, so it reads an empty table. */
    public SlotReader reader = new SlotReader();
}
