package news;

/**
 * One headline of the sports news feed, as the feed's JSON gives it: title, link, source and the
 * published text, each kept as sent (an absent field reads as "").
 */
public final class NewsItem {
    public final String title;
    public final String link;
    public final String source;
    public final String published;

    public NewsItem(String title, String link, String source, String published) {
        this.title = title;
        this.link = link;
        this.source = source;
        this.published = published;
    }

    @Override
    public String toString() {
        return "NewsItem(title=" + title + ", link=" + link + ", source=" + source + ", published=" + published + ")";
    }
}
