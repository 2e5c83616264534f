// Stand-in for a lazy list's scroll scope under the obfuscated name a0.a0_2 (low confidence; a = scrollBy(pixels), giving what was consumed).
package a0;

/** Scrolls a lazy list by pixels; the stand-in lays out no items, so nothing is consumed. */
public class a0_2 {
    public float a(float pixels) {
        return 0f;
    }
}
