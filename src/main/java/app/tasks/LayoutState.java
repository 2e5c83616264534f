package app.tasks;

/** What the measuring pass of a scrolling layout needs of its state: the axis it scrolls along. */
public final class LayoutState {
    /** Vertical or horizontal; picks which half of each packed item size is summed. */
    public final u.m0_2 orientation;

    public LayoutState(u.m0_2 orientation) {
        this.orientation = orientation;
    }
}
