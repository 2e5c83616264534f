// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its obfuscated name m1.d_2 (a = value).
package m1;

/** A focus direction as the decompiled focus callbacks read it: Compose's int value. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
