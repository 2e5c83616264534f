// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under its obfuscated name i0.f_2 (b = the one separator).
package i0;

/** The separator between groups of a text context menu. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
