package sports;

/**
 * A sports item as a row shows it: its title, then a meta line of the category and the detail
 * (shortened there); either may be blank.
 */
public final class SportsSummary {
    public final String title;
    public final String category;
    public final String detail;

    public SportsSummary(String title, String category, String detail) {
        this.title = title;
        this.category = category;
        this.detail = detail;
    }
}
