package app.data;

/**
 * The three kinds of the portal's catalogue, in the order the portal lists them: live streams,
 * films (VOD) and series.
 */
public enum ContentType {
    LIVE, MOVIE, SERIES;
}
