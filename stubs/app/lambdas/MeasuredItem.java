// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the readable other name app.lambdas.MeasuredItem (the constructor the item provider calls).
package app.lambdas;

import java.util.List;

/**
 * One measured item of a lazy list: its index, key and content type, and the placeables its
 * content measured to. The stand-in lays nothing out, so it keeps what it was made with.
 */
public class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean isVertical, h1.f_2 horizontalAlignment, h1.g verticalAlignment,
            d3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
