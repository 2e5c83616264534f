// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal and vertical helpers (recyclerview is an AAR) under the other name t6.OrientationHelper. R8 merged OrientationHelper's base into app.data.WatchHistory, so this class extends it and lives beside the app's files: it compiles only with WatchHistory.
package t6;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.data.WatchHistory;

/** Measures a layout manager's children along its orientation: 0 horizontal, 1 vertical. */
public final class OrientationHelper extends WatchHistory {
    /**
     * The layout manager that every method reads for child bounds, padding, size and measure mode;
     * the same object is also passed to the superclass constructor.
     */
    private final LayoutManager layoutManager;
    private final int orientation;
    /**
     * One Rect shared by both transformed-bounds methods: each call overwrites it before reading,
     * so a result is valid only until the next call.
     */
    private final Rect tmpRect = new Rect();

    public OrientationHelper(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    /**
     * Only orientation 0 counts as horizontal; any other value, not just 1, takes the vertical
     * branch everywhere below.
     */
    private boolean horizontal() {
        return orientation == 0;
    }

    /**
     * A view whose layout params carry no margins is treated as having zero margins, so the sums
     * in the measuring methods still hold.
     */
    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(0, 0);
    }

    @Override
    public int getDecoratedStart(View view) {
        // The start edge takes the decorated bound minus the leading margin, e.g. decorated left
        // 40 with leftMargin 8 gives 32.
        return horizontal() ? layoutManager.getDecoratedLeft(view) - margins(view).leftMargin
                : layoutManager.getDecoratedTop(view) - margins(view).topMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        // The mirror of getDecoratedStart: the trailing margin is added past the decorated bound.
        return horizontal() ? layoutManager.getDecoratedRight(view) + margins(view).rightMargin
                : layoutManager.getDecoratedBottom(view) + margins(view).bottomMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        // The full span along the axis, e.g. decorated width 100 with margins 8 and 12 gives 120.
        return horizontal() ? layoutManager.getDecoratedMeasuredWidth(view) + m.leftMargin + m.rightMargin
                : layoutManager.getDecoratedMeasuredHeight(view) + m.topMargin + m.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        // The same sum taken across the other axis, so a horizontal helper reports height here.
        return horizontal() ? layoutManager.getDecoratedMeasuredHeight(view) + m.topMargin + m.bottomMargin
                : layoutManager.getDecoratedMeasuredWidth(view) + m.leftMargin + m.rightMargin;
    }

    @Override
    public int getStartAfterPadding() {
        return horizontal() ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getEndAfterPadding() {
        // The coordinate where content must end, e.g. width 1080 with right padding 24 gives 1056.
        return horizontal() ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getTotalSpace() {
        // The room between both paddings, e.g. width 1080 with 24 on each side gives 1032.
        return horizontal() ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getEndPadding() {
        return horizontal() ? layoutManager.getPaddingRight() : layoutManager.getPaddingBottom();
    }

    @Override
    public int getStartPadding() {
        return horizontal() ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getModeInOther() {
        // The measure mode of the cross axis, always the opposite of the one getMode returns.
        return horizontal() ? layoutManager.getHeightMode() : layoutManager.getWidthMode();
    }

    @Override
    public int getMode() {
        return horizontal() ? layoutManager.getWidthMode() : layoutManager.getHeightMode();
    }

    @Override
    public int getTransformedEndWithDecoration(View view) {
        // Passing true includes item decorations in the box, which is read after the view's
        // transform is applied.
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return horizontal() ? tmpRect.right : tmpRect.bottom;
    }

    @Override
    public int getTransformedStartWithDecoration(View view) {
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return horizontal() ? tmpRect.left : tmpRect.top;
    }

    @Override
    public void offsetChildren(int amount) {
        // Children are shifted only along the helper's own axis; the cross axis is left untouched.
        if (horizontal()) {
            layoutManager.offsetChildrenHorizontal(amount);
        } else {
            layoutManager.offsetChildrenVertical(amount);
        }
    }
}
