// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name app.ui.lambdas.q_2 (an alias onto a2.q_2).
package app.ui.lambdas;

/** The pointer event passes under the name some handlers give them. */
public final class q_2 {
    public static final a2.q_2 Initial = a2.q_2.Initial;
    public static final a2.q_2 Main = a2.q_2.Main;
    public static final a2.q_2 Final = a2.q_2.Final;

    private q_2() {
    }
}
