// Stand-in for androidx.recyclerview.widget.RecyclerView (an AAR, not served): the view type and its LayoutManager with the measurements an OrientationHelper reads.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** A scrolling list of views; the stand-in lays out nothing itself. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays out nothing here, unlike the real RecyclerView, which lays out its children through its
     * LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Lays out a RecyclerView's children; the members are the measurements of its children and bounds. */
    public abstract static class LayoutManager {
        protected RecyclerView recyclerView;

        public int getWidth() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        /**
         * Always EXACTLY in this stub, unlike the real one, which gives the mode of the
         * RecyclerView's current width measure spec.
         */
        public int getWidthMode() {
            return View.MeasureSpec.EXACTLY;
        }

        public int getHeightMode() {
            return View.MeasureSpec.EXACTLY;
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public int getDecoratedLeft(View child) {
            return child.getLeft();
        }

        public int getDecoratedTop(View child) {
            return child.getTop();
        }

        public int getDecoratedRight(View child) {
            return child.getRight();
        }

        public int getDecoratedBottom(View child) {
            return child.getBottom();
        }

        public int getDecoratedMeasuredWidth(View child) {
            return child.getMeasuredWidth();
        }

        public int getDecoratedMeasuredHeight(View child) {
            return child.getMeasuredHeight();
        }

        /**
         * Ignores includeDecorInsets and the child's matrix here, unlike the real one, which
         * applies both.
         */
        public void getTransformedBoundingBox(View child, boolean includeDecorInsets, Rect out) {
            out.set(0, 0, child.getWidth(), child.getHeight());
            out.offset(child.getLeft(), child.getTop());
        }

        public void offsetChildrenHorizontal(int dx) {
            if (recyclerView != null) {
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    recyclerView.getChildAt(i).offsetLeftAndRight(dx);
                }
            }
        }

        public void offsetChildrenVertical(int dy) {
            if (recyclerView != null) {
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    recyclerView.getChildAt(i).offsetTopAndBottom(dy);
                }
            }
        }
    }
}
