/*
 * Keeps an index and, whenever j runs, draws AccountScreenKt.PreviewContent for it with the first
 * argument as composer; the second argument is ignored.
 */
package app.shell;

public final class PreviewContentLambda implements y9.e_2 {
    public final int index;

    public PreviewContentLambda(int index, int changed) {
        this.index = index;
    }

    @Override
    public final Object j(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        int changed2 = v0.b_2.E(1);
        AccountScreenKt.PreviewContent(this.index, composer, changed2);
        return k9.m_2.a;
    }
}
