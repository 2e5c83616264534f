package news;

/**
 * One keyed entry of the news feed (a section key and its value); the feed's mappers read the
 * two halves apart.
 */
public final class NewsEntry {
    public final String key;
    public final Object value;

    public NewsEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
