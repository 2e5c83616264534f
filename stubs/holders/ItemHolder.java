// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter under its readable other name holders.ItemHolder.
package holders;

/** The click counter as the text field's gesture handler builds it from the view configuration. */
public class ItemHolder extends androidx.compose.foundation.text.selection.ClicksCounter {
    public ItemHolder(platform.ViewSettings viewConfiguration) {
        super(viewConfiguration);
    }
}
