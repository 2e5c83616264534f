/*
 * A NamedSource that carries one Series. The constructor throws on a null argument, so getSeries
 * never returns null.
 */
package app.player;

import app.model.Series;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesState extends NamedSource {
    public final Series series;

    public SeriesState(Series series) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
    }

    public final Series getSeries() {
        return this.series;
    }
}
