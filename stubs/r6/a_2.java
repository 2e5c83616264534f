// Stand-in for a scroll logic holder under the obfuscated name r6.a_2 (low confidence; c = scrollBy(scope, delta), giving what was consumed).
package r6;

/** Scrolls by a delta in a scroll scope; the stand-in has nothing to scroll, so nothing is consumed. */
public class a_2 {
    public float c(u.f1_2 scope, float delta) {
        return 0f;
    }
}
