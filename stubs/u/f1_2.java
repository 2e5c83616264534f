// Stand-in for ScrollingLogic's NestedScrollScope under its obfuscated name u.f1_2 (a = its ScrollingLogic; a(source, offset) = scrollBy).
package u;

/** The scope a drag scrolls through: scrollBy hands the offset to the logic's current scope. */
public class f1_2 {
    public final g1_2 a;

    public f1_2(g1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): what was consumed. */
    public final long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
