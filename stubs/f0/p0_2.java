// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its obfuscated name f0.p0_2 (j = the item's key, k = its title's string resource, l = its icon attribute).
package f0;

/** The items of a text field's context menu. */
public enum p0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    /** The key the menu item is made with. */
    public final Object j = this;
    public final int k;
    public final int l;

    p0_2(int titleRes, int iconAttr) {
        this.k = titleRes;
        this.l = iconAttr;
    }
}
