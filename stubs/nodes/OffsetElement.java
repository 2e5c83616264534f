// Stand-in for androidx.compose.foundation.layout.OffsetElement under the readable other name nodes.OffsetElement.
package nodes;

/** An offset modifier element; the stand-in lays nothing out, so it only holds what it was made from. */
public class OffsetElement implements h1.n_2 {
    public final layout.LayoutElement source;
    public final float offset;

    public OffsetElement(layout.LayoutElement source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
