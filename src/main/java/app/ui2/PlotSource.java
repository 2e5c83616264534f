package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Where rating cards read a title's plot from. The plot comes with a title's details, which only
 * the content repository fetches, so the code that builds the repository sets loader: a suspend
 * function (PlotKey) -> String? that answers from loadVodInfo for "movie" keys and from
 * loadSeriesInfo for "series" keys. While it is unset, cards show no description.
 */
public final class PlotSource {
    /** Called as loader.invoke(key, continuation); may return COROUTINE_SUSPENDED. */
    public static volatile Function2 loader;

    private PlotSource() {
    }
}
