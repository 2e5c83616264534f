// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its obfuscated name b0.t_2.
package b0;

import java.util.List;

/** One measured grid item; only built, since the stand-in places nothing. */
public class t_2 {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final d3.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    /**
     * This stub only stores its arguments. The Compose class can also be positioned and placed, so
     * this stub offers no place step and no offsets.
     */
    public t_2(int index, Object key, int mainAxisSize, int crossAxisSize, d3.m_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
            Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints,
            int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
