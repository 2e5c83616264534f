// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its obfuscated name i0.b_2.
package i0;

/** One entry of a text context menu: an item, a separator, or a classification action. */
public abstract class b_2 {
    /** The entry's key. */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
