// Stand-in for androidx.compose.ui.platform's establishTextInputSession under its obfuscated name h2.i2 (a = run the session block).
package h2;

public final class i2 {
    private i2() {
    }

    /** Runs block (a suspend lambda of scope) as the session; the stand-in has no IME to hand over. */
    @SuppressWarnings("unchecked")
    public static Object a(o0.j_2 scope, y9.e_2 block, p9.c_2 continuation) {
        return block.j(scope, continuation);
    }
}
