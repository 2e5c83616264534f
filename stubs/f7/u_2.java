// Stand-in for coil.compose's LocalImageLoader holder under its obfuscated name f7.u_2: a is the composition local.
package f7;

public final class u_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = coil.compose.AsyncImageKt.LocalImageLoader;

    private u_2() {
    }
}
