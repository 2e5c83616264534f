/*
 * Holds one PartyRepository reference in a field named series.
 */
package app.player;

import app.sync.PartyRepository;

public final class SeriesHolder {
    public final PartyRepository series;

    public SeriesHolder(PartyRepository series) {
        this.series = series;
    }
}
