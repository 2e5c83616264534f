package sports;

/**
 * One event line of a sports row: the short label in front (a time or a score), the event's
 * title, and the line under it (league or channel), blank when there is none.
 */
public final class SportsEvent {
    public final String label;
    public final String title;
    public final String subtitle;

    public SportsEvent(String label, String title, String subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }
}
