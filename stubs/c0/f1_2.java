// Stand-in for the handle a pinned lazy item keeps under the obfuscated name c0.f1_2 (low confidence; a, b, c = what it was made from).
package c0;

/** What a c0.o0_2 owner holds while its effect runs. */
public class f1_2 {
    public final y_2 a;
    public final e2.m1_2 b;
    /** The handler it was made from; in the merged class's other role, the list of waiting continuations. */
    public final Object c;

    public f1_2(y_2 source, e2.m1_2 layout, h1_2 handler) {
        this.a = source;
        this.b = layout;
        this.c = handler;
    }
}
