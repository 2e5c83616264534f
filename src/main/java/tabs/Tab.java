package tabs;

/**
 * One tab of a tabbed pager, as the pager's restart block hands the selected tab back to
 * Screens.TabbedPager. The pager shows the content its caller gives it, so the tab itself carries
 * nothing the pager reads.
 */
public final class Tab {
    public Tab() {
    }
}
