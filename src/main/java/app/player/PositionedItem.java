/*
 * Pairs a Movie with a nullable progress value, passing the key to the MediaKey superclass.
 */
package app.player;

import app.model.Movie;

public final class PositionedItem extends MediaKey {
    public final Movie section;
    public final Float progress;

    public PositionedItem(Movie mediaData, Float f, long key) {
        super(key);
        this.section = mediaData;
        this.progress = f;
    }
}
