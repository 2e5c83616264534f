package app.source;

/** The source a team list is refreshed from; the screens only pass it on to the refresh task. */
public class DataSource {
}
