package app.sports;

/**
 * A news item of a team's feed before its article is loaded: the title, the source, the
 * publication time as the service gives it and the address of its article.
 */
public final class NewsHeadline {
    public final String title;
    public final String source;
    public final String publishedAt;
    public final String url;

    public NewsHeadline(String title, String source, String publishedAt, String url) {
        this.title = title;
        this.source = source;
        this.publishedAt = publishedAt;
        this.url = url;
    }
}
