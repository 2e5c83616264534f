// Stand-in for the R8 lambda group a0.j0_2 (obfuscated): small lambdas told apart by kind; kind 20 is the image loader's default call factory (c = invoke). Other kinds by their callers.
package a0;

/**
 * One class for several lambdas, as R8 merged them. Kind 20 is what the image loader's builder
 * falls back on when no call factory was set: a plain OkHttp client, built on first use.
 */
public final class j0_2 implements y9.a_2 {
    private final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The other kinds its callers make (25, 26) are actions that do nothing.
        if (kind != 20) {
            return kotlin.Unit.INSTANCE;
        }
        return new sa.t_2(new sa.s_2());
    }
}
