package app.sports;

/**
 * A news item of a team's feed before its article is loaded: the title, the source and the
 * publication time as the service gives it.
 */
public final class NewsHeadline {
    public final String title;
    public final String source;
    public final String publishedAt;

    public NewsHeadline(String title, String source, String publishedAt) {
        this.title = title;
        this.source = source;
        this.publishedAt = publishedAt;
    }
}
