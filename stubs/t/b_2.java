// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope's separator under its obfuscated name t.b_2 (a = the separator entry).
package t;

/** The separator a context menu scope adds between groups. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
