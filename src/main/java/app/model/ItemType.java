package app.model;

/**
 * The kind of a catalogue item: a live channel, a film or a series.
 */
public enum ItemType {
    CHANNEL, MOVIE, SERIES;
}
