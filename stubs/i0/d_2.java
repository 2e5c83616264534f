// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its obfuscated name i0.d_2 (b = label, c = leading icon attribute, d = onClick).
package i0;

/** A text context menu item: its key, label, the theme attribute of its icon (0 for none) and its action. */
public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final y9.c_2 d;

    public d_2(Object key, String label, int leadingIcon, y9.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
