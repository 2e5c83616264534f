// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its obfuscated name i0.e_2 (a = CutKey, b = CopyKey, c = PasteKey, d = SelectAllKey).
package i0;

/** The keys of the standard text context menu items. */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
