package app.player;

/**
 * The tab positions of a tabbed pager, as its restart block hands them back to
 * Screens.TabbedPager. The pager shows the content its caller gives it, so the state itself
 * carries nothing the pager reads.
 */
public final class TabsState {
    public TabsState() {
    }
}
