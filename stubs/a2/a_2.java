// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIcon under its obfuscated name a2.a_2.
package a2;

/** A pointer icon of the platform: a type as android.view.PointerIcon numbers them. */
public class a_2 implements u_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
