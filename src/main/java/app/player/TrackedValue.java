/*
 * MediaKey subtype carrying a Series and a nullable Float offset; the long goes to the MediaKey
 * constructor.
 */
package app.player;

import app.model.Series;

public final class TrackedValue extends MediaKey {
    public final Float offset;
    public final Series progress;

    public TrackedValue(Series progress, Float f, long j) {
        super(j);
        this.progress = progress;
        this.offset = f;
    }
}
