// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck (recyclerview is an AAR, not served): its callback and bound flags.
package androidx.recyclerview.widget;

import android.view.View;

/** Checks whether children lie within the parent's bounds. */
public class ViewBoundsCheck {
    /** Gives the parent's and children's bounds along the layout axis. */
    public interface Callback {
        View getChildAt(int index);

        int getParentStart();

        int getParentEnd();

        int getChildStart(View view);

        int getChildEnd(View view);
    }

    /** Which comparisons between child and parent bounds are wanted. */
    public static class BoundFlags {
        public int boundFlags;
        public int rvStart;
        public int rvEnd;
        public int childStart;
        public int childEnd;

        public void setBounds(int rvStart, int rvEnd, int childStart, int childEnd) {
            this.rvStart = rvStart;
            this.rvEnd = rvEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        public void addFlags(int flags) {
            boundFlags |= flags;
        }

        public void resetFlags() {
            boundFlags = 0;
        }
    }
}
